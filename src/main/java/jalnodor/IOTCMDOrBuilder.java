package jalnodor;

public interface IOTCMDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalnodor.IOTCMD)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  java.util.List<SIOTCMD>
      getCmdList();
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  SIOTCMD getCmd(int index);
  /**
   * <code>repeated .jalnodor.SIOTCMD cmd = 1;</code>
   */
  int getCmdCount();
}
