/*
 * Declares the read-only accessors of a device-check response, the view that a message and its
 * builder can both expose. Each single string comes with a ByteString form, and each repeated
 * field is read as a whole list, as a count, or by index.
 */
package solrira;

public interface UserDeviceCheckResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getOnline();

  int getOwnerId();

  java.lang.String getOwnerName();
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  java.lang.String getConfig();
  com.google.protobuf.ByteString
      getConfigBytes();

  java.lang.String getProductCode();
  com.google.protobuf.ByteString
      getProductCodeBytes();

  java.lang.String getResetDesc();
  com.google.protobuf.ByteString
      getResetDescBytes();

  /**
   * The list holds boxed Integer values, while getNbiCode(index) returns the same element as an
   * int; valid indices run from 0 to getNbiCodeCount() minus one.
   */
  java.util.List<java.lang.Integer> getNbiCodeList();
  int getNbiCodeCount();
  int getNbiCode(int index);

  java.util.List<java.lang.String>
      getProdtCodeList();
  int getProdtCodeCount();
  java.lang.String getProdtCode(int index);
  com.google.protobuf.ByteString
      getProdtCodeBytes(int index);

  java.lang.String getPic1Fileid();
  com.google.protobuf.ByteString
      getPic1FileidBytes();

  java.lang.String getPic2Fileid();
  com.google.protobuf.ByteString
      getPic2FileidBytes();

  /**
   * These are three views of the same repeated entries.
   */
  java.util.List<solrira.DeviceInfo> 
      getDeviceInfosList();
  solrira.DeviceInfo getDeviceInfos(int index);
  int getDeviceInfosCount();
}
