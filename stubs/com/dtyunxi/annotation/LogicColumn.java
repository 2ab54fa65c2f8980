// Stand-in for the framework's LogicColumn annotation, which is not served; it only marks a field.
package com.dtyunxi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the column that identifies a row logically. Kept at run time so the mapping can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LogicColumn{
}
