/*
 * Field reader that pulls one Integer out of the shared lexer and delivers it either to a target
 * object via setValue or, when the target is null, into a values map keyed by the field name. An
 * int token takes a fast path, a null token reads as null, and any other token goes through the
 * general parser and ValueParser.toInteger. After a value is consumed the lexer is moved to the
 * next token.
 */
package com.peltelix.json.parser.deserializer;

import com.peltelix.json.parser.ReadState;
import com.peltelix.json.parser.Reader;
import com.peltelix.json.parser.ReaderConfig;
import com.peltelix.json.util.TypeInfo;
import com.peltelix.json.util.ValueParser;

import java.lang.reflect.Type;
import java.util.Map;

public class IntegerAdapter extends FieldReader {

    /**
     * Only the class and type info go on to FieldReader.
     */
    public IntegerAdapter(ReaderConfig config, Class<?> clazz, TypeInfo type) {
        super(clazz, type);
    }

    @Override
    public void readInto(Reader reader, Object target, Type type, Map<String, Object> values) {
        // The same lexer is checked and advanced here, so every branch below consumes exactly one
        // value before storing it.
        final ReadState lexer = reader.getLexer();

        Integer value = null;

        // token 2 carries an int value, token 8 stands for null
        if (lexer.token() == 2) {
            int intValue = lexer.intValue();
            // Advance before storing so the lexer already sits past this value when control
            // returns to the caller.
            lexer.nextToken(16);
            if(target == null) {
                // With no target object the boxed int is collected into the map under the field's
                // name.
                values.put(offset.getName(), intValue);
            } else {
                setValue(target, intValue);
            }
            // Returning here skips the primitive-null guard below, which cannot apply to a value
            // that was read as an int.
            return;
        } else if (lexer.token() == 8) {
            lexer.nextToken(16);
            value = null;
        } else {
            // Any other token, such as a string, is parsed generically and then converted to an
            // Integer.
            Object object = reader.parse();
            value = ValueParser.toInteger(object);
        }

        // a primitive int field keeps its value when null was read
        if(null == value && getFieldClass() == int.class) {
            return;
        }

        if(target == null) {
            values.put(offset.getName(), value);
        } else {
            setValue(target, value);
        }

    }

    /**
     * Returns 2, the same token that readInto treats as the fast int path.
     */
    @Override
    public int getMatchToken() {
        return 2;
    }
}
