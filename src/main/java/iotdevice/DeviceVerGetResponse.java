/*
 * Holds a response message whose only content is a repeated list of DeviceVer entries under field
 * 1, stored in the vers_ list. Callers read a message through the getters and change a copy only
 * through Builder. Each Builder mutator calls copyOnWrite and then a matching private mutator on
 * its wrapped instance, which copies vers_ before the first change if the list is frozen. Output
 * runs through writeTo and the memoized getSerializedSize, and input through the parseFrom methods
 * into the MERGE_FROM_STREAM branch of dynamicMethod. One frozen, empty DEFAULT_INSTANCE is shared
 * as the starting point for builders and parsing.
 */
package iotdevice;

/**
 * Protobuf type {@code iotdevice.DeviceVerGetResponse}
 */
public final class DeviceVerGetResponse extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceVerGetResponse, DeviceVerGetResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:iotdevice.DeviceVerGetResponse)
    DeviceVerGetResponseOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, a Builder or parsing; each one starts
   * with an empty list.
   */
  private DeviceVerGetResponse() {
    vers_ = emptyProtobufList();
  }
  public static final int VERS_FIELD_NUMBER = 1;
  /**
   * Keeps entries in the order they were added or read. It may be the shared frozen empty list, so
   * no code may change it before ensureVersIsMutable has run.
   */
  private com.google.protobuf.Internal.ProtobufList<DeviceVer> vers_;
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  public java.util.List<DeviceVer> getVersList() {
    // Returns the live field list rather than a copy; once makeImmutable has run on a built
    // message, any attempt to change it through this reference throws
    // UnsupportedOperationException.
    return vers_;
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  public java.util.List<? extends DeviceVerOrBuilder>
      getVersOrBuilderList() {
    return vers_;
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  public int getVersCount() {
    return vers_.size();
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  public DeviceVer getVers(int index) {
    return vers_.get(index);
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  public DeviceVerOrBuilder getVersOrBuilder(
      int index) {
    return vers_.get(index);
  }
  /**
   * Copies the list on the first write after it was frozen or reset to the shared empty list;
   * later writes reuse the copy, so n additions cost one copy, not n.
   */
  private void ensureVersIsMutable() {
    if (!vers_.isModifiable()) {
      vers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(vers_);
     }
  }

  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void setVers(
      int index, DeviceVer value) {
    // Rejecting null keeps every entry writable, because writeTo and getSerializedSize call into
    // each element with no null check.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVersIsMutable();
    vers_.set(index, value);
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void setVers(
      int index, DeviceVer.Builder builderForValue) {
    ensureVersIsMutable();
    // The sub-builder is built at call time, so later edits to builderForValue do not reach the
    // stored entry.
    vers_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void addVers(DeviceVer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVersIsMutable();
    vers_.add(value);
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void addVers(
      int index, DeviceVer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVersIsMutable();
    vers_.add(index, value);
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void addVers(
      DeviceVer.Builder builderForValue) {
    ensureVersIsMutable();
    vers_.add(builderForValue.build());
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void addVers(
      int index, DeviceVer.Builder builderForValue) {
    ensureVersIsMutable();
    vers_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void addAllVers(
      java.lang.Iterable<? extends DeviceVer> values) {
    ensureVersIsMutable();
    // The list is made mutable first, and the iterable's entries are then appended in iteration
    // order after the existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vers_);
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void clearVers() {
    // Swaps in the shared empty list instead of clearing in place, which costs no copy; the next
    // add makes a fresh mutable copy.
    vers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  private void removeVers(int index) {
    ensureVersIsMutable();
    vers_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes entries in list order, each as a length-delimited field 1; an empty list writes zero
    // bytes.
    for (int i = 0; i < vers_.size(); i++) {
      output.writeMessage(1, vers_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the cached value stays correct only
    // because a built message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < vers_.size(); i++) {
      // Each entry costs one tag byte, a varint length and its body; two entries with bodies of 5
      // and 0 bytes give (1+1+5) + (1+1+0) = 9.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, vers_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceVerGetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceVerGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceVerGetResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceVerGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceVerGetResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceVerGetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static DeviceVerGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceVerGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceVerGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceVerGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared empty default; copyOnWrite gives it its own instance
    // before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceVerGetResponse prototype) {
    // Entries of the prototype are merged into an empty list, so the new builder holds the same
    // entries in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code iotdevice.DeviceVerGetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceVerGetResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:iotdevice.DeviceVerGetResponse)
      DeviceVerGetResponseOrBuilder {
    // Construct using iotdevice.DeviceVerGetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public java.util.List<DeviceVer> getVersList() {
      // Wrapped so callers cannot change the list while bypassing copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getVersList());
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public int getVersCount() {
      return instance.getVersCount();
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public DeviceVer getVers(int index) {
      return instance.getVers(index);
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder setVers(
        int index, DeviceVer value) {
      // Called before every change so that a message already returned by build() does not see
      // later edits to this builder.
      copyOnWrite();
      instance.setVers(index, value);
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder setVers(
        int index, DeviceVer.Builder builderForValue) {
      copyOnWrite();
      instance.setVers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder addVers(DeviceVer value) {
      copyOnWrite();
      instance.addVers(value);
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder addVers(
        int index, DeviceVer value) {
      copyOnWrite();
      instance.addVers(index, value);
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder addVers(
        DeviceVer.Builder builderForValue) {
      copyOnWrite();
      instance.addVers(builderForValue);
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder addVers(
        int index, DeviceVer.Builder builderForValue) {
      copyOnWrite();
      instance.addVers(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder addAllVers(
        java.lang.Iterable<? extends DeviceVer> values) {
      copyOnWrite();
      instance.addAllVers(values);
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder clearVers() {
      copyOnWrite();
      instance.clearVers();
      return this;
    }
    /**
     * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
     */
    public Builder removeVers(int index) {
      copyOnWrite();
      instance.removeVers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotdevice.DeviceVerGetResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // A single dispatch point that the protobuf runtime calls for construction, freezing, merging,
    // parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceVerGetResponse();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required, so no
        // check is made.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that later writes through the private mutators must first copy it.
        vers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeviceVerGetResponse other = (DeviceVerGetResponse) arg1;
        // The visitor decides how this list and the other message's list are combined, and the
        // result replaces vers_.
        vers_= visitor.visitList(vers_, other.vers_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one field per pass until the end of input or an end tag stops the loop.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more bytes for this message.
              case 0:
                done = true;
                break;
              default: {
                // Fields this message does not know are skipped; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, meaning a
              // length-delimited DeviceVer entry.
              case 10: {
                // Parsing starts from a frozen list, so it is copied before the first entry is
                // added; repeated occurrences of field 1 append to the same list.
                if (!vers_.isModifiable()) {
                  vers_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(vers_);
                }
                vers_.add(
                    input.readMessage(DeviceVer.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with this partly filled message attached, and
            // plain I/O errors are first wrapped as parse errors.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached directly and also by falling through once the stream loop has ended, so a finished
      // merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent first calls create only one
        // parser.
        if (PARSER == null) {    synchronized (DeviceVerGetResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DeviceVerGetResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:iotdevice.DeviceVerGetResponse)
  private static final DeviceVerGetResponse DEFAULT_INSTANCE;
  static {
    // Frozen right after creation so that the instance shared by every builder and parser can
    // never hold entries.
    DEFAULT_INSTANCE = new DeviceVerGetResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceVerGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceVerGetResponse> PARSER;

  public static com.google.protobuf.Parser<DeviceVerGetResponse> parser() {
    // Returns the parser from the GET_PARSER branch, which is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
