package melderel;

public interface GetObjectRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.GetObjectRequest)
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
   * <code>repeated string file_ids = 11;</code>
   */
  java.util.List<java.lang.String>
      getFileIdsList();
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  int getFileIdsCount();
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  java.lang.String getFileIds(int index);
  /**
   * <code>repeated string file_ids = 11;</code>
   */
  com.google.protobuf.ByteString
      getFileIdsBytes(int index);
}
