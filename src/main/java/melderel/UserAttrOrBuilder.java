/*
 * Read-only access to a user attribute record: an id, text fields each paired with a UTF-8
 * ByteString getter, birth date parts, body measures, integer coordinates and a long creation
 * time.
 */
package melderel;

/**
 * UserAttrGetResponse hands out its list entries through this type in getAttrsOrBuilder.
 */
public interface UserAttrOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserAttr)
    com.google.protobuf.MessageLiteOrBuilder {

  int getUserId();

  java.lang.String getUserName();
  com.google.protobuf.ByteString
      getUserNameBytes();

  java.lang.String getLikeName();
  com.google.protobuf.ByteString
      getLikeNameBytes();

  java.lang.String getSign();
  com.google.protobuf.ByteString
      getSignBytes();

  java.lang.String getPicFileid();
  com.google.protobuf.ByteString
      getPicFileidBytes();

  int getBirthYear();

  int getBirthMonth();

  int getBirthDay();

  int getSex();

  java.lang.String getCompanyCode();
  com.google.protobuf.ByteString
      getCompanyCodeBytes();

  int getHeight();

  int getWeight();

  int getTargetStep();

  java.lang.String getCardId();
  com.google.protobuf.ByteString
      getCardIdBytes();

  int getLongitude();

  int getLatitude();

  java.lang.String getSiteName();
  com.google.protobuf.ByteString
      getSiteNameBytes();

  long getCreateTime();

  java.lang.String getPicUrl();
  com.google.protobuf.ByteString
      getPicUrlBytes();
}
