/*
 * Reads a JSON object into a fresh JsonNode through the reader and hands it back as the caller's
 * expected type, through one shared instance.
 */
package com.peltelix.json.parser.deserializer;

import com.peltelix.json.JsonNode;
import com.peltelix.json.parser.Reader;

import java.lang.reflect.Type;

public class ObjectReader implements TypeReader {
    /**
     * The class holds no fields, so one instance serves all callers; each read builds its own
     * JsonNode.
     */
    public final static ObjectReader instance = new ObjectReader();

    @Override
    public <T> T read(Reader reader, Type type, Object fieldName) {
        JsonNode object = new JsonNode();
        reader.parseObject(object);
        // Unchecked cast: if the caller's T is not JsonNode or a supertype, the ClassCastException
        // appears where the result is assigned.
        return (T) object;
    }

    @Override
    public int getTokenType() {
        return 14;
    }
}
