/*
 * Carries one optional nested IOTCMD as field 1, with null in cmd_ meaning absent. hasCmd tests
 * for null. getCmd never returns null: it substitutes IOTCMD's default instance, so callers need
 * hasCmd to tell an absent field from an empty one. Unlike a proto3 string, presence survives
 * serialization, because a set but empty IOTCMD is still written. Both the Builder's mergeCmd and
 * the stream parser combine an incoming IOTCMD with the existing one instead of replacing it.
 */
package jalnodor;

/**
 * Protobuf type {@code jalnodor.TopicResp}
 */
public final class TopicResp extends
    com.google.protobuf.GeneratedMessageLite<
        TopicResp, TopicResp.Builder> implements
    // @@protoc_insertion_point(message_implements:jalnodor.TopicResp)
    TopicRespOrBuilder {
  /**
   * cmd_ is left null, so the default instance reports hasCmd as false.
   */
  private TopicResp() {
  }
  public static final int CMD_FIELD_NUMBER = 1;
  private IOTCMD cmd_;
  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  public boolean hasCmd() {
    return cmd_ != null;
  }
  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  public IOTCMD getCmd() {
    // Substitutes the empty default so callers can read without null checks. This does not set the
    // field.
    return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
  }
  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  private void setCmd(IOTCMD value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cmd_ = value;
  }
  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  private void setCmd(
      IOTCMD.Builder builderForValue) {
    // The value is built now, and later changes to that builder are not tracked.
    cmd_ = builderForValue.build();
  }
  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  private void mergeCmd(IOTCMD value) {
    // Merges field by field only when a real value is present. If cmd_ is absent or is the shared
    // default, the incoming value is taken as it is. For example, an existing cmd with two entries
    // merged with one holding one entry ends up with three, because the repeated list is
    // concatenated.
    if (cmd_ != null &&
        cmd_ != IOTCMD.getDefaultInstance()) {
      cmd_ =
        IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
    } else {
      cmd_ = value;
    }
  }
  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  private void clearCmd() {
    // Setting null, not the default instance, makes hasCmd false and stops writeTo from emitting
    // field 1.
    cmd_ = null;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (cmd_ != null) {
      // Presence depends on null, not on content. An empty IOTCMD still costs a tag byte and a
      // zero length byte, 2 bytes in total.
      output.writeMessage(1, getCmd());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. After that, the cached size is reused.
    if (size != -1) return size;

    size = 0;
    if (cmd_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCmd());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static TopicResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicResp parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopicResp prototype) {
    // The prototype's cmd, if present, is merged into a fresh empty builder, which gives an
    // equivalent copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code jalnodor.TopicResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopicResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:jalnodor.TopicResp)
      TopicRespOrBuilder {
    // Construct using jalnodor.TopicResp.newBuilder()
    private Builder() {
      // Starts from the shared frozen default; copyOnWrite makes a private copy before the first
      // edit.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.jalnodor.IOTCMD cmd = 1;</code>
     */
    public boolean hasCmd() {
      return instance.hasCmd();
    }
    /**
     * <code>.jalnodor.IOTCMD cmd = 1;</code>
     */
    public IOTCMD getCmd() {
      // Applies the same default substitution as the message getter, and reading never triggers a
      // copy.
      return instance.getCmd();
    }
    /**
     * <code>.jalnodor.IOTCMD cmd = 1;</code>
     */
    public Builder setCmd(IOTCMD value) {
      copyOnWrite();
      instance.setCmd(value);
      return this;
    }
    /**
     * <code>.jalnodor.IOTCMD cmd = 1;</code>
     */
    public Builder setCmd(
        IOTCMD.Builder builderForValue) {
      copyOnWrite();
      instance.setCmd(builderForValue);
      return this;
    }
    /**
     * <code>.jalnodor.IOTCMD cmd = 1;</code>
     */
    public Builder mergeCmd(IOTCMD value) {
      // copyOnWrite runs first so the merged result does not appear in any message built earlier.
      copyOnWrite();
      instance.mergeCmd(value);
      return this;
    }
    /**
     * <code>.jalnodor.IOTCMD cmd = 1;</code>
     */
    public Builder clearCmd() {
      copyOnWrite();
      instance.clearCmd();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jalnodor.TopicResp)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicResp();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so the message reports itself initialized with a non-null
        // result.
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
        TopicResp other = (TopicResp) arg1;
        // The visitor decides how the two nested messages combine. In a merge, a present value
        // from the other message is merged into this one rather than replacing it.
        cmd_ = visitor.visitMessage(cmd_, other.cmd_);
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
            // Tag 10 is field 1 with wire type 2; 0 marks the end of input.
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
                // If cmd_ already holds a value, a builder over it is kept so the newly read
                // record can be merged in. Protobuf treats repeated occurrences of a singular
                // message field as a merge.
                IOTCMD.Builder subBuilder = null;
                if (cmd_ != null) {
                  subBuilder = cmd_.toBuilder();
                }
                // The record is first parsed on its own. With no earlier value, it simply becomes
                // cmd_.
                cmd_ = input.readMessage(IOTCMD.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cmd_);
                  // buildPartial produces the merged result without the initialization check that
                  // build performs.
                  cmd_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as unchecked exceptions carrying the partly filled message, because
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
        // Double-checked locking creates the parser only once, and the volatile field publishes it
        // to other threads.
        if (PARSER == null) {    synchronized (TopicResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TopicResp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:jalnodor.TopicResp)
  private static final TopicResp DEFAULT_INSTANCE;
  static {
    // Frozen once so the default can be shared as the empty value and as the start of every
    // builder.
    DEFAULT_INSTANCE = new TopicResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static TopicResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicResp> PARSER;

  public static com.google.protobuf.Parser<TopicResp> parser() {
    // getParserForType dispatches to the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
