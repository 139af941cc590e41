/*
 * Immutable name/value pair held as UTF-8 ByteStrings, alongside a set of shared string and
 * ByteString constants that are decoded once when the class loads. The String and mixed
 * constructors encode their inputs and delegate to the ByteString constructor. That constructor
 * stores both parts and precomputes combinedLength. Equality and hashing look only at the bytes,
 * so pairs built from equal String or ByteString inputs compare equal.
 */
package seldeVex.prioRestriction.session.keyPair;

import com.seltenix.template.StringDecoder;

import okio.ByteString;
import okhttp3.Headers;
import okhttp3.internal.Util;

public final class KeyPairValue {
  public static final String ENCODED_NAME = StringDecoder.decode("", "");

  public static final String ENCODED_VALUE = StringDecoder.decode("", "");

  public static final String ENCODED_LABEL = StringDecoder.decode("", "");

  public static final String ENCODED_SEPARATOR = StringDecoder.decode("", "");

  public static final String ENCODED_SUFFIX = StringDecoder.decode("", "");

  /**
   * Each ByteString constant is the UTF-8 encoding of a decoded string, created once at class
   * initialization.
   */
  public static final ByteString offset = ByteString.encodeUtf8(StringDecoder.decode("", ""));

  public static final ByteString depth = ByteString.encodeUtf8(StringDecoder.decode("", ""));

  public static final ByteString ENCODED_PREFIX = ByteString.encodeUtf8(StringDecoder.decode("", ""));

  public static final ByteString ENCODED_TAIL = ByteString.encodeUtf8(StringDecoder.decode("", ""));

  public static final ByteString level = ByteString.encodeUtf8(StringDecoder.decode("", ""));

  public static final ByteString priority = ByteString.encodeUtf8(StringDecoder.decode("", ""));

  /**
   * Name bytes, compared in equals and mixed into hashCode.
   */
  public final ByteString first;

  public final ByteString second;

  /**
   * For example, a name "a" and a value "bc" give 1 + 32 + 2 = 35. Sizes are counted in UTF-8
   * bytes, so a character that takes two bytes adds two.
   */
  final int combinedLength;

  /**
   * The String inputs are encoded to UTF-8 before delegating, so equality later compares bytes,
   * not characters.
   */
  public KeyPairValue(String name, String value) {
    this(ByteString.encodeUtf8(name), ByteString.encodeUtf8(value));
  }

  public KeyPairValue(ByteString name, String value) {
    this(name, ByteString.encodeUtf8(value));
  }

  /**
   * Both arguments must be non-null, because size() is called on each one when computing
   * combinedLength.
   */
  public KeyPairValue(ByteString name, ByteString value) {
    this.first = name;
    this.second = value;
    // Both lengths plus a fixed overhead of 32.
    this.combinedLength = name.size() + 32 + value.size();
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof KeyPairValue) {
      KeyPairValue that = (KeyPairValue) other;
      // Both byte strings must match. Any object that is not a KeyPairValue, including null, is
      // unequal.
      return this.first.equals(that.first) && this.second.equals(that.second);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes 31 * (31 * 17 + first hash) + second hash, using the same two fields as equals so
    // that the two stay consistent.
    int result = 17;
    result = 31 * result + first.hashCode();
    result = 31 * result + second.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Decodes both byte strings as UTF-8 and inserts them into a decoded format pattern using
    // okhttp's Util.format.
    return Util.format(StringDecoder.decode("", ""), new Object[]{first.utf8(), second.utf8()});
  }

  /**
   * Package-private callback that receives one okhttp Headers object per onEvent call.
   */
  interface KeyPairListener {
    void onEvent(Headers event);
  }
}
