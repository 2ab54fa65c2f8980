/*
 * Holds one row of the it_item_extend table as a mutable Java object. Each private field is bound
 * by a javax.persistence @Column annotation to the column whose snake_case name matches the field,
 * and a plain getter and setter pair reads or replaces it. The setters store the argument exactly
 * as given, with no validation, conversion or derived updates, so any checks on these values lie
 * with callers. Measurements are kept as BigDecimal amounts with separate String unit fields, and
 * every field uses a wrapper type, so an unset column reads back as null rather than zero.
 */
package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.annotation.LogicColumn;
import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name="it_item_extend")
public class ItemExtendEo extends CubeBaseEo{
	@Column(name="item_id")
	private Long  itemId;   

	@Column(name="item_code")
	@LogicColumn
	private String  itemCode;   

	@Column(name="bar_code")
	private String  barCode;   

	/**
	 * Length, height and width are stored apart from their unit strings (lengthUnit, heightUnit,
	 * widthUnit further down). Nothing ties each value to its unit, so setLength(new
	 * BigDecimal("12.5")) leaves lengthUnit as it was, and the caller must set both.
	 */
	@Column(name="length")
	private BigDecimal  length;   

	@Column(name="height")
	private BigDecimal  height;   

	@Column(name="width")
	private BigDecimal  width;   

	/**
	 * Held as a nullable Long. This class gives it no meaning or allowed range.
	 */
	@Column(name="item_drug")
	private Long  itemDrug;   

	/**
	 * Stored as free text. Any string, including null, is accepted as is.
	 */
	@Column(name="imei_code_flag")
	private String  imeiCodeFlag;   

	@Column(name="standard_approval")
	private String  standardApproval;   

	@Column(name="old_approval")
	private String  oldApproval;   

	@Column(name="unit_id")
	private Long  unitId;   

	/**
	 * BigDecimal keeps the price at the exact decimal scale it was set with, so a value like 19.90
	 * is not rounded through binary floating point.
	 */
	@Column(name="recommend_price")
	private BigDecimal  recommendPrice;   

	@Column(name="place_of_origin")
	private String  placeOfOrigin;   

    @Column(name = "offline_safety_stock")
    private BigDecimal offlineSafetyStock;

    /**
     * Stored as a raw Integer with no list of allowed codes here. Any int, or null, is written
     * through unchanged.
     */
    @Column(name = "safety_stock_strategy")
    private Integer safetyStockStrategy;

    /**
     * An Integer rather than a Boolean, so values other than 0 and 1 are not rejected by this
     * class.
     */
    @Column(name = "if_available_offline")
    private Integer ifAvailableOffline;

    /**
     * Stock-related amounts use BigDecimal, so fractional quantities survive unchanged. Neither
     * this field nor offlineSafetyStock or singleChannelShare is range-checked, and negative
     * values are accepted.
     */
    @Column(name = "avoid_oversold_inventory")
    private BigDecimal avoidOversoldInventory;

    @Column(name = "single_channel_share")
    private BigDecimal singleChannelShare;

    /**
     * A plain Long id. No relation to another entity is declared, so nothing here checks that the
     * referenced row exists.
     */
    @Column(name = "single_channel_shop_id")
    private Long singleChannelShopId;

			
	/**
	 * checkConfigId, packageSplitId and shippingTplId are likewise bare Long ids with no mapped
	 * association.
	 */
	@Column(name="check_config_id")
	private Long  checkConfigId;   
		
	@Column(name="zh_tray_num")
	private Long  zhTrayNum;   
		
	@Column(name="package_split_id")
	private Long  packageSplitId;   
		
		
	@Column(name="length_unit")
	private String  lengthUnit;   
		
	@Column(name="height_unit")
	private String  heightUnit;   
		
	@Column(name="width_unit")
	private String  widthUnit;   
		
	/**
	 * Volume is a stored column, not computed from length, width and height. Changing any
	 * dimension leaves it untouched, so a box set to 2 by 3 by 4 keeps whatever volume was set
	 * before unless setVolume is called.
	 */
	@Column(name="volume")
	private BigDecimal  volume;   
		
	@Column(name="volumn_unit")
	private String  volumnUnit;   
		
	/**
	 * Gross and net weight each pair with their own unit string. The class does not compare them,
	 * so a net weight above the gross weight, or the two in different units, is stored as given.
	 */
	@Column(name="gross_weight")
	private BigDecimal  grossWeight;   
		
	@Column(name="gross_weight_unit")
	private String  grossWeightUnit;   
		
	@Column(name="net_weight")
	private BigDecimal  netWeight;   
		
	@Column(name="net_weight_unit")
	private String  netWeightUnit;   
		
	@Column(name="quantity")
	private BigDecimal  quantity;   
		
	@Column(name="quantity_unit")
	private String  quantityUnit;   
		
	/**
	 * Three Long ratios with no check that they are positive or consistent with each other. Null,
	 * zero and negative values all pass through.
	 */
	@Column(name="big_ratio")
	private Long  bigRatio;   
		
	@Column(name="middle_ratio")
	private Long  middleRatio;   
		
	@Column(name="small_ratio")
	private Long  smallRatio;   
		
	@Column(name="shipping_tpl_id")
	private Long  shippingTplId;   
		
	@Column(name="security_code")
	private String  securityCode;   
		
	/**
	 * The expiration value is a String, not a date type, so it is stored without parsing. Its
	 * pairing with expirationUnit is left to callers.
	 */
	@Column(name="expiration_date")
	private String  expirationDate;   
		
	@Column(name="expiration_unit")
	private String  expirationUnit;   
		
	@Column(name="exemption")
	private String  exemption;   
		
	@Column(name="specification")
	private String  specification;

	@Column(name="cfproducers")
	private String cfproducers;

	/**
	 * Setters assign the reference directly. Passing null clears the field, and the same
	 * BigDecimal or String instance is kept rather than copied.
	 */
	public void setItemId(Long itemId){
		this.itemId=itemId;
	}
	
	public Long getItemId(){
		return this.itemId;
	}

	public void setItemCode(String itemCode){
		this.itemCode=itemCode;
	}
	
	public String getItemCode(){
		return this.itemCode;
	}

	public void setBarCode(String barCode){
		this.barCode=barCode;
	}
	
	public String getBarCode(){
		return this.barCode;
	}

	public void setLength(BigDecimal length){
		this.length=length;
	}
	
	public BigDecimal getLength(){
		return this.length;
	}

	public void setHeight(BigDecimal height){
		this.height=height;
	}
	
	public BigDecimal getHeight(){
		return this.height;
	}

	public void setWidth(BigDecimal width){
		this.width=width;
	}
	
	public BigDecimal getWidth(){
		return this.width;
	}

	public void setItemDrug(Long itemDrug){
		this.itemDrug=itemDrug;
	}
	
	public Long getItemDrug(){
		return this.itemDrug;
	}

	public void setImeiCodeFlag(String imeiCodeFlag){
		this.imeiCodeFlag=imeiCodeFlag;
	}
	
	public String getImeiCodeFlag(){
		return this.imeiCodeFlag;
	}

	public void setStandardApproval(String standardApproval){
		this.standardApproval=standardApproval;
	}
	
	public String getStandardApproval(){
		return this.standardApproval;
	}

	public void setOldApproval(String oldApproval){
		this.oldApproval=oldApproval;
	}
	
	public String getOldApproval(){
		return this.oldApproval;
	}

	public void setUnitId(Long unitId){
		this.unitId=unitId;
	}
	
	public Long getUnitId(){
		return this.unitId;
	}

	public void setRecommendPrice(BigDecimal recommendPrice){
		this.recommendPrice=recommendPrice;
	}
	
	public BigDecimal getRecommendPrice(){
		return this.recommendPrice;
	}

	public void setPlaceOfOrigin(String placeOfOrigin){
		this.placeOfOrigin=placeOfOrigin;
	}
	
	public String getPlaceOfOrigin(){
		return this.placeOfOrigin;
	}

    /**
     * These accessors list the getter before the setter, but they behave the same as the others: a
     * direct read or write of the field.
     */
    public BigDecimal getOfflineSafetyStock() {
        return offlineSafetyStock;
    }

    public void setOfflineSafetyStock(BigDecimal offlineSafetyStock) {
        this.offlineSafetyStock = offlineSafetyStock;
    }

    public Integer getSafetyStockStrategy() {
        return safetyStockStrategy;
    }

    public void setSafetyStockStrategy(Integer safetyStockStrategy) {
        this.safetyStockStrategy = safetyStockStrategy;
    }

    public Integer getIfAvailableOffline() {
        return ifAvailableOffline;
    }

    public void setIfAvailableOffline(Integer ifAvailableOffline) {
        this.ifAvailableOffline = ifAvailableOffline;
    }

    public BigDecimal getAvoidOversoldInventory() {
        return avoidOversoldInventory;
    }

    public void setAvoidOversoldInventory(BigDecimal avoidOversoldInventory) {
        this.avoidOversoldInventory = avoidOversoldInventory;
    }

    public BigDecimal getSingleChannelShare() {
        return singleChannelShare;
    }

    public void setSingleChannelShare(BigDecimal singleChannelShare) {
        this.singleChannelShare = singleChannelShare;
    }

    public Long getSingleChannelShopId() {
        return singleChannelShopId;
    }

    public void setSingleChannelShopId(Long singleChannelShopId) {
        this.singleChannelShopId = singleChannelShopId;
    }

    public void setCheckConfigId(Long checkConfigId){
		this.checkConfigId=checkConfigId;
	}
	
	public Long getCheckConfigId(){
		return this.checkConfigId;
	}
			
			
		/**
		 * From here the accessors follow the same assign-and-return pattern. None of them updates
		 * another field or checks its argument.
		 */
		public void setZhTrayNum(Long zhTrayNum){
			this.zhTrayNum=zhTrayNum;
		}
		
		public Long getZhTrayNum(){
			return this.zhTrayNum;
		}
			
		public void setPackageSplitId(Long packageSplitId){
			this.packageSplitId=packageSplitId;
		}
		
		public Long getPackageSplitId(){
			return this.packageSplitId;
		}
			
			
		public void setLengthUnit(String lengthUnit){
			this.lengthUnit=lengthUnit;
		}
		
		public String getLengthUnit(){
			return this.lengthUnit;
		}
			
		public void setHeightUnit(String heightUnit){
			this.heightUnit=heightUnit;
		}
		
		public String getHeightUnit(){
			return this.heightUnit;
		}
			
		public void setWidthUnit(String widthUnit){
			this.widthUnit=widthUnit;
		}
		
		public String getWidthUnit(){
			return this.widthUnit;
		}
			
		public void setVolume(BigDecimal volume){
			this.volume=volume;
		}
		
		public BigDecimal getVolume(){
			return this.volume;
		}
			
		public void setVolumnUnit(String volumnUnit){
			this.volumnUnit=volumnUnit;
		}
		
		public String getVolumnUnit(){
			return this.volumnUnit;
		}
			
		public void setGrossWeight(BigDecimal grossWeight){
			this.grossWeight=grossWeight;
		}
		
		public BigDecimal getGrossWeight(){
			return this.grossWeight;
		}
			
		public void setGrossWeightUnit(String grossWeightUnit){
			this.grossWeightUnit=grossWeightUnit;
		}
		
		public String getGrossWeightUnit(){
			return this.grossWeightUnit;
		}
			
		public void setNetWeight(BigDecimal netWeight){
			this.netWeight=netWeight;
		}
		
		public BigDecimal getNetWeight(){
			return this.netWeight;
		}
			
		public void setNetWeightUnit(String netWeightUnit){
			this.netWeightUnit=netWeightUnit;
		}
		
		public String getNetWeightUnit(){
			return this.netWeightUnit;
		}
			
		/**
		 * Quantity and quantityUnit are independent like the dimension pairs, so a caller changing
		 * one must keep the other in step.
		 */
		public void setQuantity(BigDecimal quantity){
			this.quantity=quantity;
		}
		
		public BigDecimal getQuantity(){
			return this.quantity;
		}
			
		public void setQuantityUnit(String quantityUnit){
			this.quantityUnit=quantityUnit;
		}
		
		public String getQuantityUnit(){
			return this.quantityUnit;
		}
			
		public void setBigRatio(Long bigRatio){
			this.bigRatio=bigRatio;
		}
		
		public Long getBigRatio(){
			return this.bigRatio;
		}
			
		public void setMiddleRatio(Long middleRatio){
			this.middleRatio=middleRatio;
		}
		
		public Long getMiddleRatio(){
			return this.middleRatio;
		}
			
		public void setSmallRatio(Long smallRatio){
			this.smallRatio=smallRatio;
		}
		
		public Long getSmallRatio(){
			return this.smallRatio;
		}
			
		public void setShippingTplId(Long shippingTplId){
			this.shippingTplId=shippingTplId;
		}
		
		public Long getShippingTplId(){
			return this.shippingTplId;
		}
			
		public void setSecurityCode(String securityCode){
			this.securityCode=securityCode;
		}
		
		public String getSecurityCode(){
			return this.securityCode;
		}
			
		public void setExpirationDate(String expirationDate){
			this.expirationDate=expirationDate;
		}
		
		public String getExpirationDate(){
			return this.expirationDate;
		}
			
		public void setExpirationUnit(String expirationUnit){
			this.expirationUnit=expirationUnit;
		}
		
		public String getExpirationUnit(){
			return this.expirationUnit;
		}
			
		public void setExemption(String exemption){
			this.exemption=exemption;
		}
		
		public String getExemption(){
			return this.exemption;
		}
			
		public void setSpecification(String specification){
			this.specification=specification;
		}
		
		public String getSpecification(){
			return this.specification;
		}

	/**
	 * Returns the stored text unchanged, or null if it was never set or loaded.
	 */
	public String getCfproducers() {
		return cfproducers;
	}

	public void setCfproducers(String cfproducers) {
		this.cfproducers = cfproducers;
	}

}
