/*
 * Holds two UTF-8 string identifiers, fields 1 and 2, as an immutable protobuf-lite message whose
 * Builder edits a private copy. Reads go straight to the fields. Writes happen only through
 * Builder, which calls copyOnWrite and then the private setters on its instance. Serialization
 * writes a string only when it is non-empty, so an empty string and an unset field look the same
 * on the wire, and getSerializedSize caches its result. Parsing starts in the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the library; the library then drives dynamicMethod,
 * whose MERGE_FROM_STREAM case decodes tags into the two fields.
 */
package jalnodor;

/**
 * Protobuf type {@code jalnodor.DeviceQueryInfo}
 */
public final class DeviceQueryInfo extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceQueryInfo, DeviceQueryInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:jalnodor.DeviceQueryInfo)
    DeviceQueryInfoOrBuilder {
  /**
   * Both strings start as "" so every getter and isEmpty check works without null tests. The
   * default instance therefore carries empty strings, and the clear methods copy those back.
   */
  private DeviceQueryInfo() {
    deviceId_ = "";
    subDeviceId_ = "";
  }
  /**
   * The stream tag combines this field number with wire type 2 for length-delimited data: (1 << 3)
   * | 2 = 10, the value matched in MERGE_FROM_STREAM.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 1;</code>
   */
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    // Encodes a new UTF-8 ByteString on every call, so repeated calls repeat the encoding work.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 1;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    // Rejecting null keeps deviceId_ non-null, which writeTo and getSerializedSize rely on when
    // they call isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }
    deviceId_ = value;
  }
  /**
   * <code>string device_id = 1;</code>
   */
  private void clearDeviceId() {
    // Resets to the default instance's empty string, so the field is treated as absent and omitted
    // when serialized.
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 1;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that aren't valid UTF-8 before decoding, matching what readStringRequireUtf8
    // accepts during parsing.
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  /**
   * Field 2 with wire type 2 gives the tag (2 << 3) | 2 = 18.
   */
  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
  private java.lang.String subDeviceId_;
  /**
   * <code>string sub_device_id = 2;</code>
   */
  public java.lang.String getSubDeviceId() {
    return subDeviceId_;
  }
  /**
   * <code>string sub_device_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSubDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subDeviceId_);
  }
  /**
   * <code>string sub_device_id = 2;</code>
   */
  private void setSubDeviceId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    subDeviceId_ = value;
  }
  /**
   * <code>string sub_device_id = 2;</code>
   */
  private void clearSubDeviceId() {
    subDeviceId_ = getDefaultInstance().getSubDeviceId();
  }
  /**
   * <code>string sub_device_id = 2;</code>
   */
  private void setSubDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subDeviceId_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, as proto3 defaults require, so a message with both fields empty
    // writes zero bytes.
    if (!deviceId_.isEmpty()) {
      output.writeString(1, getDeviceId());
    }
    if (!subDeviceId_.isEmpty()) {
      output.writeString(2, getSubDeviceId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size hasn't been computed yet. The cached value stays correct because a built
    // message isn't changed afterward; builders copy before they edit.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!deviceId_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For device_id
      // "abc" that is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getDeviceId());
    }
    if (!subDeviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getSubDeviceId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
   * library fills a new instance through the dynamicMethod cases below.
   */
  public static DeviceQueryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceQueryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceQueryInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceQueryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceQueryInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceQueryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceQueryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceQueryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceQueryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceQueryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty builder. The prototype overload then merges
    // the given message's non-empty fields into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceQueryInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code jalnodor.DeviceQueryInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceQueryInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:jalnodor.DeviceQueryInfo)
      DeviceQueryInfoOrBuilder {
    // Construct using jalnodor.DeviceQueryInfo.newBuilder()
    private Builder() {
      // The builder starts by pointing at the shared immutable default. copyOnWrite swaps in a
      // private mutable copy before the first change, so neither the default nor any message
      // already built is altered.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string device_id = 1;</code>
     */
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // copyOnWrite must run before the private setter. Otherwise the setter would change an
      // instance still shared with a built message or the default.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string sub_device_id = 2;</code>
     */
    public java.lang.String getSubDeviceId() {
      return instance.getSubDeviceId();
    }
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
      return instance.getSubDeviceIdBytes();
    }
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubDeviceId(value);
      return this;
    }
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public Builder clearSubDeviceId() {
      copyOnWrite();
      instance.clearSubDeviceId();
      return this;
    }
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubDeviceIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jalnodor.DeviceQueryInfo)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for instance creation, freezing, merging, parsing
    // and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceQueryInfo();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so it reports itself initialized by returning a
        // non-null value.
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
        DeviceQueryInfo other = (DeviceQueryInfo) arg1;
        // Non-emptiness stands in for presence. The visitor learns whether each side has a value
        // and returns the string to keep, so in a merge a non-empty value from the other message
        // replaces this one.
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        subDeviceId_ = visitor.visitString(!subDeviceId_.isEmpty(), subDeviceId_,
            !other.subDeviceId_.isEmpty(), other.subDeviceId_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input. Tags 10 and 18 are fields 1 and 2 sent as
            // length-delimited strings.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 throws here and stops the parse. If field 1 appears twice in the
                // stream, the later value overwrites the earlier one.
                java.lang.String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                subDeviceId_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions that carry the partly filled message, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After its loop, MERGE_FROM_STREAM has no return and falls through into this case, which is
      // why fallthrough warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser only once, and the volatile PARSER field makes
        // the assignment visible to other threads.
        if (PARSER == null) {    synchronized (DeviceQueryInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DeviceQueryInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:jalnodor.DeviceQueryInfo)
  private static final DeviceQueryInfo DEFAULT_INSTANCE;
  static {
    // The default is frozen once here, so it can be shared by getDefaultInstance and serve as the
    // starting point of every builder.
    DEFAULT_INSTANCE = new DeviceQueryInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceQueryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceQueryInfo> PARSER;

  public static com.google.protobuf.Parser<DeviceQueryInfo> parser() {
    // getParserForType dispatches to the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
