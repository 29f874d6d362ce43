package melderel;

/**
 * Read access shared by the message and its Builder, so calling code can accept either one.
 */
public interface UserAttrSetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  java.lang.String getAccessToken();
  /**
   * <pre>
   * access token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *user id
   * </pre>
   *
   * <code>uint32 user_id = 11;</code>
   */
  int getUserId();

  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  java.util.List<Attr> 
      getAttrsList();
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  Attr getAttrs(int index);
  /**
   * <code>repeated .melderel.Attr attrs = 12;</code>
   */
  int getAttrsCount();
}
