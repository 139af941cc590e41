/*
 * Class-level annotation kept at runtime that carries schema settings: a target type defaulting to
 * Void.class, empty name and alias arrays, strict and nullable flags defaulting to true, and empty
 * Child and Converter arrays.
 */
package com.peltelix.json.annotation;

import com.peltelix.json.convert.Converter;
import com.peltelix.json.parser.Child;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)//存储策略:在运行时保留Schema
@Target({ElementType.TYPE})//标注使用范围(可选参数):接口、类、枚举、注解
public @interface Schema {
    // Void.class is the default when no type is given.
    Class<?> type() default Void.class;

	String[] names() default {};
    
	String[] aliases() default {};

    boolean strict() default true;

    boolean nullable() default true;
    
    Child[] children() default {};
    
    Converter[] converters() default{};
}
