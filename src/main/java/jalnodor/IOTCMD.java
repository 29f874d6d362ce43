/*
 * Wraps an ordered list of SIOTCMD messages as repeated field 1 of a protobuf-lite message that is
 * edited only through its Builder. The list starts as a shared, empty, immutable list. Every
 * private mutator first calls ensureCmdIsMutable, which swaps in a mutable copy, and
 * MAKE_IMMUTABLE freezes the list again when a message is finished. Serialization writes each
 * element as its own length-delimited field-1 record in list order, and parsing appends one
 * element per record, so the list keeps its order through a round trip. Sizes are cached after the
 * first computation, and the parser is created once and shared.
 */
package jalnodor;

/**
 * Protobuf type {@code jalnodor.IOTCMD}
 */
public final class IOTCMD extends
    com.google.protobuf.GeneratedMessageLite<
        IOTCMD, IOTCMD.Builder> implements
    // @@protoc_insertion_point(message_implements:jalnodor.IOTCMD)
    IOTCMDOrBuilder {
  private IOTCMD() {
    // emptyProtobufList is shared and immutable, so the first add or set must go through
    // ensureCmdIsMutable.
    cmd_ = emptyProtobufList();
  }
  public static final int CMD_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SIOTCMD> cmd_;
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  public java.util.List<SIOTCMD> getCmdList() {
    // Returns the internal list itself, not a copy. Callers see later changes only if the list is
    // still the same modifiable object.
    return cmd_;
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  public java.util.List<? extends SIOTCMDOrBuilder>
      getCmdOrBuilderList() {
    return cmd_;
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  public int getCmdCount() {
    return cmd_.size();
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  public SIOTCMD getCmd(int index) {
    // An index outside 0 to count − 1 throws IndexOutOfBoundsException, as List.get does.
    return cmd_.get(index);
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  public SIOTCMDOrBuilder getCmdOrBuilder(
      int index) {
    return cmd_.get(index);
  }
  private void ensureCmdIsMutable() {
    // isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE.
    // Copying in that case keeps earlier messages from seeing later edits.
    if (!cmd_.isModifiable()) {
      cmd_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(cmd_);
     }
  }

  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void setCmd(
      int index, SIOTCMD value) {
    // Null elements are refused so that writeTo and getSerializedSize can handle every element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCmdIsMutable();
    cmd_.set(index, value);
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void setCmd(
      int index, SIOTCMD.Builder builderForValue) {
    ensureCmdIsMutable();
    // The value is built at call time, so later changes to the same builder do not show up in this
    // list.
    cmd_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void addCmd(SIOTCMD value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCmdIsMutable();
    cmd_.add(value);
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void addCmd(
      int index, SIOTCMD value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCmdIsMutable();
    // Inserts at the given position and shifts later elements right. An index equal to the count
    // appends.
    cmd_.add(index, value);
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void addCmd(
      SIOTCMD.Builder builderForValue) {
    ensureCmdIsMutable();
    cmd_.add(builderForValue.build());
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void addCmd(
      int index, SIOTCMD.Builder builderForValue) {
    ensureCmdIsMutable();
    cmd_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void addAllCmd(
      java.lang.Iterable<? extends SIOTCMD> values) {
    // Values are appended in iteration order after the list has been made mutable.
    ensureCmdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cmd_);
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void clearCmd() {
    // Clearing swaps back to the shared empty list instead of emptying the current list, which may
    // be frozen.
    cmd_ = emptyProtobufList();
  }
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  private void removeCmd(int index) {
    ensureCmdIsMutable();
    // Removes by position and shifts later elements left. An out-of-range index throws.
    cmd_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element becomes a separate field-1 record, in list order. An empty list writes nothing.
    for (int i = 0; i < cmd_.size(); i++) {
      output.writeMessage(1, cmd_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Afterward the cached total is returned without walking the list
    // again.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cmd_.size(); i++) {
      // computeMessageSize adds a tag and a length prefix to each element's own size. An element
      // of 4 bytes costs 1 + 1 + 4 = 6, and two such elements total 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, cmd_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static IOTCMD parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOTCMD parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOTCMD parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IOTCMD parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IOTCMD parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOTCMD parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOTCMD parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read in
    // sequence from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IOTCMD parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IOTCMD parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IOTCMD parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IOTCMD prototype) {
    // Merging the prototype appends its cmd elements to the builder's empty list, which gives a
    // builder holding the same elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code jalnodor.IOTCMD}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IOTCMD, Builder> implements
      // @@protoc_insertion_point(builder_implements:jalnodor.IOTCMD)
      IOTCMDOrBuilder {
    // Construct using jalnodor.IOTCMD.newBuilder()
    private Builder() {
      // Starts from the shared frozen default; copyOnWrite replaces it with a private copy before
      // any change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public java.util.List<SIOTCMD> getCmdList() {
      // Wrapping the list unmodifiably stops callers from editing the builder's list directly and
      // bypassing copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCmdList());
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public int getCmdCount() {
      return instance.getCmdCount();
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public SIOTCMD getCmd(int index) {
      return instance.getCmd(index);
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder setCmd(
        int index, SIOTCMD value) {
      // copyOnWrite must come first so the change never reaches a message already built from this
      // builder.
      copyOnWrite();
      instance.setCmd(index, value);
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder setCmd(
        int index, SIOTCMD.Builder builderForValue) {
      copyOnWrite();
      instance.setCmd(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder addCmd(SIOTCMD value) {
      copyOnWrite();
      instance.addCmd(value);
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder addCmd(
        int index, SIOTCMD value) {
      copyOnWrite();
      instance.addCmd(index, value);
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder addCmd(
        SIOTCMD.Builder builderForValue) {
      copyOnWrite();
      instance.addCmd(builderForValue);
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder addCmd(
        int index, SIOTCMD.Builder builderForValue) {
      copyOnWrite();
      instance.addCmd(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder addAllCmd(
        java.lang.Iterable<? extends SIOTCMD> values) {
      copyOnWrite();
      instance.addAllCmd(values);
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder clearCmd() {
      copyOnWrite();
      instance.clearCmd();
      return this;
    }
    /**
     * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
     */
    public Builder removeCmd(int index) {
      copyOnWrite();
      instance.removeCmd(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jalnodor.IOTCMD)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IOTCMD();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes a finished message read-only through getCmdList. Any later
        // builder edit copies the list first through ensureCmdIsMutable.
        cmd_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        IOTCMD other = (IOTCMD) arg1;
        // visitList combines the two lists. In a merge, the other message's elements are appended
        // after this message's elements.
        cmd_= visitor.visitList(cmd_, other.cmd_);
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
            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. A tag of 0 marks the end
            // of input.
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
                // A list that is still shared or frozen is copied before the first append during
                // parsing.
                if (!cmd_.isModifiable()) {
                  cmd_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(cmd_);
                }
                // Each record is parsed as a nested SIOTCMD and appended, so three field-1 records
                // give three elements in the order they were read.
                cmd_.add(
                    input.readMessage(SIOTCMD.parser(), extensionRegistry));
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
      // After its loop, MERGE_FROM_STREAM falls through into this case, which is why fallthrough
      // warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser only once, and the volatile field
        // publishes it to other threads.
        if (PARSER == null) {    synchronized (IOTCMD.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<IOTCMD>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:jalnodor.IOTCMD)
  private static final IOTCMD DEFAULT_INSTANCE;
  static {
    // Freezing the default here lets it be shared safely as the empty value and as the start of
    // every builder.
    DEFAULT_INSTANCE = new IOTCMD();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static IOTCMD getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IOTCMD> PARSER;

  public static com.google.protobuf.Parser<IOTCMD> parser() {
    // getParserForType dispatches to the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
