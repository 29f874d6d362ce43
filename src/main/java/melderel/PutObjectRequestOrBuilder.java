package melderel;

/**
 * A read-only view shared by PutObjectRequest and its Builder, so code that only reads fields can
 * accept either. Getters never return null: unset strings read as empty, size as 0, body as empty
 * bytes and tags as an empty list. The Bytes getters return the UTF-8 encoding of the string
 * value. Because empty and unset values serialize identically, a reader cannot tell whether a
 * field was sent.
 */
public interface PutObjectRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 访问令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   *
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <pre>
   * 访问令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   *
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 10;</code>
   *
   * @return The fileId.
   */
  String getFileId();
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 10;</code>
   *
   * @return The bytes for fileId.
   */
  com.google.protobuf.ByteString
      getFileIdBytes();

  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string name = 11;</code>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 文件名
   * </pre>
   *
   * <code>string name = 11;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>repeated string tags = 12;</code>
   *
   * @return The count of tags.
   */
  int getTagsCount();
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
  String getTags(int index);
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
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * MD5校验和
   * </pre>
   *
   * <code>string md5 = 13;</code>
   *
   * @return The md5.
   */
  String getMd5();
  /**
   * <pre>
   * MD5校验和
   * </pre>
   *
   * <code>string md5 = 13;</code>
   *
   * @return The bytes for md5.
   */
  com.google.protobuf.ByteString
      getMd5Bytes();

  /**
   * <pre>
   * 文件大小
   * </pre>
   *
   * <code>int32 size = 14;</code>
   *
   * @return The size.
   */
  int getSize();

  /**
   * <pre>
   * 文件内容
   * </pre>
   *
   * <code>bytes body = 15;</code>
   *
   * @return The body.
   */
  com.google.protobuf.ByteString getBody();
}
