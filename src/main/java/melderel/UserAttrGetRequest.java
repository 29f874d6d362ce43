/*
 * Carries a string access_token as field 1 and a repeated int32 user_ids list as field 11 in a
 * protobuf lite message, and converts it to and from wire bytes. A Builder changes the message
 * only after copyOnWrite, and ensureUserIdsIsMutable copies the list before its first change
 * because the shared default holds a frozen empty list. getSerializedSize stores the packed byte
 * length of the ids in userIdsMemoizedSerializedSize, which writeTo then writes as the length
 * prefix, so writeTo calls it first. Output always uses the packed form, while parsing accepts ids
 * packed as well as one per tag.
 */
package melderel;

/**
 * Protobuf type {@code melderel.UserAttrGetRequest}
 */
public final class UserAttrGetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserAttrGetRequest, UserAttrGetRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.UserAttrGetRequest)
    UserAttrGetRequestOrBuilder {
  private UserAttrGetRequest() {
    // accessToken_ starts empty and never becomes null, since every setter refuses null.
    accessToken_ = "";
    // emptyIntList gives a list that cannot be changed, so every add goes through a mutable copy
    // first.
    userIds_ = emptyIntList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // Converts to UTF-8 on every call without caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    // Null is refused; the unset token is the empty string, reached through clearAccessToken.
    if (value == null) {
      throw new NullPointerException();
    }
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    // Resets to the empty string held by the default instance.
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, so the stored token always re-encodes to the same bytes.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  public static final int USER_IDS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList userIds_;
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  public java.util.List<java.lang.Integer>
      getUserIdsList() {
    // Returns the backing list itself; MAKE_IMMUTABLE freezes it on a built message, and the
    // Builder wraps it in an unmodifiable view.
    return userIds_;
  }
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  public int getUserIds(int index) {
    return userIds_.getInt(index);
  }
  /**
   * Byte length of the packed user_ids payload, tag and length prefix excluded; stays -1 until
   * getSerializedSize first runs.
   */
  private int userIdsMemoizedSerializedSize = -1;
  private void ensureUserIdsIsMutable() {
    // Copies only a frozen list, such as the empty default or one from a built message; a list
    // copied earlier is changed in place.
    if (!userIds_.isModifiable()) {
      userIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(userIds_);
     }
  }
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  private void setUserIds(
      int index, int value) {
    ensureUserIdsIsMutable();
    // Replaces an existing element; the list checks the index range and nothing is appended.
    userIds_.setInt(index, value);
  }
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  private void addUserIds(int value) {
    ensureUserIdsIsMutable();
    userIds_.addInt(value);
  }
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  private void addAllUserIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureUserIdsIsMutable();
    // Appends each value in iteration order after the ids already present.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  private void clearUserIds() {
    // Assigns a fresh empty list instead of emptying the current one, so a list shared with a
    // built message is left as it was.
    userIds_ = emptyIntList();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it sets userIdsMemoizedSerializedSize, which the length prefix
    // below needs.
    getSerializedSize();
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (getUserIdsList().size() > 0) {
      // 90 is field 11 with wire type 2 (11 << 3 | 2): all ids go into one length-delimited
      // record. An empty list writes no header, and the loop below then writes nothing either.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < userIds_.size(); i++) {
      output.writeInt32NoTag(userIds_.getInt(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Same rule as writeTo: an empty token adds no bytes.
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        // Each int32 is a varint: values 0..127 take 1 byte, 300 takes 2, and any negative value
        // takes 10. For ids [1, 300], dataSize is 3.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(userIds_.getInt(i));
      }
      size += dataSize;
      if (!getUserIdsList().isEmpty()) {
        // One byte for tag 90 plus the varint length of dataSize; for [1, 300] the list costs 1 +
        // 1 + 3 = 5 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo reads a value produced by the same
      // computation as the size it reported.
      userIdsMemoizedSerializedSize = dataSize;
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserAttrGetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAttrGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttrGetRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAttrGetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAttrGetRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAttrGetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAttrGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAttrGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAttrGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAttrGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserAttrGetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.UserAttrGetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserAttrGetRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.UserAttrGetRequest)
      UserAttrGetRequestOrBuilder {
    // Construct using melderel.UserAttrGetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 user_ids = 11;</code>
     */
    public java.util.List<java.lang.Integer>
        getUserIdsList() {
      // The view stops callers from changing the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * <code>repeated int32 user_ids = 11;</code>
     */
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }
    /**
     * <code>repeated int32 user_ids = 11;</code>
     */
    public int getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * <code>repeated int32 user_ids = 11;</code>
     */
    public Builder setUserIds(
        int index, int value) {
      // copyOnWrite copies the message; setUserIds may then copy the list too if it is still
      // frozen.
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <code>repeated int32 user_ids = 11;</code>
     */
    public Builder addUserIds(int value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <code>repeated int32 user_ids = 11;</code>
     */
    public Builder addAllUserIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * <code>repeated int32 user_ids = 11;</code>
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.UserAttrGetRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAttrGetRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the id list so the built message cannot be changed through it; later Builder
        // changes work on a copy.
        userIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserAttrGetRequest other = (UserAttrGetRequest) arg1;
        // Each field goes to the visitor, which picks the result, for example taking other's token
        // in a merge only when it is non-empty.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        // The list is handed over whole, so the visitor decides how the two lists combine, such as
        // appending other's ids in a merge.
        userIds_= visitor.visitIntList(userIds_, other.userIds_);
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
            // 0 marks the end of input; field 1 arrives as tag 10 (1 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Requires valid UTF-8; a later field 1 overwrites an earlier one.
                java.lang.String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              // 88 is field 11 as a single varint (11 << 3 | 0); each such tag adds one id, so an
              // unpacked list can be read too.
              case 88: {
                if (!userIds_.isModifiable()) {
                  userIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(userIds_);
                }
                userIds_.addInt(input.readInt32());
                break;
              }
              case 90: {
                // Packed form: a byte count, then varints until that many bytes are used.
                // pushLimit stops reads at that point and popLimit restores the outer limit.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // An empty packed record causes no copy, so a frozen list is left untouched.
                if (!userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  userIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(userIds_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  // Appends to the ids already read, so packed and unpacked records for field 11
                  // join in the order they arrive.
                  userIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // IO failures become InvalidProtocolBufferException, matching parse errors.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop, so it returns
      // DEFAULT_INSTANCE as well.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second check inside the lock keeps racing threads from creating two parsers.
        if (PARSER == null) {    synchronized (UserAttrGetRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserAttrGetRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:melderel.UserAttrGetRequest)
  private static final UserAttrGetRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAttrGetRequest();
    // Freezes the default's empty user_ids list as well, so a builder's first list change must
    // copy it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserAttrGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser assigned under the lock is seen by threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<UserAttrGetRequest> PARSER;

  public static com.google.protobuf.Parser<UserAttrGetRequest> parser() {
    // Built lazily through GET_PARSER on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
