/*
 * Read-only view of a product record shared by a protobuf-lite message and its builder. Each text
 * field has a String getter and a ByteString getter that gives the same text as UTF-8 bytes. The
 * two list fields, prodtCode and nbiCode, are read by count, by index or as a whole list.
 */
package selrefen.productlist;

public interface ProductInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getProductCode();
  com.google.protobuf.ByteString
      getProductCodeBytes();

  java.lang.String getProductCodeConf();
  com.google.protobuf.ByteString
      getProductCodeConfBytes();

  java.lang.String getProductName();
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * Index runs from zero to getProdtCodeCount() minus one.
   */
  java.lang.String getProdtCode(int index);
  com.google.protobuf.ByteString
      getProdtCodeBytes(int index);
  int getProdtCodeCount();
  java.util.List<java.lang.String>
      getProdtCodeList();

  /**
   * The list holds boxed Integers, while getNbiCode(index) returns a primitive int.
   */
  java.util.List<java.lang.Integer> getNbiCodeList();
  int getNbiCodeCount();
  int getNbiCode(int index);

  java.lang.String getPic1Fileid();
  com.google.protobuf.ByteString
      getPic1FileidBytes();

  java.lang.String getPic2Fileid();
  com.google.protobuf.ByteString
      getPic2FileidBytes();

  java.lang.String getCompanyCode();
  com.google.protobuf.ByteString
      getCompanyCodeBytes();

  int getIsReview();

  java.lang.String getReviewMark();
  com.google.protobuf.ByteString
      getReviewMarkBytes();

  java.lang.String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();
}
