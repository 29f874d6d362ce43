package iotdevice;

public interface DeviceVerGetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iotdevice.DeviceVerGetRequest)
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
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  java.util.List<jalnodor.DeviceQueryInfo>
      getQueryList();
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  jalnodor.DeviceQueryInfo getQuery(int index);
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  int getQueryCount();
}
