/*
 * Holds one record of three proto3 scalar fields (an int32 id, a UTF-8 string and a second int32)
 * as an immutable lite protocol-buffer message, and converts it to and from the wire format.
 * Outside this class, values change only through the nested Builder, which gets a private copy of
 * its instance before it calls the private setters. writeTo and getSerializedSize emit only
 * non-default fields, and the stream-merge case of dynamicMethod reads them back by tag. The
 * frozen static DEFAULT_INSTANCE seeds every builder, parse and clear.
 */
package melderel;

import com.google.protobuf.GeneratedMessageLite;

public final class Attr extends
    GeneratedMessageLite<Attr, Attr.Builder> implements
    AttrOrBuilder {
  /**
   * Starts the string at empty rather than null, because writeTo, getSerializedSize and the
   * visitor call isEmpty on it.
   */
  private Attr() {
    itemVstring_ = "";
  }
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private int itemId_;
  /**
   * <code>int32 item_id = 1;</code>
   */
  public int getItemId() {
    return itemId_;
  }
  /**
   * <code>int32 item_id = 1;</code>
   */
  private void setItemId(int value) {
    
    // Private: only the Builder calls this, after copyOnWrite has given it an instance of its own.
    itemId_ = value;
  }
  /**
   * <code>int32 item_id = 1;</code>
   */
  private void clearItemId() {
    
    // Zero is the proto3 default, so a cleared id is left out of writeTo and getSerializedSize.
    itemId_ = 0;
  }

  public static final int ITEM_VSTRING_FIELD_NUMBER = 2;
  private String itemVstring_;
  /**
   * <code>string item_vstring = 2;</code>
   */
  public String getItemVstring() {
    return itemVstring_;
  }
  /**
   * <code>string item_vstring = 2;</code>
   */
  public com.google.protobuf.ByteString
      getItemVstringBytes() {
    // Encodes the String to UTF-8 on every call; nothing is cached, so each call builds a new
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(itemVstring_);
  }
  /**
   * <code>string item_vstring = 2;</code>
   */
  private void setItemVstring(
      String value) {
    // Null is refused so the field stays non-null for the isEmpty checks; the empty string is the
    // way to unset it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    itemVstring_ = value;
  }
  /**
   * <code>string item_vstring = 2;</code>
   */
  private void clearItemVstring() {
    
    // Resets to the default instance's value, which its constructor set to the empty string.
    itemVstring_ = getDefaultInstance().getItemVstring();
  }
  /**
   * <code>string item_vstring = 2;</code>
   */
  private void setItemVstringBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 fail here, before decoding, instead of being stored in
    // altered form.
    checkByteStringIsUtf8(value);
    
    itemVstring_ = value.toStringUtf8();
  }

  public static final int ITEM_VINT32_FIELD_NUMBER = 3;
  private int itemVint32_;
  /**
   * <code>int32 item_vint32 = 3;</code>
   */
  public int getItemVint32() {
    return itemVint32_;
  }
  /**
   * <code>int32 item_vint32 = 3;</code>
   */
  private void setItemVint32(int value) {
    
    itemVint32_ = value;
  }
  /**
   * <code>int32 item_vint32 = 3;</code>
   */
  private void clearItemVint32() {
    
    itemVint32_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and skips each one holding its default (0 or
   * empty), so the default instance serializes to zero bytes. Each branch matches one in
   * getSerializedSize; changing one without the other makes the memoized size wrong.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (itemId_ != 0) {
      // Example: itemId_ = 150 writes tag byte 0x08, then the varint 0x96 0x01, three bytes in
      // all; a negative int32 is sign-extended to a ten-byte varint, eleven bytes with the tag.
      output.writeInt32(1, itemId_);
    }
    if (!itemVstring_.isEmpty()) {
      output.writeString(2, getItemVstring());
    }
    if (itemVint32_ != 0) {
      output.writeInt32(3, itemVint32_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed it is stored below and reused, since a built
    // message is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (itemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, itemId_);
    }
    if (!itemVstring_.isEmpty()) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes: for "abc" that is
      // 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getItemVstring());
    }
    if (itemVint32_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, itemVint32_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Attr parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the frozen default instance to the runtime as the prototype
    // for a new message, which is filled by the MERGE_FROM_STREAM case below; malformed input ends
    // in InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Attr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attr parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Attr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Attr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attr parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte-length prefix first, so several messages can be read in turn from one
    // stream; null comes back if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Attr parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Attr parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Attr parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out sharing the frozen default; its first setter makes a private copy, so
    // the default is never changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Attr prototype) {
    // mergeFrom copies only the prototype's non-default fields, but the copy starts empty, so the
    // result equals the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Attr}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Attr, Builder> implements
      AttrOrBuilder {
    // Construct using Attr.newBuilder()
    private Builder() {
      // Points at the shared default instance until copyOnWrite replaces it with a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 item_id = 1;</code>
     */
    public int getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>int32 item_id = 1;</code>
     */
    public Builder setItemId(int value) {
      // copyOnWrite must come first: it swaps in a private copy if instance is still shared or was
      // already returned by build, so earlier built messages never see this change.
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>int32 item_id = 1;</code>
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }

    /**
     * <code>string item_vstring = 2;</code>
     */
    public String getItemVstring() {
      return instance.getItemVstring();
    }
    /**
     * <code>string item_vstring = 2;</code>
     */
    public com.google.protobuf.ByteString
        getItemVstringBytes() {
      return instance.getItemVstringBytes();
    }
    /**
     * <code>string item_vstring = 2;</code>
     */
    public Builder setItemVstring(
        String value) {
      copyOnWrite();
      // A null value throws from the instance setter after the copy is made, leaving the builder's
      // field unchanged.
      instance.setItemVstring(value);
      return this;
    }
    /**
     * <code>string item_vstring = 2;</code>
     */
    public Builder clearItemVstring() {
      copyOnWrite();
      instance.clearItemVstring();
      return this;
    }
    /**
     * <code>string item_vstring = 2;</code>
     */
    public Builder setItemVstringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the builder's field unchanged.
      instance.setItemVstringBytes(value);
      return this;
    }

    /**
     * <code>int32 item_vint32 = 3;</code>
     */
    public int getItemVint32() {
      return instance.getItemVint32();
    }
    /**
     * <code>int32 item_vint32 = 3;</code>
     */
    public Builder setItemVint32(int value) {
      copyOnWrite();
      instance.setItemVint32(value);
      return this;
    }
    /**
     * <code>int32 item_vint32 = 3;</code>
     */
    public Builder clearItemVint32() {
      copyOnWrite();
      instance.clearItemVint32();
      return this;
    }
  }

  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime calls this one dispatcher for its per-class work; any request not listed
    // falls out of the switch into UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Attr();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Attr other = (Attr) arg1;
        // Each field goes to the visitor with flags telling whether this and the other message
        // hold a non-default value; the visitor's return value replaces the field, so a merge
        // visitor keeps this value only when the other's is 0 or empty.
        itemId_ = visitor.visitInt(itemId_ != 0,
            itemId_, other.itemId_ != 0, other.itemId_);
        itemVstring_ = visitor.visitString(!itemVstring_.isEmpty(),
            itemVstring_, !other.itemVstring_.isEmpty(), other.itemVstring_);
        itemVint32_ = visitor.visitInt(itemVint32_ != 0,
            itemVint32_, other.itemVint32_ != 0, other.itemVint32_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite)arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs field number and wire type as number << 3 | type; readTag returns 0 at
            // the end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 is field 1, varint (1 << 3 | 0); if the field occurs twice in the stream
                // the later value overwrites the earlier.
                itemId_ = input.readInt32();
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); invalid UTF-8 throws
                // InvalidProtocolBufferException here.
                String s = input.readStringRequireUtf8();

                itemVstring_ = s;
                break;
              }
              case 24: {
                // Tag 24 is field 3, varint (3 << 3 | 0).
                itemVint32_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message and wraps it in an unchecked exception, since
          // dynamicMethod declares none; the parse helpers unwrap the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into the same exception type, so callers see a single
          // kind of parse failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: merging returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null check under the class
        // lock means racing threads create only one parser.
        if (PARSER == null) {    synchronized (Attr.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Attr>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Attr DEFAULT_INSTANCE;
  static {
    Attr defaultInstance = new Attr();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once at class load; the clear methods, builders and parsers all rely on this shared
    // instance holding only default values.
    defaultInstance.makeImmutable();
  }

  public static Attr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile so other threads see the fully built parser.
   */
  private static volatile com.google.protobuf.Parser<Attr> PARSER;

  public static com.google.protobuf.Parser<Attr> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
