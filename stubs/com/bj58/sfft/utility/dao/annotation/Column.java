/*
 * Stand-in for the sfft DAO annotation of this name: only the elements the first commit uses, kept at run time.
 */
package com.bj58.sfft.utility.dao.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
	String name();
}
