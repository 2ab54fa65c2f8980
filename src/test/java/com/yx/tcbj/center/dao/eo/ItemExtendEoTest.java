/*
 * Checks ItemExtendEo by reflection. columns() collects the fields annotated with Column, and
 * accessor() turns a field name into its getter or setter. One test requires a fresh entity to
 * return null from every getter, and each setter to change only its own property. The other test
 * checks the table name, the base class, the snake_case column names, and that only item_code is a
 * LogicColumn.
 */
package com.yx.tcbj.center.dao.eo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dtyunxi.annotation.LogicColumn;
import com.dtyunxi.cube.framework.eo.CubeBaseEo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Table;

import org.junit.jupiter.api.Test;

class ItemExtendEoTest{
	/**
	 * Values keyed by field type; a column type missing here is set to null.
	 */
	private static final Map<Class<?>,Object> SAMPLES=Map.of(Long.class,7L,String.class,"x",
			BigDecimal.class,new BigDecimal("1.50"),Integer.class,3);

	private static List<Field> columns(){
		List<Field> fields=new ArrayList<>();
		for(Field field:ItemExtendEo.class.getDeclaredFields()){
			if(field.isAnnotationPresent(Column.class)){
				fields.add(field);
			}
		}
		return fields;
	}

	private static Method accessor(String prefix,Field field,Class<?>... parameters) throws Exception{
		String name=field.getName();
		// For example, grossWeight becomes getGrossWeight; getMethod finds only public methods.
		return ItemExtendEo.class.getMethod(prefix+Character.toUpperCase(name.charAt(0))+name.substring(1),parameters);
	}

	@Test
	void eachSetterStoresOnlyItsOwnProperty() throws Exception{
		List<Field> fields=columns();
		assertEquals(43,fields.size());
		ItemExtendEo blank=new ItemExtendEo();
		for(Field field:fields){
			assertNull(accessor("get",field).invoke(blank),field.getName());
		}
		for(Field field:fields){
			ItemExtendEo eo=new ItemExtendEo();
			Object value=SAMPLES.get(field.getType());
			accessor("set",field,field.getType()).invoke(eo,value);
			for(Field other:fields){
				// Every other getter must stay null; the message names setter and getter.
				assertEquals(other==field?value:null,accessor("get",other).invoke(eo),field.getName()+" -> "+other.getName());
			}
		}
	}

	@Test
	void annotationsMapTheTable(){
		assertEquals("it_item_extend",ItemExtendEo.class.getAnnotation(Table.class).name());
		assertTrue(CubeBaseEo.class.isAssignableFrom(ItemExtendEo.class));
		for(Field field:columns()){
			String column=field.getAnnotation(Column.class).name();
			// The regex puts an underscore before each capital, so grossWeightUnit becomes
			// gross_weight_unit.
			assertEquals(field.getName().replaceAll("([A-Z])","_$1").toLowerCase(),column);
			assertEquals(column.equals("item_code"),field.isAnnotationPresent(LogicColumn.class),column);
		}
	}
}
