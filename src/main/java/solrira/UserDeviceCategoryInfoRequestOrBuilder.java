package solrira;

public interface UserDeviceCategoryInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solrira.UserDeviceCategoryInfoRequest)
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
   * <code>int32 list_type = 11;</code>
   */
  int getListType();

  /**
   * <code>int32 device_category = 12;</code>
   */
  int getDeviceCategory();

  /**
   * <code>int32 page = 13;</code>
   */
  int getPage();

  /**
   * <code>int32 page_size = 14;</code>
   */
  int getPageSize();
}
