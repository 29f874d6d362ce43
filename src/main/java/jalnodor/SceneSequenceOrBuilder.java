package jalnodor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneSequenceOrBuilder extends MessageLiteOrBuilder {

  /**
   * Read accessors shared by the message and its Builder.
   */
  String getSceneId();
  /**
   * <code>optional string scene_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSceneIdBytes();

  /**
   * <code>optional uint32 sequence = 2;</code>
   */
  int getSequence();
}
