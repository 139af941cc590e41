package com.peltelix.json.parser.deserializer;

import com.peltelix.json.parser.Reader;
import com.peltelix.json.util.TypeInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Reads one JSON member into the Java field that {@link #offset} describes.
 */
public abstract class FieldReader {
    protected final Class<?> clazz;
    public final TypeInfo offset;

    public FieldReader(Class<?> clazz, TypeInfo offset) {
        this.clazz = clazz;
        this.offset = offset;
    }

    public Class<?> getFieldClass() {
        return offset.getFieldClass();
    }

    public void setValue(Object object, int value) {
        setValue(object, Integer.valueOf(value));
    }

    // A boxed value is unwrapped for a primitive field; null into a primitive field throws.
    public void setValue(Object object, Object value) {
        Field field = offset.getField();
        try {
            field.setAccessible(true);
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("set property error, " + offset.getName(), e);
        }
    }

    public abstract void readInto(Reader reader, Object target, Type type, Map<String, Object> values);

    public abstract int getMatchToken();
}
