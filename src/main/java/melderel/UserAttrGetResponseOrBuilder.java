package melderel;

public interface UserAttrGetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserAttrGetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  java.util.List<UserAttr>
      getAttrsList();
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  UserAttr getAttrs(int index);
  /**
   * <code>repeated .melderel.UserAttr attrs = 1;</code>
   */
  int getAttrsCount();
}
