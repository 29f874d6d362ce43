package melderel;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read-only view shared by the message and its Builder, so objs can be read from
 * either.
 */
public interface GetObjectResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.GetObjectResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  List<ObjectInfo> getObjsList();
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  ObjectInfo getObjs(int index);
  /**
   * <code>repeated .melderel.ObjectInfo objs = 1;</code>
   */
  int getObjsCount();
}
