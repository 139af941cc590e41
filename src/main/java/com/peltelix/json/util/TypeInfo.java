package com.peltelix.json.util;

import java.lang.reflect.Field;

/**
 * The Java field a JSON member is read into: its name and its declared class.
 */
public class TypeInfo {
    private final String name;
    private final Field field;

    public TypeInfo(String name, Field field) {
        this.name = name;
        this.field = field;
    }

    public String getName() {
        return name;
    }

    public Field getField() {
        return field;
    }

    public Class<?> getFieldClass() {
        return field.getType();
    }
}
