package com.yx.tcbj.center.dao.eo;

import com.dtyunxi.annotation.LogicColumn;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * Builds an item's extended attributes and prints the row that a mapping framework would write,
 * read from the entity's annotations. No database is used.
 */
public class ItemExtendExample{
	public static void main(String[] args) throws Exception{
		ItemExtendEo eo=new ItemExtendEo();
		eo.setItemId(1001L);
		eo.setItemCode("ITEM-1001");
		eo.setBarCode("6901234567892");
		eo.setGrossWeight(new BigDecimal("2.350"));
		eo.setGrossWeightUnit("kg");
		eo.setSafetyStockStrategy(1);

		System.out.println(ItemExtendEo.class.getAnnotation(Table.class).name());
		for(Field field:ItemExtendEo.class.getDeclaredFields()){
			Column column=field.getAnnotation(Column.class);
			field.setAccessible(true);
			Object value=field.get(eo);
			if(column!=null&&value!=null){
				String mark=field.isAnnotationPresent(LogicColumn.class)?" (logic column)":"";
				System.out.println("  "+column.name()+" = "+value+mark);
			}
		}
	}
}
