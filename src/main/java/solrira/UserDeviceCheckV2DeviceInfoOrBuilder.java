/*
 * Declares the read-only accessors of a record that repeats many of the response fields and adds
 * deviceId, deviceName and pic, so a message and its builder can be read alike. Strings are paired
 * with ByteString forms, and repeated fields are read as a list, as a count or by index.
 */
package solrira;

public interface UserDeviceCheckV2DeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getProductCode();
  com.google.protobuf.ByteString
      getProductCodeBytes();

  java.util.List<java.lang.Integer> getNbiCodeList();
  int getNbiCodeCount();
  int getNbiCode(int index);

  java.util.List<java.lang.String>
      getProdtCodeList();
  int getProdtCodeCount();
  java.lang.String getProdtCode(int index);
  com.google.protobuf.ByteString
      getProdtCodeBytes(int index);

  java.lang.String getResetDesc();
  com.google.protobuf.ByteString
      getResetDescBytes();

  java.lang.String getDeviceId();
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * No has-method is declared, so a reader of this interface cannot tell an unset value from zero.
   */
  int getOnline();

  int getOwnerId();

  java.lang.String getOwnerName();
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  java.lang.String getConfig();
  com.google.protobuf.ByteString
      getConfigBytes();

  java.lang.String getDeviceName();
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  java.lang.String getPic();
  com.google.protobuf.ByteString
      getPicBytes();
}
