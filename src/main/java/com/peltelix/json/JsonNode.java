package com.peltelix.json;

import java.util.LinkedHashMap;

/**
 * A JSON object: its members by name, in the order they were read.
 */
public class JsonNode extends LinkedHashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public JsonNode() {
        super();
    }
}
