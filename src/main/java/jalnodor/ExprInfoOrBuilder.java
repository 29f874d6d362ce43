package jalnodor;

public interface ExprInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalnodor.ExprInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 expr_id = 1;</code>
   */
  int getExprId();

  /**
   * <code>int32 class = 2;</code>
   */
  int getClass_();

  /**
   * <code>repeated uint32 week_days = 15;</code>
   */
  java.util.List<java.lang.Integer> getWeekDaysList();
  /**
   * <code>repeated uint32 week_days = 15;</code>
   */
  int getWeekDaysCount();
  /**
   * <code>repeated uint32 week_days = 15;</code>
   */
  int getWeekDays(int index);

  /**
   * <code>int32 start_time = 3;</code>
   */
  int getStartTime();

  /**
   * <code>int32 end_time = 4;</code>
   */
  int getEndTime();

  /**
   * <code>string device_id = 5;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string sub_device_id = 6;</code>
   */
  java.lang.String getSubDeviceId();
  /**
   * <code>string sub_device_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getSubDeviceIdBytes();

  /**
   * <code>int32 item_type = 7;</code>
   */
  int getItemType();

  /**
   * <code>int32 item_index = 8;</code>
   */
  int getItemIndex();

  /**
   * <code>string expr = 9;</code>
   */
  java.lang.String getExpr();
  /**
   * <code>string expr = 9;</code>
   */
  com.google.protobuf.ByteString
      getExprBytes();

  /**
   * <code>int32 value = 10;</code>
   */
  int getValue();

  /**
   * <code>int32 cmdid = 11;</code>
   */
  int getCmdid();
}
