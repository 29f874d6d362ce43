package solrira;

/**
 * Read view shared by the message and its Builder. On a Builder, the values reflect the builder's
 * current state. On a message, they do not change.
 */
public interface UserDeviceCheckRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <code>string device_id = 11;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 11;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>repeated string device_ids = 12;</code>
   * @return A list containing the deviceIds.
   */
  java.util.List<java.lang.String>
      getDeviceIdsList();
  /**
   * <code>repeated string device_ids = 12;</code>
   * @return The count of deviceIds.
   */
  int getDeviceIdsCount();
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param index The index of the element to return.
   * @return The deviceIds at the given index.
   */
  java.lang.String getDeviceIds(int index);
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceIds at the given index.
   */
  com.google.protobuf.ByteString
      getDeviceIdsBytes(int index);
}
