/*
 * Builds values by recursive descent over ReadState. The constructor reads the first token, and
 * parse dispatches on the current token; each branch consumes exactly its value and leaves the
 * lexer on the token after it. parseObject and parseArray call parse for every member. Syntax
 * errors throw IllegalArgumentException with the token's start and code. parse does not check for
 * text after the top-level value, but callers can test getLexer().token() for EOF.
 */
package com.peltelix.json.parser;

import com.peltelix.json.JsonNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads JSON text into JsonNode (objects), List (arrays), String, Integer/Long/BigInteger,
 * BigDecimal, Boolean and null.
 */
public class Reader {
    private final ReadState lexer;

    public Reader(String text) {
        lexer = new ReadState(text);
        // Reads the first token so that parse has one to dispatch on.
        lexer.nextToken();
    }

    public ReadState getLexer() {
        return lexer;
    }

    // Reads the value at the current token and moves past it.
    public Object parse() {
        switch (lexer.token()) {
            case ReadState.LBRACE: {
                JsonNode object = new JsonNode();
                parseObject(object);
                return object;
            }
            case ReadState.LBRACKET:
                return parseArray();
            case ReadState.LITERAL_INT: {
                // The value is read before nextToken, because nextToken clears stringVal.
                Number value = lexer.integerValue();
                lexer.nextToken();
                return value;
            }
            case ReadState.LITERAL_FLOAT: {
                Object value = lexer.decimalValue();
                lexer.nextToken();
                return value;
            }
            case ReadState.LITERAL_STRING: {
                String value = lexer.stringVal();
                lexer.nextToken();
                return value;
            }
            case ReadState.TRUE:
                lexer.nextToken();
                return Boolean.TRUE;
            case ReadState.FALSE:
                lexer.nextToken();
                return Boolean.FALSE;
            case ReadState.NULL:
                lexer.nextToken();
                return null;
            default:
                // ERROR, EOF and stray punctuation all end up here.
                throw error();
        }
    }

    // Reads the object at the current token ('{') into object and moves past its '}'.
    public void parseObject(JsonNode object) {
        accept(ReadState.LBRACE);
        // Empty object "{}".
        if (lexer.token() == ReadState.RBRACE) {
            lexer.nextToken();
            return;
        }
        while (true) {
            if (lexer.token() != ReadState.LITERAL_STRING) {
                throw error();
            }
            String key = lexer.stringVal();
            // The COLON argument is only a hint; accept does the check.
            lexer.nextToken(ReadState.COLON);
            accept(ReadState.COLON);
            // A duplicate key replaces the earlier value, and LinkedHashMap keeps the key at its
            // first position.
            object.put(key, parse());
            // A trailing comma such as {"a":1,} fails on the next loop, because '}' is not a
            // string token.
            if (lexer.token() == ReadState.COMMA) {
                lexer.nextToken();
                continue;
            }
            accept(ReadState.RBRACE);
            return;
        }
    }

    private List<Object> parseArray() {
        List<Object> array = new ArrayList<>();
        accept(ReadState.LBRACKET);
        if (lexer.token() == ReadState.RBRACKET) {
            lexer.nextToken();
            return array;
        }
        while (true) {
            array.add(parse());
            // "[1,]" fails because parse then sees RBRACKET and throws.
            if (lexer.token() == ReadState.COMMA) {
                lexer.nextToken();
                continue;
            }
            accept(ReadState.RBRACKET);
            return array;
        }
    }

    private void accept(int token) {
        if (lexer.token() != token) {
            throw error();
        }
        lexer.nextToken();
    }

    private IllegalArgumentException error() {
        return new IllegalArgumentException("syntax error at " + lexer.pos() + ", token " + lexer.token());
    }
}
