/*
 * Runtime-retained annotation for methods, fields and parameters that carries per-property
 * settings: a priority defaulting to 0, required and nullable flags both defaulting to true, an
 * empty name and description, and empty Child and Converter arrays.
 */
package com.peltelix.json.annotation;

import com.peltelix.json.convert.Converter;
import com.peltelix.json.parser.Child;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface Property {
    int priority() default 0;

    boolean required() default true;

    boolean nullable() default true;

    String name() default "";

    String description() default "";

    Child[] children() default {};

    Converter[] converters() default{};
}
