package melderel;

public interface UserLanguageChangeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserLanguageChangeRequest)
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
   * <code>string language = 11;</code>
   */
  java.lang.String getLanguage();
  /**
   * <code>string language = 11;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();
}
