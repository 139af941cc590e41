/*
 * Tests IntegerAdapter, built per field from a reflected TypeInfo, reading one JSON value into a
 * Target field. When no target is given, the value goes into a map under the field's name. A last
 * test checks ObjectReader on nested JSON.
 */
package com.peltelix.json.parser.deserializer;

import static org.junit.Assert.assertEquals;

import com.peltelix.json.JsonNode;
import com.peltelix.json.parser.Reader;
import com.peltelix.json.parser.ReaderConfig;
import com.peltelix.json.util.TypeInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IntegerAdapterTest {

    static class Target {
        /**
         * Starts at 5, not 0, so a null read that left the field alone can be told from one that
         * reset it.
         */
        int count = 5;
        Integer boxed;
    }

    private static IntegerAdapter adapter(String field) throws Exception {
        return new IntegerAdapter(new ReaderConfig(), Target.class,
                new TypeInfo(field, Target.class.getDeclaredField(field)));
    }

    @Test
    public void readsIntegersIntoFieldsOrTheValueMap() throws Exception {
        Target target = new Target();
        adapter("count").readInto(new Reader("42"), target, int.class, null);
        assertEquals(42, target.count);

        // A quoted number is accepted too.
        adapter("boxed").readInto(new Reader("\"7\""), target, Integer.class, null);
        assertEquals(Integer.valueOf(7), target.boxed);

        Map<String, Object> values = new HashMap<>();
        // A null target with a map puts the value under the field name, boxed as an Integer.
        adapter("count").readInto(new Reader("3"), null, int.class, values);
        assertEquals(3, values.get("count"));
    }

    @Test
    public void nullLeavesAPrimitiveFieldAsItWas() throws Exception {
        Target target = new Target();
        adapter("count").readInto(new Reader("null"), target, int.class, null);
        assertEquals(5, target.count);
    }

    @Test
    public void objectReaderReadsANestedObject() {
        JsonNode node = ObjectReader.instance.read(new Reader("{\"a\":{\"b\":[1,true]}}"), JsonNode.class, null);
        assertEquals(java.util.Arrays.asList(1, true), ((JsonNode) node.get("a")).get("b"));
    }
}
