package solrira;

public interface UserDeviceAddRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solrira.UserDeviceAddRequest)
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
   * <code>string device_id = 11;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 11;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string device_name = 21;</code>
   */
  java.lang.String getDeviceName();
  /**
   * <code>string device_name = 21;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string time_zone = 22;</code>
   */
  java.lang.String getTimeZone();
  /**
   * <code>string time_zone = 22;</code>
   */
  com.google.protobuf.ByteString
      getTimeZoneBytes();

  /**
   * <code>int32 time_offset = 23;</code>
   */
  int getTimeOffset();
}
