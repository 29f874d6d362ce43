/*
 * Holds a repeated list of UserAttr messages and moves it to and from the protobuf wire format as
 * field 1. Reads go straight to the list. The private mutators copy the list before writing if it
 * is frozen, and the nested Builder calls them only after copyOnWrite, so a message already built
 * stays unchanged. Every static parse method hands DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create instances, read tags and freeze the result. writeTo and
 * getSerializedSize walk the list in the same order, and the size is cached after the first
 * computation.
 */
package melderel;

/**
 * Protobuf type {@code melderel.UserAttrGetResponse}
 */
public final class UserAttrGetResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserAttrGetResponse, UserAttrGetResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.UserAttrGetResponse)
    UserAttrGetResponseOrBuilder {
  /**
   * Starts with the library's shared empty list, so a fresh message allocates no list until
   * something is added.
   */
  private UserAttrGetResponse() {
    attrs_ = emptyProtobufList();
  }
  /**
   * The same number that writeTo puts before each element and that the parser's tag 10 encodes.
   */
  public static final int ATTRS_FIELD_NUMBER = 1;
  /**
   * Either a frozen list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or a modifiable
   * copy; every write must go through ensureAttrsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<UserAttr> attrs_;
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  public java.util.List<UserAttr> getAttrsList() {
    // Returns the live list, not a copy; on a built message MAKE_IMMUTABLE has frozen it, so
    // writes through it are refused.
    return attrs_;
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  public java.util.List<? extends UserAttrOrBuilder>
      getAttrsOrBuilderList() {
    return attrs_;
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  public int getAttrsCount() {
    // Counts entries with duplicates included; 0 for the default instance.
    return attrs_.size();
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  public UserAttr getAttrs(int index) {
    // No bounds check of its own: an index outside 0..count-1 throws IndexOutOfBoundsException
    // from the list.
    return attrs_.get(index);
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  public UserAttrOrBuilder getAttrsOrBuilder(
      int index) {
    return attrs_.get(index);
  }
  private void ensureAttrsIsMutable() {
    // isModifiable is false for the shared empty list and after makeImmutable, so writing in place
    // there would change the default instance or a message already handed out.
    if (!attrs_.isModifiable()) {
      attrs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(attrs_);
     }
  }

  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void setAttrs(
      int index, UserAttr value) {
    // Nulls are rejected up front so the list never holds a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttrsIsMutable();
    attrs_.set(index, value);
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void setAttrs(
      int index, UserAttr.Builder builderForValue) {
    ensureAttrsIsMutable();
    // The builder is built here, so later changes to that builder do not reach this list; a null
    // builder throws NullPointerException at the build call.
    attrs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void addAttrs(UserAttr value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttrsIsMutable();
    attrs_.add(value);
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void addAttrs(
      int index, UserAttr value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttrsIsMutable();
    // Inserts and shifts later entries right; index may equal the count to append, and anything
    // beyond that makes the list throw.
    attrs_.add(index, value);
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void addAttrs(
      UserAttr.Builder builderForValue) {
    ensureAttrsIsMutable();
    attrs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void addAttrs(
      int index, UserAttr.Builder builderForValue) {
    ensureAttrsIsMutable();
    attrs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void addAllAttrs(
      java.lang.Iterable<? extends UserAttr> values) {
    // The copy happens before any value is added, so the frozen original is never touched.
    ensureAttrsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attrs_);
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void clearAttrs() {
    // Swaps in the empty list instead of clearing in place, so a frozen list is left alone and no
    // copy is made.
    attrs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  private void removeAttrs(int index) {
    ensureAttrsIsMutable();
    // Removes only the entry at that position and shifts later ones left; equal entries elsewhere
    // stay.
    attrs_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as field 1, length first, in list order; an empty list writes no bytes
    // at all.
    for (int i = 0; i < attrs_.size(); i++) {
      output.writeMessage(1, attrs_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; after that the cached value is returned
    // without reading attrs_, so the list must not change once the size has been asked for.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < attrs_.size(); i++) {
      // Per element: one tag byte for field 1, a varint length, then the element bytes; a 5-byte
      // element adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, attrs_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserAttrGetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAttrGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttrGetResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAttrGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttrGetResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAttrGetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static UserAttrGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAttrGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAttrGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAttrGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts on the empty default instance; its first mutation copies it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAttrGetResponse prototype) {
    // Merging onto an empty list appends every entry of the prototype, so the result holds the
    // same entries in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.UserAttrGetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAttrGetResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.UserAttrGetResponse)
      UserAttrGetResponseOrBuilder {
    // Construct using melderel.UserAttrGetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public java.util.List<UserAttr> getAttrsList() {
      // Wrapped unmodifiable so callers cannot edit the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAttrsList());
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public int getAttrsCount() {
      return instance.getAttrsCount();
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public UserAttr getAttrs(int index) {
      return instance.getAttrs(index);
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder setAttrs(
        int index, UserAttr value) {
      // copyOnWrite must run before the change: once build() has handed out the current instance,
      // the edit goes to a fresh copy instead.
      copyOnWrite();
      instance.setAttrs(index, value);
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder setAttrs(
        int index, UserAttr.Builder builderForValue) {
      copyOnWrite();
      instance.setAttrs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder addAttrs(UserAttr value) {
      copyOnWrite();
      instance.addAttrs(value);
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder addAttrs(
        int index, UserAttr value) {
      copyOnWrite();
      instance.addAttrs(index, value);
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder addAttrs(
        UserAttr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder addAttrs(
        int index, UserAttr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder addAllAttrs(
        java.lang.Iterable<? extends UserAttr> values) {
      copyOnWrite();
      instance.addAllAttrs(values);
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder clearAttrs() {
      // Also needs copyOnWrite, since swapping the field on a built instance would change a
      // message already handed out.
      copyOnWrite();
      instance.clearAttrs();
      return this;
    }
    /**
     * <code>repeated .melderel.UserAttr attrs = 1;</code>
     */
    public Builder removeAttrs(int index) {
      copyOnWrite();
      instance.removeAttrs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.UserAttrGetResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // One switch serves every operation the library asks of this type; the library picks the case,
    // and arg0/arg1 carry its inputs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAttrGetResponse();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; with no required fields there is nothing to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the built message and its getAttrsList result refuse writes.
        attrs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserAttrGetResponse other = (UserAttrGetResponse) arg1;
        // The visitor decides how the two lists combine, and attrs_ takes whatever list it
        // returns.
        attrs_= visitor.visitList(attrs_, other.attrs_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until tag 0, which marks the end of input, or until skipField rejects a
        // tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than kept; a false return ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag = field number << 3 | wire type; field 1 with length-delimited type 2 gives 1
              // * 8 + 2 = 10.
              case 10: {
                // The list may still be the frozen shared empty list, so it is copied before the
                // first append.
                if (!attrs_.isModifiable()) {
                  attrs_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(attrs_);
                }
                // Each occurrence appends, so entries pile up in wire order, repeats included.
                attrs_.add(
                    input.readMessage(UserAttr.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message, then
            // leave the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked read skips the lock once PARSER is set; the second read under the lock
        // stops two threads from each creating a parser; volatile makes the stored reference
        // visible to other threads.
        if (PARSER == null) {    synchronized (UserAttrGetResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserAttrGetResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:melderel.UserAttrGetResponse)
  private static final UserAttrGetResponse DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; parsing, newBuilder and getDefaultInstance all share
    // this one instance.
    DEFAULT_INSTANCE = new UserAttrGetResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserAttrGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAttrGetResponse> PARSER;

  public static com.google.protobuf.Parser<UserAttrGetResponse> parser() {
    // Goes through GET_PARSER, so this returns the lazily created shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
