/*
 * Holds a response message whose only field is a repeated list of DeviceInfoV2 messages, and
 * converts it to and from the protocol buffer wire format through the protobuf lite runtime. The
 * list starts as an unmodifiable empty list and is copied to a modifiable one by
 * ensureDeviceInfosIsMutable before the first in-place change, while clearing swaps in a new empty
 * list instead. Changes come only through the nested Builder, which calls copyOnWrite before each
 * private mutator. Elements are written and read as field 1 in list order, and the shared
 * DEFAULT_INSTANCE with its lazily built PARSER backs every parse and builder.
 */
package solrira;

/**
 * Protobuf type {@code solrira.UserDeviceCategoryInfoResponse}
 */
public final class UserDeviceCategoryInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserDeviceCategoryInfoResponse, UserDeviceCategoryInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:solrira.UserDeviceCategoryInfoResponse)
    UserDeviceCategoryInfoResponseOrBuilder {
  private UserDeviceCategoryInfoResponse() {
    // An empty list rather than null, so size() and iteration work on a fresh message; it is not
    // modifiable, so any add or set must first pass through ensureDeviceInfosIsMutable.
    deviceInfos_ = emptyProtobufList();
  }
  public static final int DEVICE_INFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DeviceInfoV2> deviceInfos_;
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  public java.util.List<DeviceInfoV2> getDeviceInfosList() {
    // Returns the internal list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return deviceInfos_;
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  public java.util.List<? extends DeviceInfoV2OrBuilder>
      getDeviceInfosOrBuilderList() {
    return deviceInfos_;
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  public int getDeviceInfosCount() {
    return deviceInfos_.size();
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  public DeviceInfoV2 getDeviceInfos(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getDeviceInfosCount().
    return deviceInfos_.get(index);
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  public DeviceInfoV2OrBuilder getDeviceInfosOrBuilder(
      int index) {
    return deviceInfos_.get(index);
  }
  /**
   * Replaces an unmodifiable list, such as the initial empty list or one frozen by MAKE_IMMUTABLE,
   * with a modifiable copy holding the same elements; an already modifiable list is kept as is.
   */
  private void ensureDeviceInfosIsMutable() {
    if (!deviceInfos_.isModifiable()) {
      deviceInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceInfos_);
     }
  }

  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void setDeviceInfos(
      int index, DeviceInfoV2 value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceInfosIsMutable();
    deviceInfos_.set(index, value);
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void setDeviceInfos(
      int index, DeviceInfoV2.Builder builderForValue) {
    ensureDeviceInfosIsMutable();
    // The builder is built at this point, and the built message is what gets stored in the list.
    deviceInfos_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void addDeviceInfos(DeviceInfoV2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceInfosIsMutable();
    deviceInfos_.add(value);
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void addDeviceInfos(
      int index, DeviceInfoV2 value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDeviceInfosIsMutable();
    // Inserts at index and shifts later elements up; index may equal the size, which appends.
    deviceInfos_.add(index, value);
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void addDeviceInfos(
      DeviceInfoV2.Builder builderForValue) {
    ensureDeviceInfosIsMutable();
    deviceInfos_.add(builderForValue.build());
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void addDeviceInfos(
      int index, DeviceInfoV2.Builder builderForValue) {
    ensureDeviceInfosIsMutable();
    deviceInfos_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void addAllDeviceInfos(
      java.lang.Iterable<? extends DeviceInfoV2> values) {
    ensureDeviceInfosIsMutable();
    // Appends the elements of values in iteration order after the existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceInfos_);
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void clearDeviceInfos() {
    // Swaps in a new empty list rather than clearing in place, so a list obtained earlier from
    // getDeviceInfosList keeps its elements.
    deviceInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  private void removeDeviceInfos(int index) {
    ensureDeviceInfosIsMutable();
    // Removes the element at index and shifts later elements down; an index out of range throws.
    deviceInfos_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as its own field-1 record in list order; an empty list writes nothing.
    // Parsing appends records in the order read, so the order survives a round trip.
    for (int i = 0; i < deviceInfos_.size(); i++) {
      output.writeMessage(1, deviceInfos_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; a cached size is returned without re-reading the list, so the
    // list must not change after the size is first read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceInfos_.size(); i++) {
      // Each element costs a tag byte, a varint length and its own bytes: two elements of 20 bytes
      // each add (1 + 1 + 20) × 2 = 44 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, deviceInfos_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE and the input to the runtime, which fills a
   * new instance through MERGE_FROM_STREAM.
   */
  public static UserDeviceCategoryInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceCategoryInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceCategoryInfoResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceCategoryInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceCategoryInfoResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCategoryInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in one stream.
   */
  public static UserDeviceCategoryInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCategoryInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceCategoryInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCategoryInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Begins from the empty default instance; copyOnWrite copies it before the first change,
    // leaving DEFAULT_INSTANCE untouched.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceCategoryInfoResponse prototype) {
    // Merges the prototype into an empty builder; the visitor combines the lists, so the builder
    // starts with the prototype's elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code solrira.UserDeviceCategoryInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserDeviceCategoryInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:solrira.UserDeviceCategoryInfoResponse)
      UserDeviceCategoryInfoResponseOrBuilder {
    // Construct using solrira.UserDeviceCategoryInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public java.util.List<DeviceInfoV2> getDeviceInfosList() {
      // Wraps the working list in an unmodifiable view, so callers cannot add to it without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDeviceInfosList());
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public int getDeviceInfosCount() {
      return instance.getDeviceInfosCount();
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public DeviceInfoV2 getDeviceInfos(int index) {
      return instance.getDeviceInfos(index);
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfoV2 value) {
      // copyOnWrite runs before each change so that a message already returned by build() keeps
      // its list as it was.
      copyOnWrite();
      instance.setDeviceInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfoV2.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder addDeviceInfos(DeviceInfoV2 value) {
      copyOnWrite();
      instance.addDeviceInfos(value);
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfoV2 value) {
      copyOnWrite();
      instance.addDeviceInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder addDeviceInfos(
        DeviceInfoV2.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfos(builderForValue);
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfoV2.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfos(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder addAllDeviceInfos(
        java.lang.Iterable<? extends DeviceInfoV2> values) {
      copyOnWrite();
      instance.addAllDeviceInfos(values);
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder clearDeviceInfos() {
      copyOnWrite();
      instance.clearDeviceInfos();
      return this;
    }
    /**
     * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
     */
    public Builder removeDeviceInfos(int index) {
      copyOnWrite();
      instance.removeDeviceInfos(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:solrira.UserDeviceCategoryInfoResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the runtime creates instances and builders, merges, parses
    // and freezes; other requests throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserDeviceCategoryInfoResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is the only work needed, since it is the only field; after this any
        // add or set must first make a modifiable copy.
        deviceInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserDeviceCategoryInfoResponse other = (UserDeviceCategoryInfoResponse) arg1;
        // The visitor combines this list with the other message's list, and the result replaces
        // deviceInfos_.
        deviceInfos_= visitor.visitList(deviceInfos_, other.deviceInfos_);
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
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); 0 marks the end
            // of input and unknown tags are skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the unmodifiable empty one from the constructor, so it is
                // copied before the first add.
                if (!deviceInfos_.isModifiable()) {
                  deviceInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceInfos_);
                }
                // Each occurrence of field 1 adds one parsed element, so a list of three arrives
                // as three separate records.
                deviceInfos_.add(
                    input.readMessage(DeviceInfoV2.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure in an unchecked exception carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException first, keeping only the
            // message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, which returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds it at most once under the class
        // lock, even with several threads asking at once.
        if (PARSER == null) {    synchronized (UserDeviceCategoryInfoResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserDeviceCategoryInfoResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:solrira.UserDeviceCategoryInfoResponse)
  private static final UserDeviceCategoryInfoResponse DEFAULT_INSTANCE;
  static {
    // Frozen at class load, which also freezes its empty list through MAKE_IMMUTABLE.
    DEFAULT_INSTANCE = new UserDeviceCategoryInfoResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserDeviceCategoryInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDeviceCategoryInfoResponse> PARSER;

  public static com.google.protobuf.Parser<UserDeviceCategoryInfoResponse> parser() {
    // Gives the same parser as GET_PARSER, created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
