package solrira;

/**
 * Read access shared by the message and its Builder, so code can read device_info from either one
 * without converting.
 */
public interface UserDeviceCheckV2ResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  java.util.List<UserDeviceCheckV2DeviceInfo> 
      getDeviceInfoList();
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  UserDeviceCheckV2DeviceInfo getDeviceInfo(int index);
  /**
   * <code>repeated .solrira.UserDeviceCheckV2DeviceInfo device_info = 1;</code>
   */
  int getDeviceInfoCount();
}
