package jalnodor;

public interface TopicRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalnodor.TopicResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  boolean hasCmd();
  /**
   * <code>.jalnodor.IOTCMD cmd = 1;</code>
   */
  IOTCMD getCmd();
}
