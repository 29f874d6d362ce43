package melderel;

public interface PutObjectResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.PutObjectResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string file_id = 1;</code>
   */
  java.lang.String getFileId();
  /**
   * <code>string file_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getFileIdBytes();
}
