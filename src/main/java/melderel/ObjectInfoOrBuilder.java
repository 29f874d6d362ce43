package melderel;

public interface ObjectInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.ObjectInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string url = 1;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();
}
