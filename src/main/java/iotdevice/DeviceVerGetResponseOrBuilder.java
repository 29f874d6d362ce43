package iotdevice;

public interface DeviceVerGetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:iotdevice.DeviceVerGetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  java.util.List<DeviceVer>
      getVersList();
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  DeviceVer getVers(int index);
  /**
   * <code>repeated .iotdevice.DeviceVer vers = 1;</code>
   */
  int getVersCount();
}
