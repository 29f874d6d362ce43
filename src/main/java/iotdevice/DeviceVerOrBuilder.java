package iotdevice;

public interface DeviceVerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iotdevice.DeviceVer)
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

  /**
   * <code>string sw_ver = 3;</code>
   */
  java.lang.String getSwVer();
  /**
   * <code>string sw_ver = 3;</code>
   */
  com.google.protobuf.ByteString
      getSwVerBytes();

  /**
   * <code>string hw_ver = 4;</code>
   */
  java.lang.String getHwVer();
  /**
   * <code>string hw_ver = 4;</code>
   */
  com.google.protobuf.ByteString
      getHwVerBytes();

  /**
   * <code>int32 rom_flag = 7;</code>
   */
  int getRomFlag();

  /**
   * <code>string new_sw_ver = 8;</code>
   */
  java.lang.String getNewSwVer();
  /**
   * <code>string new_sw_ver = 8;</code>
   */
  com.google.protobuf.ByteString
      getNewSwVerBytes();

  /**
   * <code>string change_log = 9;</code>
   */
  java.lang.String getChangeLog();
  /**
   * <code>string change_log = 9;</code>
   */
  com.google.protobuf.ByteString
      getChangeLogBytes();

  /**
   * <code>int32 upgrade_status = 10;</code>
   */
  int getUpgradeStatus();

  /**
   * <code>string sdk_ver = 11;</code>
   */
  java.lang.String getSdkVer();
  /**
   * <code>string sdk_ver = 11;</code>
   */
  com.google.protobuf.ByteString
      getSdkVerBytes();
}
