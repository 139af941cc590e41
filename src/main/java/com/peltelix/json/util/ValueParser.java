package com.peltelix.json.util;

import java.math.BigDecimal;

/**
 * Converts a parsed JSON value to a Java type.
 */
public class ValueParser {
    private ValueParser() {
    }

    // null, an empty string and the string "null" give null; a value that is not a number throws.
    public static Integer toInteger(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            if (text.isEmpty() || "null".equals(text)) {
                return null;
            }
            return new BigDecimal(text).intValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw new IllegalArgumentException("can not cast to Integer: " + value);
    }
}
