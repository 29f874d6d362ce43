package melderel;

/**
 * Read-only view shared by Attr and its Builder, so callers can read either one.
 */
public interface AttrOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 item_id = 1;</code>
   */
  int getItemId();

  /**
   * <code>string item_vstring = 2;</code>
   */
  String getItemVstring();
  /**
   * <code>string item_vstring = 2;</code>
   */
  com.google.protobuf.ByteString
      getItemVstringBytes();

  /**
   * <code>int32 item_vint32 = 3;</code>
   */
  int getItemVint32();
}
