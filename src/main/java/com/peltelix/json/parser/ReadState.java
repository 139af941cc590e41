/*
 * Turns a JSON string into tokens with one forward cursor. nextToken skips whitespace, records
 * where the token starts, and sets token; for strings and numbers it also sets stringVal, which
 * the value getters then read for that same token. A new instance reports token 0 until nextToken
 * is first called, so Reader calls it once before parsing. Malformed input does not throw here but
 * yields ERROR, and in some cases the cursor does not move.
 */
package com.peltelix.json.parser;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Splits JSON text into tokens. {@link #token()} is the current token; {@link #nextToken(int)}
 * moves to the next one.
 */
public class ReadState {
    /**
     * Token codes. The numbering has gaps, and Reader's error message prints the raw number.
     */
    public static final int ERROR = 1;
    public static final int LITERAL_INT = 2;
    public static final int LITERAL_FLOAT = 3;
    public static final int LITERAL_STRING = 4;
    public static final int TRUE = 6;
    public static final int FALSE = 7;
    public static final int NULL = 8;
    public static final int LBRACE = 12;
    public static final int RBRACE = 13;
    public static final int LBRACKET = 14;
    public static final int RBRACKET = 15;
    public static final int COMMA = 16;
    public static final int COLON = 17;
    public static final int EOF = 20;

    private final String text;
    /**
     * Scan cursor, one past the last consumed character; tokenPos keeps where the current token
     * began.
     */
    private int pos;
    private int token;
    private int tokenPos;
    /**
     * Reset to null by each nextToken, so it is null for punctuation, true, false, null and EOF.
     */
    private String stringVal;

    public ReadState(String text) {
        this.text = text;
    }

    public int token() {
        return token;
    }

    // Where the current token starts in the text.
    public int pos() {
        return tokenPos;
    }

    // The text of a string token, or the digits of a number token.
    public String stringVal() {
        return stringVal;
    }

    public int intValue() {
        // Throws NumberFormatException for float text, for values outside int range, and when
        // stringVal is null.
        return Integer.parseInt(stringVal);
    }

    public Number integerValue() {
        // Picks the narrowest box; bitLength leaves out the sign bit. Example: "2147483648" has
        // bitLength 32 and becomes a Long, while "-2147483648" has bitLength 31 and stays an
        // Integer.
        BigInteger value = new BigInteger(stringVal);
        if (value.bitLength() < 32) {
            return value.intValue();
        }
        if (value.bitLength() < 64) {
            return value.longValue();
        }
        return value;
    }

    public BigDecimal decimalValue() {
        // scanNumber does not check the shape of the number, so text such as "1.2.3" makes
        // BigDecimal throw NumberFormatException here.
        return new BigDecimal(stringVal);
    }

    // expect names the token the caller wants next; it is a hint only, any token is read.
    public void nextToken(int expect) {
        nextToken();
    }

    public void nextToken() {
        stringVal = null;
        // Character.isWhitespace accepts more characters than the four whitespace characters JSON
        // defines.
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        tokenPos = pos;
        // At the end of the text every call gives EOF again.
        if (pos >= text.length()) {
            token = EOF;
            return;
        }
        char ch = text.charAt(pos);
        switch (ch) {
            case '{': pos++; token = LBRACE; return;
            case '}': pos++; token = RBRACE; return;
            case '[': pos++; token = LBRACKET; return;
            case ']': pos++; token = RBRACKET; return;
            case ',': pos++; token = COMMA; return;
            case ':': pos++; token = COLON; return;
            case '"': scanString(); return;
            default:
                break;
        }
        // Keywords are matched by prefix only, so "trueX" gives TRUE and leaves X for the next
        // call.
        if (ch == '-' || (ch >= '0' && ch <= '9')) {
            scanNumber();
        } else if (text.startsWith("true", pos)) {
            pos += 4;
            token = TRUE;
        } else if (text.startsWith("false", pos)) {
            pos += 5;
            token = FALSE;
        } else if (text.startsWith("null", pos)) {
            pos += 4;
            token = NULL;
        } else {
            // pos is not advanced, so the next call gives ERROR again at the same place.
            token = ERROR;
        }
    }

    private void scanString() {
        StringBuilder sb = new StringBuilder();
        // Skips the opening quote.
        pos++;
        while (pos < text.length()) {
            char ch = text.charAt(pos++);
            if (ch == '"') {
                stringVal = sb.toString();
                token = LITERAL_STRING;
                return;
            }
            if (ch != '\\') {
                sb.append(ch);
                continue;
            }
            // A backslash at the end of the text breaks out to the unterminated ERROR below.
            if (pos >= text.length()) {
                break;
            }
            char esc = text.charAt(pos++);
            switch (esc) {
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        token = ERROR;
                        return;
                    }
                    try {
                        sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    } catch (NumberFormatException e) {
                        token = ERROR;
                        return;
                    }
                    pos += 4;
                    break;
                // Any other escaped character is appended as it is: \" gives a quote, \\ a
                // backslash, and an unknown escape such as \q gives q.
                default: sb.append(esc); break;
            }
        }
        // Reached when the text ends before the closing quote.
        token = ERROR;
    }

    private void scanNumber() {
        int start = pos;
        boolean isFloat = false;
        if (text.charAt(pos) == '-') {
            pos++;
        }
        while (pos < text.length()) {
            char ch = text.charAt(pos);
            if (ch >= '0' && ch <= '9') {
                pos++;
            } else if (ch == '.' || ch == 'e' || ch == 'E'
                    || ((ch == '+' || ch == '-') && isFloat)) {
                // After '.', 'e' or 'E' has been seen, a sign is also taken: "1e-5" is one float
                // token, but "1-2" stops at '-' and gives the int "1".
                isFloat = true;
                pos++;
            } else {
                break;
            }
        }
        stringVal = text.substring(start, pos);
        // A lone minus sign is ERROR, and stringVal keeps "-".
        if (stringVal.equals("-")) {
            token = ERROR;
            return;
        }
        token = isFloat ? LITERAL_FLOAT : LITERAL_INT;
    }
}
