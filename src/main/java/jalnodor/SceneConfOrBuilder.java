package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SceneConf and its Builder; the Builder reads its current unbuilt state.
 */
public interface SceneConfOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalnodor.SceneConf)
    MessageLiteOrBuilder {

  /**
   * <code>string scene_id = 1;</code>
   */
  String getSceneId();
  /**
   * <code>string scene_id = 1;</code>
   */
  ByteString
      getSceneIdBytes();

  /**
   * <code>string res_id = 3;</code>
   */
  String getResId();
  /**
   * <code>string res_id = 3;</code>
   */
  ByteString
      getResIdBytes();
}
