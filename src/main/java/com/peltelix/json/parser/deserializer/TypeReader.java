/*
 * Contract for readers that report a token type and read a value of a given Type.
 */
package com.peltelix.json.parser.deserializer;

import com.peltelix.json.parser.Reader;

import java.lang.reflect.Type;

public interface TypeReader {
    int getTokenType();

    <T> T read(Reader reader, Type type, Object fieldName);
}
