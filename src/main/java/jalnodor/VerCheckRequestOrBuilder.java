package jalnodor;

public interface VerCheckRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalnodor.VerCheckRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string client_id = 1;</code>
   */
  java.lang.String getClientId();
  /**
   * <code>string client_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>string language = 11;</code>
   */
  java.lang.String getLanguage();
  /**
   * <code>string language = 11;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>int32 need_boot_logo = 12;</code>
   */
  int getNeedBootLogo();
}
