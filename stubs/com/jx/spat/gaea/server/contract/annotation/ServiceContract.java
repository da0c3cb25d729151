/*
 * Stand-in for the Gaea framework annotation of this name: only the elements the first commit uses, kept at run time.
 */
package com.jx.spat.gaea.server.contract.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceContract {}
