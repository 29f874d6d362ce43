/*
 * Holds a request message with an access token string, an unsigned 32-bit user id and a repeated
 * list of Attr messages, and converts it to and from the protobuf lite wire format. Callers change
 * values only through the nested Builder, whose public setters call copyOnWrite and then the
 * private setters of the instance it wraps. writeTo and getSerializedSize leave out an empty token
 * and a zero id, and write each Attr as its own field 12 entry. The protobuf runtime reaches
 * parsing, merging, freezing and parser creation through dynamicMethod, with DEFAULT_INSTANCE as
 * the prototype.
 */
package melderel;

public final class UserAttrSetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserAttrSetRequest, UserAttrSetRequest.Builder> implements
    UserAttrSetRequestOrBuilder {
  /**
   * Starts the token at the empty string and attrs at the shared empty list, so getters never see
   * null; that list cannot be modified, which is why the list mutators copy it first.
   */
  private UserAttrSetRequest() {
    accessToken_ = "";
    attrs_ = emptyProtobufList();
  }
  /**
   * Presence bits: nothing here sets a bit, and the merge visitor only ORs in the other message's
   * bits.
   */
  private int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor, the null check in both setters and clearAccessToken all keep a
   * real string here, which writeTo relies on when it calls isEmpty.
   */
  private java.lang.String accessToken_;
  /**
   * <pre>
   * access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // Encodes the string again on each call, so every call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    accessToken_ = value;
  }
  /**
   * <pre>
   * access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    // The default instance holds the empty string from the constructor, so clearing gives ""
    // rather than null.
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so the stored string never comes
    // from malformed input.
    checkByteStringIsUtf8(value);

    accessToken_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 11;
  /**
   * A uint32 kept in a signed int: values above 2147483647 come back negative from getUserId, so
   * 4294967295 reads as -1.
   */
  private int userId_;
  /**
   * <pre>
   *user id
   * </pre>
   *
   * <code>uint32 user_id = 11;</code>
   */
  public int getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *user id
   * </pre>
   *
   * <code>uint32 user_id = 11;</code>
   */
  private void setUserId(int value) {

    // Takes any int without a range check; negative values stand for the upper half of the
    // unsigned range.
    userId_ = value;
  }
  /**
   * <pre>
   *user id
   * </pre>
   *
   * <code>uint32 user_id = 11;</code>
   */
  private void clearUserId() {

    // Zero is the default and is never written to the wire, so a cleared id adds no bytes.
    userId_ = 0;
  }

  public static final int ATTRS_FIELD_NUMBER = 12;
  /**
   * Either the shared empty list or a list frozen by MAKE_IMMUTABLE, until a mutator swaps in a
   * modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<Attr> attrs_;
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  public java.util.List<Attr> getAttrsList() {
    // Returns the backing list itself, not a copy; it is frozen once the message is built, so
    // writes through it fail.
    return attrs_;
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  public java.util.List<? extends AttrOrBuilder> 
      getAttrsOrBuilderList() {
    return attrs_;
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  public int getAttrsCount() {
    return attrs_.size();
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  public Attr getAttrs(int index) {
    return attrs_.get(index);
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  public AttrOrBuilder getAttrsOrBuilder(
      int index) {
    return attrs_.get(index);
  }
  /**
   * Copies only while the list is unmodifiable, so a run of adds on the same instance pays for one
   * copy at most.
   */
  private void ensureAttrsIsMutable() {
    if (!attrs_.isModifiable()) {
      attrs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(attrs_);
     }
  }

  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void setAttrs(
      int index, Attr value) {
    // Refusing null keeps the list free of null entries, which writeTo and getSerializedSize need
    // when they serialize each element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttrsIsMutable();
    attrs_.set(index, value);
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void setAttrs(
      int index, Attr.Builder builderForValue) {
    // Calls build() at once, so the stored element is a snapshot and later changes to the builder
    // do not reach it.
    ensureAttrsIsMutable();
    attrs_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void addAttrs(Attr value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttrsIsMutable();
    attrs_.add(value);
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void addAttrs(
      int index, Attr value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttrsIsMutable();
    // The index must lie in 0..size; outside that range the list throws IndexOutOfBoundsException.
    attrs_.add(index, value);
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void addAttrs(
      Attr.Builder builderForValue) {
    ensureAttrsIsMutable();
    attrs_.add(builderForValue.build());
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void addAttrs(
      int index, Attr.Builder builderForValue) {
    ensureAttrsIsMutable();
    attrs_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void addAllAttrs(
      Iterable<? extends Attr> values) {
    ensureAttrsIsMutable();
    // Appends the values in iteration order after the current elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attrs_);
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void clearAttrs() {
    // Swaps in the shared empty list instead of clearing in place, so nothing is copied.
    attrs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  private void removeAttrs(int index) {
    ensureAttrsIsMutable();
    attrs_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings and zeros are skipped, so a message with every field at its default serializes
    // to zero bytes.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (userId_ != 0) {
      output.writeUInt32(11, userId_);
    }
    // Writes one field 12 entry per element in list order; an empty list writes nothing.
    for (int i = 0; i < attrs_.size(); i++) {
      output.writeMessage(12, attrs_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not computed yet; any other value is returned as is, so the fields must not change
    // after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For token "abc" and id 300 with no attrs: 1 tag byte + 1 length byte + 3 bytes gives 5, then
    // 1 tag byte + 2 varint bytes gives 3, for a total of 8.
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (userId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, userId_);
    }
    for (int i = 0; i < attrs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, attrs_.get(i));
    }
    // Caches the total so later calls skip the field walk.
    memoizedSerializedSize = size;
    return size;
  }

  public static UserAttrSetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses into a new message built from DEFAULT_INSTANCE; malformed bytes raise
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAttrSetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttrSetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAttrSetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttrSetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAttrSetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body; at the end of the stream it returns null
   * rather than throwing.
   */
  public static UserAttrSetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAttrSetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAttrSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAttrSetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from a copy of the empty default, never from the shared instance itself.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAttrSetRequest prototype) {
    // Merging copies the prototype's non-empty scalars and appends its attrs after the (empty)
    // starting list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.UserAttrSetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAttrSetRequest, Builder> implements
      UserAttrSetRequestOrBuilder {
    // Construct using melderel.UserAttrSetRequest.newBuilder()
    private Builder() {
      // Wraps the default instance until the first change, when copyOnWrite replaces it with a
      // modifiable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // copyOnWrite has to come before each instance call; without it the change would land on the
      // default or an already built message.
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * access token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>uint32 user_id = 11;</code>
     */
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>uint32 user_id = 11;</code>
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>uint32 user_id = 11;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public java.util.List<Attr> getAttrsList() {
      // Wraps the list in an unmodifiable view so a caller cannot add elements that skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getAttrsList());
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public int getAttrsCount() {
      return instance.getAttrsCount();
    }/**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Attr getAttrs(int index) {
      return instance.getAttrs(index);
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder setAttrs(
        int index, Attr value) {
      // The instance setter throws NullPointerException for a null value and
      // IndexOutOfBoundsException for a bad index.
      copyOnWrite();
      instance.setAttrs(index, value);
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder setAttrs(
        int index, Attr.Builder builderForValue) {
      copyOnWrite();
      instance.setAttrs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder addAttrs(Attr value) {
      copyOnWrite();
      instance.addAttrs(value);
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder addAttrs(
        int index, Attr value) {
      copyOnWrite();
      instance.addAttrs(index, value);
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder addAttrs(
        Attr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder addAttrs(
        int index, Attr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder addAllAttrs(
        Iterable<? extends Attr> values) {
      copyOnWrite();
      instance.addAllAttrs(values);
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder clearAttrs() {
      copyOnWrite();
      instance.clearAttrs();
      return this;
    }
    /**
     * <code>repeated .melderel.Attr attrs = 12;</code>
     */
    public Builder removeAttrs(int index) {
      copyOnWrite();
      instance.removeAttrs(index);
      return this;
    }
  }
  /**
   * Single entry point the protobuf runtime calls with an operation code; arg0 and arg1 mean
   * different things for each case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAttrSetRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so this returns a non-null value without checking anything.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the attrs list; any later mutator on this instance must copy before writing.
        attrs_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserAttrSetRequest other = (UserAttrSetRequest) arg1;
        // With the merge visitor, a non-empty token or non-zero id from other replaces this one,
        // and the two attr lists are joined.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        userId_ = visitor.visitInt(userId_ != 0, userId_, other.userId_ != 0, other.userId_);
        attrs_= visitor.visitList(attrs_, other.attrs_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Presence bits are combined only when merging, not for other visitors.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left by three with wire type 2, meaning
              // length-delimited.
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException here rather than being
                // stored.
                String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              // Tag 88 is 11 << 3 with wire type 0, a varint.
              case 88: {

                userId_ = input.readUInt32();
                break;
              }
              // Tag 98 is 12 << 3 with wire type 2; each occurrence adds one Attr, so repeated
              // entries build up the list in wire order.
              case 98: {
                if (!attrs_.isModifiable()) {
                  attrs_ =
                     com.google.protobuf.GeneratedMessageLite.mutableCopy(attrs_);
                }
                attrs_.add(
                    input.readMessage(Attr.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares none, with the partly
          // parsed message attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Stream merging falls through to here after parsing and returns DEFAULT_INSTANCE; the
      // parsed data lives in this instance, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field means at most one parser is ever created,
        // even with concurrent callers.
        if (PARSER == null) {    synchronized (UserAttrSetRequest.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any operation not handled above is refused.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserAttrSetRequest DEFAULT_INSTANCE;
  static {
    // Freezing the default instance at class load keeps its empty list shared and unchanged across
    // all builders and clears.
    DEFAULT_INSTANCE = new UserAttrSetRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserAttrSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAttrSetRequest> PARSER;

  public static com.google.protobuf.Parser<UserAttrSetRequest> parser() {
    // Gets the lazily created parser through GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
