package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read either without building
 * first.
 */
public interface UserChangePassRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserChangePassRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <code>string password = 11;</code>
   */
  String getPassword();
  /**
   * <code>string password = 11;</code>
   */
  ByteString
      getPasswordBytes();
}
