package melderel;

public interface UserAttrGetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserAttrGetRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  java.util.List<java.lang.Integer> getUserIdsList();
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  int getUserIdsCount();
  /**
   * <code>repeated int32 user_ids = 11;</code>
   */
  int getUserIds(int index);
}
