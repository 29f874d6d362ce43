/*
 * Carries an access token string and an ordered list of file id strings, converting them to and
 * from the protobuf wire format through the protobuf lite runtime. The list starts as a shared
 * immutable empty list and is copied into a modifiable one by whichever path writes first:
 * ensureFileIdsIsMutable for the setters, an inline check in the parse loop. Changes go through
 * the copy-on-write Builder, and MAKE_IMMUTABLE freezes the list so the shared DEFAULT_INSTANCE is
 * not altered through it. writeTo and getSerializedSize must agree field for field.
 */
package melderel;

/**
 * Protobuf type {@code melderel.GetObjectRequest}
 */
public final class GetObjectRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetObjectRequest, GetObjectRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.GetObjectRequest)
    GetObjectRequestOrBuilder {
  /**
   * Both fields start non-null; fileIds_ points at the library's shared empty list, which cannot
   * be modified, so nothing is allocated until an id is added.
   */
  private GetObjectRequest() {
    accessToken_ = "";
    fileIds_ = emptyProtobufList();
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
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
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
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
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
    // Validation runs before assignment, so invalid UTF-8 throws and keeps the old token.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  public static final int FILE_IDS_FIELD_NUMBER = 11;
  /**
   * Never null, but not always modifiable: it may be the shared empty list or a list frozen by
   * MAKE_IMMUTABLE, so every write path checks isModifiable() first.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> fileIds_;
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  public java.util.List<java.lang.String> getFileIdsList() {
    // Hands out the internal list itself, not a copy; the Builder wraps it read-only before
    // passing it on.
    return fileIds_;
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  public int getFileIdsCount() {
    return fileIds_.size();
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  public java.lang.String getFileIds(int index) {
    // index must be in 0 .. getFileIdsCount() - 1; List.get throws IndexOutOfBoundsException
    // otherwise.
    return fileIds_.get(index);
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  public com.google.protobuf.ByteString
      getFileIdsBytes(int index) {
    // Each call re-encodes the stored String to UTF-8.
    return com.google.protobuf.ByteString.copyFromUtf8(
        fileIds_.get(index));
  }
  private void ensureFileIdsIsMutable() {
    if (!fileIds_.isModifiable()) {
      // mutableCopy returns a new modifiable list with the same elements, so the shared or frozen
      // list itself is never written.
      fileIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(fileIds_);
     }
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  private void setFileIds(
      int index, java.lang.String value) {
    // The null check comes before the copy, so a rejected value leaves the list as it was; index
    // must already exist, because set replaces rather than grows.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileIdsIsMutable();
    fileIds_.set(index, value);
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  private void addFileIds(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileIdsIsMutable();
    fileIds_.add(value);
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  private void addAllFileIds(
      java.lang.Iterable<java.lang.String> values) {
    // Makes the list modifiable, then appends each element of values in iteration order after the
    // existing ids.
    ensureFileIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fileIds_);
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  private void clearFileIds() {
    // Assigns the shared empty list instead of clearing in place, as the current list may be
    // frozen and cannot be cleared.
    fileIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  private void addFileIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 is checked before the list is copied or grown, so a failure leaves it unchanged.
    checkByteStringIsUtf8(value);
    ensureFileIdsIsMutable();
    fileIds_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    // Every element is written as its own field-11 entry in list order, empty strings included;
    // only the single token is skipped when empty.
    for (int i = 0; i < fileIds_.size(); i++) {
      output.writeString(11, fileIds_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; otherwise the stored result is returned.
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fileIds_.size(); i++) {
        // computeStringSizeNoTag counts varint length plus UTF-8 bytes, leaving the tag out so it
        // can be added once per element below.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(fileIds_.get(i));
      }
      size += dataSize;
      // Tag 90 fits in one varint byte, hence 1 per element. For ids "ab" and "cde": dataSize = (1
      // + 2) + (1 + 3) = 7, plus 2 tag bytes = 9.
      size += 1 * getFileIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads all feed their input, plus any extension registry, to the library with
   * DEFAULT_INSTANCE as prototype.
   */
  public static GetObjectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetObjectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetObjectRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message.
   */
  public static GetObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetObjectRequest prototype) {
    // Merging prototype into a default builder copies its token if non-empty and appends its ids,
    // giving a builder equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.GetObjectRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetObjectRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.GetObjectRequest)
      GetObjectRequestOrBuilder {
    // Construct using melderel.GetObjectRequest.newBuilder()
    private Builder() {
      // Wraps the frozen default until the first setter, whose copyOnWrite call gives the builder
      // its own instance.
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
     * <code>repeated string file_ids = 11;</code>
     */
    public java.util.List<java.lang.String>
        getFileIdsList() {
      // The view is read-only so callers cannot bypass copyOnWrite by editing the returned list.
      return java.util.Collections.unmodifiableList(
          instance.getFileIdsList());
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public int getFileIdsCount() {
      return instance.getFileIdsCount();
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public java.lang.String getFileIds(int index) {
      return instance.getFileIds(index);
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public com.google.protobuf.ByteString
        getFileIdsBytes(int index) {
      return instance.getFileIdsBytes(index);
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public Builder setFileIds(
        int index, java.lang.String value) {
      // index must already exist in the list; out-of-range values throw from List.set.
      copyOnWrite();
      instance.setFileIds(index, value);
      return this;
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public Builder addFileIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addFileIds(value);
      return this;
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public Builder addAllFileIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFileIds(values);
      return this;
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public Builder clearFileIds() {
      copyOnWrite();
      instance.clearFileIds();
      return this;
    }
    /**
     * <code>repeated string file_ids = 11;</code>
     */
    public Builder addFileIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFileIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.GetObjectRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Lite runtime entry point for creating, freezing, merging and parsing instances and fetching
    // the parser; unmatched requests throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetObjectRequest();
      }
      case IS_INITIALIZED: {
        // Returns non-null without checking fields; nothing here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a shared or built instance can't be changed through it; later edits
        // go through a copy.
        fileIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetObjectRequest other = (GetObjectRequest) arg1;
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        // visitList decides the resulting list; under merge rules other's ids are appended after
        // this message's ids, e.g. [a] merged with [b, c] gives [a, b, c].
        fileIds_= visitor.visitList(fileIds_, other.fileIds_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Runs until readTag returns 0 at end of input or skipField returns false on an end-group
        // tag; unknown fields are skipped and dropped.
        while (!done) {
          try {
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
                java.lang.String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();
                // The constructor's list is the immutable shared empty one, so the first id read
                // forces a modifiable copy; later ids append to that copy.
                if (!fileIds_.isModifiable()) {
                  fileIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(fileIds_);
                }
                fileIds_.add(s);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are wrapped in RuntimeException, since dynamicMethod declares no
            // checked exceptions, with the partly filled message attached; other IOExceptions
            // become InvalidProtocolBufferException first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fallthrough when the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily and makes it
        // visible to readers that skip the lock.
        if (PARSER == null) {    synchronized (GetObjectRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetObjectRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:melderel.GetObjectRequest)
  private static final GetObjectRequest DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so its list is immutable before any builder or clear call can share
    // it.
    DEFAULT_INSTANCE = new GetObjectRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetObjectRequest> PARSER;

  public static com.google.protobuf.Parser<GetObjectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
