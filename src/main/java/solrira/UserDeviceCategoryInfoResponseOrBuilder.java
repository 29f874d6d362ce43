package solrira;

public interface UserDeviceCategoryInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solrira.UserDeviceCategoryInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  java.util.List<DeviceInfoV2>
      getDeviceInfosList();
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  DeviceInfoV2 getDeviceInfos(int index);
  /**
   * <code>repeated .solrira.DeviceInfoV2 device_infos = 1;</code>
   */
  int getDeviceInfosCount();
}
