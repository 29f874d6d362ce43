package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PutObjectRequest extends
    GeneratedMessageLite<
        PutObjectRequest, PutObjectRequest.Builder> implements
    PutObjectRequestOrBuilder {
  /**
   * Every field starts at its default (empty string, empty list, empty bytes, size 0). No setter
   * accepts null, so fields never become null, and writeTo and getSerializedSize call isEmpty on
   * them without null checks.
   */
  private PutObjectRequest() {
    accessToken_ = "";
    fileId_ = "";
    name_ = "";
    tags_ = emptyProtobufList();
    md5_ = "";
    body_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <pre>
   * 访问令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   *
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * 访问令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   *
   * @return The bytes for accessToken.
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // The string is encoded again on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * 访问令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   *
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    accessToken_ = value;
  }
  /**
   * <pre>
   * 访问令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    // Resets to the default instance's value, the empty string, so the field is not written by
    // writeTo afterwards.
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * 访问令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   *
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before being stored, which keeps this field
    // consistent with parsing, where UTF-8 is also required.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int FILE_ID_FIELD_NUMBER = 10;
  private String fileId_;
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 10;</code>
   *
   * @return The fileId.
   */
  public String getFileId() {
    return fileId_;
  }
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 10;</code>
   *
   * @return The bytes for fileId.
   */
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 10;</code>
   *
   * @param value The fileId to set.
   */
  private void setFileId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    fileId_ = value;
  }
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 10;</code>
   */
  private void clearFileId() {

    fileId_ = getDefaultInstance().getFileId();
  }
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 10;</code>
   *
   * @param value The bytes for fileId to set.
   */
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    fileId_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 11;
  private String name_;
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string name = 11;</code>
   *
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string name = 11;</code>
   *
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string name = 11;</code>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    name_ = value;
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string name = 11;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string name = 11;</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> tags_;
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @return A list containing the tags.
   */
  public java.util.List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    // An index outside 0 to getTagsCount() - 1 throws IndexOutOfBoundsException.
    return tags_.get(index);
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @param index The index of the element to return.
   * @return The bytes of the tags at the given index.
   */
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  /**
   * The tags list may be the shared empty list or one frozen by makeImmutable. It is copied into a
   * modifiable list before the first in-place change.
   */
  private void ensureTagsIsMutable() {
    if (!tags_.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tags_);
    }
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @param index
   *        The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    // Only replaces an existing element. An index outside the current list throws
    // IndexOutOfBoundsException.
    tags_.set(index, value);
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int MD5_FIELD_NUMBER = 13;
  private String md5_;
  /**
   * <pre>
   * MD5校验和
   * </pre>
   *
   * <code>string md5 = 13;</code>
   *
   * @return The md5.
   */
  public String getMd5() {
    return md5_;
  }
  /**
   * <pre>
   * MD5校验和
   * </pre>
   *
   * <code>string md5 = 13;</code>
   *
   * @return The bytes for md5.
   */
  public com.google.protobuf.ByteString
      getMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(md5_);
  }
  /**
   * <pre>
   * MD5校验和
   * </pre>
   *
   * <code>string md5 = 13;</code>
   *
   * @param value The md5 to set.
   */
  private void setMd5(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    md5_ = value;
  }
  /**
   * <pre>
   * MD5校验和
   * </pre>
   *
   * <code>string md5 = 13;</code>
   */
  private void clearMd5() {

    md5_ = getDefaultInstance().getMd5();
  }
  /**
   * <pre>
   * MD5校验和
   * </pre>
   *
   * <code>string md5 = 13;</code>
   *
   * @param value The bytes for md5 to set.
   */
  private void setMd5Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    md5_ = value.toStringUtf8();

  }

  public static final int SIZE_FIELD_NUMBER = 14;
  /**
   * size is an int32 and independent of body. Nothing here checks that it equals body's length, or
   * that md5 matches body's contents. Values above 2147483647 cannot be stored.
   */
  private int size_;
  /**
   * <pre>
   * 文件大小
   * </pre>
   *
   * <code>int32 size = 14;</code>
   *
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   * 文件大小
   * </pre>
   *
   * <code>int32 size = 14;</code>
   *
   * @param value The size to set.
   */
  private void setSize(int value) {

    size_ = value;
  }
  /**
   * <pre>
   * 文件大小
   * </pre>
   *
   * <code>int32 size = 14;</code>
   */
  private void clearSize() {

    size_ = 0;
  }

  public static final int BODY_FIELD_NUMBER = 15;
  private com.google.protobuf.ByteString body_;
  /**
   * <pre>
   * 文件内容
   * </pre>
   *
   * <code>bytes body = 15;</code>
   *
   * @return The body.
   */
  @Override
  public com.google.protobuf.ByteString getBody() {
    return body_;
  }
  /**
   * <pre>
   * 文件内容
   * </pre>
   *
   * <code>bytes body = 15;</code>
   *
   * @param value The body to set.
   */
  private void setBody(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }

    body_ = value;
  }
  /**
   * <pre>
   * 文件内容
   * </pre>
   *
   * <code>bytes body = 15;</code>
   */
  private void clearBody() {

    body_ = getDefaultInstance().getBody();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Strings, size and body are written only when they differ from their defaults. An empty value
    // and an unset one therefore produce identical bytes and read back the same. Fields are
    // written in ascending field number.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (!fileId_.isEmpty()) {
      output.writeString(10, getFileId());
    }
    if (!name_.isEmpty()) {
      output.writeString(11, getName());
    }
    // Every element is written, empty strings included, each as its own field 12 record.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(12, tags_.get(i));
    }
    if (!md5_.isEmpty()) {
      output.writeString(13, getMd5());
    }
    if (size_ != 0) {
      output.writeInt32(14, size_);
    }
    if (!body_.isEmpty()) {
      output.writeBytes(15, body_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. Any other value is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This mirrors writeTo field by field. Any change to what writeTo emits must be made here too,
    // or the reported length will not match the bytes written. For example, name "abc" costs 1 tag
    // byte, 1 length byte and 3 data bytes, 5 in all.
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (!fileId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getFileId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getName());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));

      }
      size += dataSize;
      // Each tags element costs exactly one tag byte, because tag 98 is below 128 and fits a
      // one-byte varint. dataSize already counts each string's length prefix and bytes. For
      // example, tags "a" and "bc" give dataSize 2 + 3 = 5, plus 2 tag bytes, for 7 in all.
      size += 1 * getTagsList().size();
    }
    if (!md5_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getMd5());
    }
    // A negative size is encoded as a 10-byte varint, so -1 costs 11 bytes with its tag, while 300
    // costs 3.
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, size_);
    }
    if (!body_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, body_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse method goes through DEFAULT_INSTANCE, which supplies the MERGE_FROM_STREAM logic.
   * The stream variants read to end of input, while parseDelimitedFrom first reads a varint length
   * prefix and stops after that many bytes.
   */
  public static PutObjectRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PutObjectRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutObjectRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PutObjectRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutObjectRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PutObjectRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutObjectRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PutObjectRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PutObjectRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared default instance and copies it on the first write, so
    // the default itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PutObjectRequest prototype) {
    // Follows the merge rules in VISIT: the prototype's non-empty fields are taken, and its tags
    // are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.PutObjectRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PutObjectRequest, Builder>
      implements
      PutObjectRequestOrBuilder {
    // Construct using melderel.PutObjectRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // copyOnWrite copies the instance before changing it, so messages already built from this
      // builder keep their values.
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <pre>
     * 访问令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 10;</code>
     *
     * @return The fileId.
     */
    @Override
    public String getFileId() {
      return instance.getFileId();
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 10;</code>
     *
     * @return The bytes for fileId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFileIdBytes() {
      return instance.getFileIdBytes();
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 10;</code>
     *
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(
        String value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      copyOnWrite();
      instance.clearFileId();
      return this;
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 10;</code>
     *
     * @param value The bytes for fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 11;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 11;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 11;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>string name = 11;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
        getTagsList() {
      // The list is wrapped read-only so callers cannot add tags directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();}
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @param index
     *        The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 12;</code>
     *
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <pre>
     * MD5校验和
     * </pre>
     *
     * <code>string md5 = 13;</code>
     *
     * @return The md5.
     */
    @Override
    public String getMd5() {
      return instance.getMd5();
    }
    /**
     * <pre>
     * MD5校验和
     * </pre>
     *
     * <code>string md5 = 13;</code>
     *
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return instance.getMd5Bytes();
    }
    /**
     * <pre>
     * MD5校验和
     * </pre>
     *
     * <code>string md5 = 13;</code>
     *
     * @param value The md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5(
        String value) {
      copyOnWrite();
      instance.setMd5(value);
      return this;
    }
    /**
     * <pre>
     * MD5校验和
     * </pre>
     *
     * <code>string md5 = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMd5() {
      copyOnWrite();
      instance.clearMd5();
      return this;
    }
    /**
     * <pre>
     * MD5校验和
     * </pre>
     *
     * <code>string md5 = 13;</code>
     *
     * @param value The bytes for md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMd5Bytes(value);
      return this;
    }

    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int32 size = 14;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int32 size = 14;</code>
     *
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * 文件大小
     * </pre>
     *
     * <code>int32 size = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>bytes body = 15;</code>
     *
     * @return The body.
     */
    @Override
    public com.google.protobuf.ByteString getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>bytes body = 15;</code>
     *
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>bytes body = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PutObjectRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the tags list means any later change must first copy it, as ensureTagsIsMutable
        // and the stream parser do.
        tags_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PutObjectRequest other = (PutObjectRequest) arg1;
        // Merge rule: a non-empty scalar in other replaces the value here, and an empty one leaves
        // it untouched.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // The tags from other are appended after the current ones rather than replacing them.
        tags_ = visitor.visitList(tags_, other.tags_);
        md5_ = visitor.visitString(!md5_.isEmpty(), md5_,
            !other.md5_.isEmpty(), other.md5_);
        size_ = visitor.visitInt(size_ != 0, size_,
            other.size_ != 0, other.size_);
        body_ = visitor.visitByteString(body_ != ByteString.EMPTY, body_,
            other.body_ != ByteString.EMPTY, other.body_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Each case is a wire tag, computed as (field number << 3) | wire type. For example,
              // 10 is field 1 with wire type 2 (length-delimited), 82 is 10 << 3 | 2, and 112 is
              // 14 << 3 | 0 for the varint size field.
              case 10: {
                // For singular fields, a later occurrence on the wire overwrites an earlier one.
                // Invalid UTF-8 here raises InvalidProtocolBufferException.
                accessToken_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                fileId_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                name_ = input.readStringRequireUtf8();
                break;
              }
              // Each tags entry arrives as its own record and is appended, so entries accumulate
              // in wire order. The list may still be the shared immutable empty list, so it is
              // copied before the first add.
              case 98: {
                String s = input.readStringRequireUtf8();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 106: {
                md5_ = input.readStringRequireUtf8();
                break;
              }
              case 112: {
                size_ = input.readInt32();
                break;
              }
              case 122: {
                body_ = input.readBytes();
                break;
              }
              // Fields with unknown numbers are skipped and dropped, not kept. skipField returns
              // false on an end-group tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so the caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is converted into the same InvalidProtocolBufferException form, so
          // callers handle one failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is created lazily with double-checked locking. It is volatile and read once into
        // a local, so the common path costs one volatile read and only early callers take the
        // lock.
        com.google.protobuf.Parser<PutObjectRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PutObjectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PutObjectRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final PutObjectRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance is made immutable before any use. Clear methods take their
    // values from it, and every builder starts from it.
    DEFAULT_INSTANCE = new PutObjectRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PutObjectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PutObjectRequest> PARSER;

  public static com.google.protobuf.Parser<PutObjectRequest> parser() {
    // getParserForType dispatches to GET_PARSER, so the same lazily created parser is returned on
    // every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
