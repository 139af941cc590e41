package seldeVex.prioRestriction.session.keyPair;

import com.seltenix.template.StringDecoder;

import seldeVex.prioRestriction.bytes.ByteSequence;
import seldeVex.prioRestriction.session.SessionEvent;
import seldeVex.prioRestriction.session.internal.TextFormat;

public final class KeyPairValue {
  public static final String ENCODED_NAME = StringDecoder.decode("", "");

  public static final String ENCODED_VALUE = StringDecoder.decode("", "");

  public static final String ENCODED_LABEL = StringDecoder.decode("", "");

  public static final String ENCODED_SEPARATOR = StringDecoder.decode("", "");

  public static final String ENCODED_SUFFIX = StringDecoder.decode("", "");

  public static final ByteSequence offset = ByteSequence.fromString(StringDecoder.decode("", ""));

  public static final ByteSequence depth = ByteSequence.fromString(StringDecoder.decode("", ""));

  public static final ByteSequence ENCODED_PREFIX = ByteSequence.fromString(StringDecoder.decode("", ""));

  public static final ByteSequence ENCODED_TAIL = ByteSequence.fromString(StringDecoder.decode("", ""));

  public static final ByteSequence level = ByteSequence.fromString(StringDecoder.decode("", ""));

  public static final ByteSequence priority = ByteSequence.fromString(StringDecoder.decode("", ""));

  public final ByteSequence first;

  public final ByteSequence second;

  final int combinedLength;

  public KeyPairValue(String name, String value) {
    this(ByteSequence.fromString(name), ByteSequence.fromString(value));
  }

  public KeyPairValue(ByteSequence name, String value) {
    this(name, ByteSequence.fromString(value));
  }

  public KeyPairValue(ByteSequence name, ByteSequence value) {
    this.first = name;
    this.second = value;
    // Both lengths plus a fixed overhead of 32.
    this.combinedLength = name.priority() + 32 + value.priority();
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof KeyPairValue) {
      KeyPairValue that = (KeyPairValue) other;
      return this.first.equals(that.first) && this.second.equals(that.second);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + first.hashCode();
    result = 31 * result + second.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return TextFormat.format(StringDecoder.decode("", ""), new Object[]{first.asString(), second.asString()});
  }

  interface KeyPairListener {
    void onEvent(SessionEvent event);
  }
}
