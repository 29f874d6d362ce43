package jalnodor;

public interface DeviceQueryInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalnodor.DeviceQueryInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string device_id = 1;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string sub_device_id = 2;</code>
   */
  java.lang.String getSubDeviceId();
  /**
   * <code>string sub_device_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getSubDeviceIdBytes();
}
