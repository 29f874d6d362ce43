package selrefen.productlist;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * A protobuf-lite message with nine singular fields and two repeated ones. The mutators here are
 * private, so all changes go through Builder.
 */
public final class ProductInfo extends
        GeneratedMessageLite<ProductInfo, ProductInfo.Builder> implements
        ProductInfoOrBuilder {
    /**
     * Every string field starts as "" rather than null, and the setters reject null. This means
     * the isEmpty checks in writeTo, getSerializedSize and VISIT never see null.
     */
    private int bitField0_;
    private ProductInfo() {
        productName_ = "";
        companyCode_ = "";
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        remark_ = "";
        reviewMark_ = "";
        // Both lists start as the shared immutable empty list. The first write goes through
        // ensure...IsMutable, which replaces it with a private copy.
        nbiCode_ = emptyIntList();
        prodtCode_ = GeneratedMessageLite.emptyProtobufList();
        productCode_ = "";
        productCodeConf_ = "";
    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
    private String productName_;

    /**
     * <code>string product_name = 1;</code>
     *
     * @return The productName.
     */
    @Override
    public String getProductName() {
        return productName_;
    }

    /**
     * <code>string product_name = 1;</code>
     *
     * @return The bytes for productName.
     */
    @Override
    public com.google.protobuf.ByteString getProductNameBytes() {
        // A new ByteString is encoded on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }

    /**
     * <code>string product_name = 1;</code>
     *
     * @param value The productName to set.
     */
    private void setProductName(
            String value) {
        // Null is rejected so the field never holds null; use clearProductName to return to the
        // empty default.
        if (value == null) {
            throw new NullPointerException();
        }

        productName_ = value;
    }

    /**
     * <code>string product_name = 1;</code>
     */
    private void clearProductName() {

        // The default instance's value is "", so this is the same as setting the field to empty,
        // which is not serialized.
        productName_ = getDefaultInstance().getProductName();
    }

    /**
     * <code>string product_name = 1;</code>
     *
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here rather than stored with replacement
        // characters.
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

    }

    public static final int COMPANY_CODE_FIELD_NUMBER = 2;
    private String companyCode_;

    /**
     * <code>string company_code = 2;</code>
     *
     * @return The companyCode.
     */
    @Override
    public String getCompanyCode() {
        return companyCode_;
    }

    /**
     * <code>string company_code = 2;</code>
     *
     * @return The bytes for companyCode.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyCode_);
    }

    /**
     * <code>string company_code = 2;</code>
     *
     * @param value The companyCode to set.
     */
    private void setCompanyCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        companyCode_ = value;
    }

    /**
     * <code>string company_code = 2;</code>
     */
    private void clearCompanyCode() {

        companyCode_ = getDefaultInstance().getCompanyCode();
    }

    /**
     * <code>string company_code = 2;</code>
     *
     * @param value The bytes for companyCode to set.
     */
    private void setCompanyCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        companyCode_ = value.toStringUtf8();

    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 3;
    private String pic1Fileid_;

    /**
     * <code>string pic1_fileid = 3;</code>
     *
     * @return The pic1Fileid.
     */
    @Override
    public String getPic1Fileid() {
        return pic1Fileid_;
    }

    /**
     * <code>string pic1_fileid = 3;</code>
     *
     * @return The bytes for pic1Fileid.
     */
    @Override
    public com.google.protobuf.ByteString getPic1FileidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pic1Fileid_);
    }

    /**
     * <code>string pic1_fileid = 3;</code>
     *
     * @param value The pic1Fileid to set.
     */
    private void setPic1Fileid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pic1Fileid_ = value;
    }

    /**
     * <code>string pic1_fileid = 3;</code>
     */
    private void clearPic1Fileid() {

        pic1Fileid_ = getDefaultInstance().getPic1Fileid();
    }

    /**
     * <code>string pic1_fileid = 3;</code>
     *
     * @param value The bytes for pic1Fileid to set.
     */
    private void setPic1FileidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pic1Fileid_ = value.toStringUtf8();

    }

    public static final int PIC2_FILEID_FIELD_NUMBER = 4;
    private String pic2Fileid_;

    /**
     * <code>string pic2_fileid = 4;</code>
     *
     * @return The pic2Fileid.
     */
    @Override
    public String getPic2Fileid() {
        return pic2Fileid_;
    }

    /**
     * <code>string pic2_fileid = 4;</code>
     *
     * @return The bytes for pic2Fileid.
     */
    @Override
    public com.google.protobuf.ByteString getPic2FileidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pic2Fileid_);
    }

    /**
     * <code>string pic2_fileid = 4;</code>
     *
     * @param value The pic2Fileid to set.
     */
    private void setPic2Fileid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pic2Fileid_ = value;
    }

    /**
     * <code>string pic2_fileid = 4;</code>
     */
    private void clearPic2Fileid() {

        pic2Fileid_ = getDefaultInstance().getPic2Fileid();
    }

    /**
     * <code>string pic2_fileid = 4;</code>
     *
     * @param value The bytes for pic2Fileid to set.
     */
    private void setPic2FileidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        pic2Fileid_ = value.toStringUtf8();

    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;

    /**
     * <code>string remark = 5;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        return remark_;
    }

    /**
     * <code>string remark = 5;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }

    /**
     * <code>string remark = 5;</code>
     *
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        remark_ = value;
    }

    /**
     * <code>string remark = 5;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <code>string remark = 5;</code>
     *
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static final int IS_REVIEW_FIELD_NUMBER = 6;
    /**
     * This uint32 is held in a signed int, so values of 2^31 and above read back negative; for
     * example, 4294967295 reads as -1.
     */
    private int isReview_;

    /**
     * <code>uint32 is_review = 6;</code>
     *
     * @return The isReview.
     */
    @Override
    public int getIsReview() {
        return isReview_;
    }

    /**
     * <code>uint32 is_review = 6;</code>
     *
     * @param value The isReview to set.
     */
    private void setIsReview(int value) {

        // There is no range check: any int is accepted, with negative values standing for unsigned
        // values of 2^31 and above.
        isReview_ = value;
    }

    /**
     * <code>uint32 is_review = 6;</code>
     */
    private void clearIsReview() {

        isReview_ = 0;
    }

    public static final int REVIEW_MARK_FIELD_NUMBER = 7;
    private String reviewMark_;

    /**
     * <code>string review_mark = 7;</code>
     *
     * @return The reviewMark.
     */
    @Override
    public String getReviewMark() {
        return reviewMark_;
    }

    /**
     * <code>string review_mark = 7;</code>
     *
     * @return The bytes for reviewMark.
     */
    @Override
    public com.google.protobuf.ByteString getReviewMarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reviewMark_);
    }

    /**
     * <code>string review_mark = 7;</code>
     *
     * @param value The reviewMark to set.
     */
    private void setReviewMark(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        reviewMark_ = value;
    }

    /**
     * <code>string review_mark = 7;</code>
     */
    private void clearReviewMark() {

        reviewMark_ = getDefaultInstance().getReviewMark();
    }

    /**
     * <code>string review_mark = 7;</code>
     *
     * @param value The bytes for reviewMark to set.
     */
    private void setReviewMarkBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        reviewMark_ = value.toStringUtf8();

    }

    /**
     * Field numbers jump from 7 to 16, so this field and the ones after it take two-byte tags on
     * the wire.
     */
    public static final int NBI_CODE_FIELD_NUMBER = 16;
    /**
     * Holds int32 values. Negative entries are allowed but each costs 10 bytes on the wire.
     */
    private Internal.IntList nbiCode_;

    /**
     * <code>repeated int32 nbi_code = 16;</code>
     *
     * @return A list containing the nbiCode.
     */
    @Override
    public List<Integer>
    getNbiCodeList() {
        // Returns the backing list itself, not a copy. Once the message is built the list is
        // frozen, so writes through this reference fail.
        return nbiCode_;
    }

    /**
     * <code>repeated int32 nbi_code = 16;</code>
     *
     * @return The count of nbiCode.
     */
    @Override
    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    /**
     * <code>repeated int32 nbi_code = 16;</code>
     *
     * @param index The index of the element to return.
     * @return The nbiCode at the given index.
     */
    @Override
    public int getNbiCode(int index) {
        return nbiCode_.getInt(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable. Writing to it in place
     * would fail or would alter a list shared with other instances, so a modifiable copy is taken
     * first.
     */
    private void ensureNbiCodeIsMutable() {
        if (!nbiCode_.isModifiable()) {
            nbiCode_ =
                    GeneratedMessageLite.mutableCopy(nbiCode_);
        }
    }

    /**
     * <code>repeated int32 nbi_code = 16;</code>
     *
     * @param index The index to set the value at.
     * @param value The nbiCode to set.
     */
    private void setNbiCode(
            int index, int value) {
        ensureNbiCodeIsMutable();
        nbiCode_.setInt(index, value);
    }

    /**
     * <code>repeated int32 nbi_code = 16;</code>
     *
     * @param value The nbiCode to add.
     */
    private void addNbiCode(int value) {
        ensureNbiCodeIsMutable();
        nbiCode_.addInt(value);
    }

    /**
     * <code>repeated int32 nbi_code = 16;</code>
     *
     * @param values The nbiCode to add.
     */
    private void addAllNbiCode(
            Iterable<? extends Integer> values) {
        ensureNbiCodeIsMutable();
        // Elements are appended after the existing ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nbiCode_);
    }

    /**
     * <code>repeated int32 nbi_code = 16;</code>
     */
    private void clearNbiCode() {
        // Clearing swaps in the shared empty list rather than emptying the current one, which may
        // be shared or frozen.
        nbiCode_ = emptyIntList();
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 17;
    private Internal.ProtobufList<String> prodtCode_;

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @return A list containing the prodtCode.
     */
    @Override
    public List<String>
    getProdtCodeList() {
        return prodtCode_;
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @return The count of prodtCode.
     */
    @Override
    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The prodtCode at the given index.
     */
    @Override
    public String getProdtCode(int index) {
        return prodtCode_.get(index);
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getProdtCodeBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                prodtCode_.get(index));
    }

    private void ensureProdtCodeIsMutable() {
        if (!prodtCode_.isModifiable()) {
            prodtCode_ =
                    GeneratedMessageLite.mutableCopy(prodtCode_);
        }
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @param index The index to set the value at.
     * @param value The prodtCode to set.
     */
    private void setProdtCode(
            int index, String value) {
        // The null check runs before the mutable copy is made, so a null value leaves the list as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProdtCodeIsMutable();
        prodtCode_.set(index, value);
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @param value The prodtCode to add.
     */
    private void addProdtCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProdtCodeIsMutable();
        prodtCode_.add(value);
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @param values The prodtCode to add.
     */
    private void addAllProdtCode(
            Iterable<String> values) {
        ensureProdtCodeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, prodtCode_);
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    private void clearProdtCode() {
        prodtCode_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string prodt_code = 17;</code>
     *
     * @param value The bytes of the prodtCode to add.
     */
    private void addProdtCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the copy and the add, so a malformed value leaves the list
        // unchanged.
        checkByteStringIsUtf8(value);
        ensureProdtCodeIsMutable();
        prodtCode_.add(value.toStringUtf8());
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 18;
    private String productCode_;

    /**
     * <code>string product_code = 18;</code>
     *
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        return productCode_;
    }

    /**
     * <code>string product_code = 18;</code>
     *
     * @return The bytes for productCode.
     */
    @Override
    public com.google.protobuf.ByteString getProductCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }

    /**
     * <code>string product_code = 18;</code>
     *
     * @param value The productCode to set.
     */
    private void setProductCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productCode_ = value;
    }

    /**
     * <code>string product_code = 18;</code>
     */
    private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
    }

    /**
     * <code>string product_code = 18;</code>
     *
     * @param value The bytes for productCode to set.
     */
    private void setProductCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();

    }

    public static final int PRODUCT_CODE_CONF_FIELD_NUMBER = 19;
    private String productCodeConf_;

    /**
     * <code>string product_code_conf = 19;</code>
     *
     * @return The productCodeConf.
     */
    @Override
    public String getProductCodeConf() {
        return productCodeConf_;
    }

    /**
     * <code>string product_code_conf = 19;</code>
     *
     * @return The bytes for productCodeConf.
     */
    @Override
    public com.google.protobuf.ByteString getProductCodeConfBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCodeConf_);
    }

    /**
     * <code>string product_code_conf = 19;</code>
     *
     * @param value The productCodeConf to set.
     */
    private void setProductCodeConf(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productCodeConf_ = value;
    }

    /**
     * <code>string product_code_conf = 19;</code>
     */
    private void clearProductCodeConf() {

        productCodeConf_ = getDefaultInstance().getProductCodeConf();
    }

    /**
     * <code>string product_code_conf = 19;</code>
     *
     * @param value The bytes for productCodeConf to set.
     */
    private void setProductCodeConfBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        productCodeConf_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call is made only so the size is stored in
        // memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Empty strings and zero numbers are not written at all, so a field set to "" or 0 reads
        // back the same as one never set. The fields here must stay in step with
        // getSerializedSize: a field added to one method must be added to the other.
        if (!productName_.isEmpty()) {
            output.writeString(1, getProductName());
        }
        if (!companyCode_.isEmpty()) {
            output.writeString(2, getCompanyCode());
        }
        if (!pic1Fileid_.isEmpty()) {
            output.writeString(3, getPic1Fileid());
        }
        if (!pic2Fileid_.isEmpty()) {
            output.writeString(4, getPic2Fileid());
        }
        if (!remark_.isEmpty()) {
            output.writeString(5, getRemark());
        }
        if (isReview_ != 0) {
            output.writeUInt32(6, isReview_);
        }
        if (!reviewMark_.isEmpty()) {
            output.writeString(7, getReviewMark());
        }
        // Written unpacked, one tag per element, even though the parser also accepts the packed
        // form. getSerializedSize counts a two-byte tag per element to match.
        for (int i = 0; i < nbiCode_.size(); i++) {
            output.writeInt32(16, nbiCode_.getInt(i));
        }
        for (int i = 0; i < prodtCode_.size(); i++) {
            output.writeString(17, prodtCode_.get(i));
        }
        if (!productCode_.isEmpty()) {
            output.writeString(18, getProductCode());
        }
        if (!productCodeConf_.isEmpty()) {
            output.writeString(19, getProductCodeConf());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored, the value is returned without
        // recomputing, so it is only correct while the fields do not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!productName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getProductName());
        }
        if (!companyCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCompanyCode());
        }
        if (!pic1Fileid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getPic1Fileid());
        }
        if (!pic2Fileid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getPic2Fileid());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getRemark());
        }
        if (isReview_ != 0) {
            // A negative isReview_ counts as five bytes, since uint32 treats the int as unsigned;
            // -1 goes on the wire as 4294967295.
            size += CodedOutputStream
                    .computeUInt32Size(6, isReview_);
        }
        if (!reviewMark_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getReviewMark());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < nbiCode_.size(); i++) {
                // A negative int32 is sign-extended to 64 bits on the wire and costs 10 bytes. So
                // nbi_code = [-1] adds 10 data bytes plus the 2-byte tag.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(nbiCode_.getInt(i));
            }
            size += dataSize;
            // Fields 16 and up take a two-byte tag, because the tag value (field << 3 | wire type)
            // is 128 or more and a varint holds seven bits per byte. writeTo gives each element
            // its own tag, so the count is doubled. For nbi_code = [1, 300] this gives 2 * 2 tag
            // bytes plus 1 + 2 data bytes, 7 in all.
            size += 2 * getNbiCodeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(prodtCode_.get(i));
            }
            size += dataSize;
            // Field 17 follows the same two-byte tag rule, with tag 138. computeStringSizeNoTag
            // already counts each string's length prefix, so ["ab"] costs 2 + 1 + 2 = 5 bytes.
            size += 2 * getProdtCodeList().size();
        }
        if (!productCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getProductCode());
        }
        if (!productCodeConf_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(19, getProductCodeConf());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input, including invalid UTF-8 in any string field, surfaces as
     * InvalidProtocolBufferException.
     */
    public static ProductInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static ProductInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder copies before its first change, so the
     * default itself is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductInfo prototype) {
        // Merges every non-empty field of prototype into a fresh builder. Its lists are appended
        // to empty ones, so the result holds the same values as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ProductInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProductInfo)
            ProductInfoOrBuilder {
        // Construct using selrefen.productlist.ProductInfo.newBuilder()
        private Builder() {
            // The builder edits its own copy of the message. Starting from DEFAULT_INSTANCE means
            // a new builder has every field empty.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string product_name = 1;</code>
         *
         * @return The productName.
         */
        @Override
        public String getProductName() {
            return instance.getProductName();
        }

        /**
         * <code>string product_name = 1;</code>
         *
         * @return The bytes for productName.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        /**
         * <code>string product_name = 1;</code>
         *
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
                String value) {
            // copyOnWrite runs before each mutation so that a message already built from this
            // builder is not changed by later edits.
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }

        /**
         * <code>string product_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }

        /**
         * <code>string product_name = 1;</code>
         *
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        /**
         * <code>string company_code = 2;</code>
         *
         * @return The companyCode.
         */
        @Override
        public String getCompanyCode() {
            return instance.getCompanyCode();
        }

        /**
         * <code>string company_code = 2;</code>
         *
         * @return The bytes for companyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCompanyCodeBytes() {
            return instance.getCompanyCodeBytes();
        }

        /**
         * <code>string company_code = 2;</code>
         *
         * @param value The companyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyCode(
                String value) {
            copyOnWrite();
            instance.setCompanyCode(value);
            return this;
        }

        /**
         * <code>string company_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyCode() {
            copyOnWrite();
            instance.clearCompanyCode();
            return this;
        }

        /**
         * <code>string company_code = 2;</code>
         *
         * @param value The bytes for companyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompanyCodeBytes(value);
            return this;
        }

        /**
         * <code>string pic1_fileid = 3;</code>
         *
         * @return The pic1Fileid.
         */
        @Override
        public String getPic1Fileid() {
            return instance.getPic1Fileid();
        }

        /**
         * <code>string pic1_fileid = 3;</code>
         *
         * @return The bytes for pic1Fileid.
         */
        @Override
        public com.google.protobuf.ByteString
        getPic1FileidBytes() {
            return instance.getPic1FileidBytes();
        }

        /**
         * <code>string pic1_fileid = 3;</code>
         *
         * @param value The pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1Fileid(
                String value) {
            copyOnWrite();
            instance.setPic1Fileid(value);
            return this;
        }

        /**
         * <code>string pic1_fileid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic1Fileid() {
            copyOnWrite();
            instance.clearPic1Fileid();
            return this;
        }

        /**
         * <code>string pic1_fileid = 3;</code>
         *
         * @param value The bytes for pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1FileidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPic1FileidBytes(value);
            return this;
        }

        /**
         * <code>string pic2_fileid = 4;</code>
         *
         * @return The pic2Fileid.
         */
        @Override
        public String getPic2Fileid() {
            return instance.getPic2Fileid();
        }

        /**
         * <code>string pic2_fileid = 4;</code>
         *
         * @return The bytes for pic2Fileid.
         */
        @Override
        public com.google.protobuf.ByteString
        getPic2FileidBytes() {
            return instance.getPic2FileidBytes();
        }

        /**
         * <code>string pic2_fileid = 4;</code>
         *
         * @param value The pic2Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic2Fileid(
                String value) {
            copyOnWrite();
            instance.setPic2Fileid(value);
            return this;
        }

        /**
         * <code>string pic2_fileid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic2Fileid() {
            copyOnWrite();
            instance.clearPic2Fileid();
            return this;
        }

        /**
         * <code>string pic2_fileid = 4;</code>
         *
         * @param value The bytes for pic2Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic2FileidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPic2FileidBytes(value);
            return this;
        }

        /**
         * <code>string remark = 5;</code>
         *
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return instance.getRemark();
        }

        /**
         * <code>string remark = 5;</code>
         *
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <code>string remark = 5;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <code>string remark = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <code>string remark = 5;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <code>uint32 is_review = 6;</code>
         *
         * @return The isReview.
         */
        @Override
        public int getIsReview() {
            return instance.getIsReview();
        }

        /**
         * <code>uint32 is_review = 6;</code>
         *
         * @param value The isReview to set.
         * @return This builder for chaining.
         */
        public Builder setIsReview(int value) {
            copyOnWrite();
            instance.setIsReview(value);
            return this;
        }

        /**
         * <code>uint32 is_review = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsReview() {
            copyOnWrite();
            instance.clearIsReview();
            return this;
        }

        /**
         * <code>string review_mark = 7;</code>
         *
         * @return The reviewMark.
         */
        @Override
        public String getReviewMark() {
            return instance.getReviewMark();
        }

        /**
         * <code>string review_mark = 7;</code>
         *
         * @return The bytes for reviewMark.
         */
        @Override
        public com.google.protobuf.ByteString
        getReviewMarkBytes() {
            return instance.getReviewMarkBytes();
        }

        /**
         * <code>string review_mark = 7;</code>
         *
         * @param value The reviewMark to set.
         * @return This builder for chaining.
         */
        public Builder setReviewMark(
                String value) {
            copyOnWrite();
            instance.setReviewMark(value);
            return this;
        }

        /**
         * <code>string review_mark = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewMark() {
            copyOnWrite();
            instance.clearReviewMark();
            return this;
        }

        /**
         * <code>string review_mark = 7;</code>
         *
         * @param value The bytes for reviewMark to set.
         * @return This builder for chaining.
         */
        public Builder setReviewMarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReviewMarkBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 nbi_code = 16;</code>
         *
         * @return A list containing the nbiCode.
         */
        @Override
        public List<Integer>
        getNbiCodeList() {
            // Wrapped so callers cannot modify the list directly and so bypass copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getNbiCodeList());
        }

        /**
         * <code>repeated int32 nbi_code = 16;</code>
         *
         * @return The count of nbiCode.
         */
        @Override
        public int getNbiCodeCount() {
            return instance.getNbiCodeCount();
        }

        /**
         * <code>repeated int32 nbi_code = 16;</code>
         *
         * @param index The index of the element to return.
         * @return The nbiCode at the given index.
         */
        @Override
        public int getNbiCode(int index) {
            return instance.getNbiCode(index);
        }

        /**
         * <code>repeated int32 nbi_code = 16;</code>
         *
         * @param index The index to set the value at.
         * @param value The nbiCode to set.
         * @return This builder for chaining.
         */
        public Builder setNbiCode(
                int index, int value) {
            // The index must already exist; set does not grow the list.
            copyOnWrite();
            instance.setNbiCode(index, value);
            return this;
        }

        /**
         * <code>repeated int32 nbi_code = 16;</code>
         *
         * @param value The nbiCode to add.
         * @return This builder for chaining.
         */
        public Builder addNbiCode(int value) {
            copyOnWrite();
            instance.addNbiCode(value);
            return this;
        }

        /**
         * <code>repeated int32 nbi_code = 16;</code>
         *
         * @param values The nbiCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllNbiCode(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllNbiCode(values);
            return this;
        }

        /**
         * <code>repeated int32 nbi_code = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNbiCode() {
            copyOnWrite();
            instance.clearNbiCode();
            return this;
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @return A list containing the prodtCode.
         */
        @Override
        public List<String>
        getProdtCodeList() {
            return Collections.unmodifiableList(
                    instance.getProdtCodeList());
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @return The count of prodtCode.
         */
        @Override
        public int getProdtCodeCount() {
            return instance.getProdtCodeCount();
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @param index The index of the element to return.
         * @return The prodtCode at the given index.
         */
        @Override
        public String getProdtCode(int index) {
            return instance.getProdtCode(index);
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the prodtCode at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getProdtCodeBytes(int index) {
            return instance.getProdtCodeBytes(index);
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @param index The index to set the value at.
         * @param value The prodtCode to set.
         * @return This builder for chaining.
         */
        public Builder setProdtCode(
                int index, String value) {
            copyOnWrite();
            instance.setProdtCode(index, value);
            return this;
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @param value The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCode(
                String value) {
            copyOnWrite();
            instance.addProdtCode(value);
            return this;
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @param values The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllProdtCode(values);
            return this;
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProdtCode() {
            copyOnWrite();
            instance.clearProdtCode();
            return this;
        }

        /**
         * <code>repeated string prodt_code = 17;</code>
         *
         * @param value The bytes of the prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addProdtCodeBytes(value);
            return this;
        }

        /**
         * <code>string product_code = 18;</code>
         *
         * @return The productCode.
         */
        @Override
        public String getProductCode() {
            return instance.getProductCode();
        }

        /**
         * <code>string product_code = 18;</code>
         *
         * @return The bytes for productCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductCodeBytes() {
            return instance.getProductCodeBytes();
        }

        /**
         * <code>string product_code = 18;</code>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            copyOnWrite();
            instance.setProductCode(value);
            return this;
        }

        /**
         * <code>string product_code = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {
            copyOnWrite();
            instance.clearProductCode();
            return this;
        }

        /**
         * <code>string product_code = 18;</code>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductCodeBytes(value);
            return this;
        }

        /**
         * <code>string product_code_conf = 19;</code>
         *
         * @return The productCodeConf.
         */
        @Override
        public String getProductCodeConf() {
            return instance.getProductCodeConf();
        }

        /**
         * <code>string product_code_conf = 19;</code>
         *
         * @return The bytes for productCodeConf.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductCodeConfBytes() {
            return instance.getProductCodeConfBytes();
        }

        /**
         * <code>string product_code_conf = 19;</code>
         *
         * @param value The productCodeConf to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeConf(
                String value) {
            copyOnWrite();
            instance.setProductCodeConf(value);
            return this;
        }

        /**
         * <code>string product_code_conf = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCodeConf() {
            copyOnWrite();
            instance.clearProductCodeConf();
            return this;
        }

        /**
         * <code>string product_code_conf = 19;</code>
         *
         * @param value The bytes for productCodeConf to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeConfBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductCodeConfBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProductInfo)
    }

    /**
     * This is the single entry point the protobuf-lite runtime calls for creating, freezing,
     * merging and parsing messages and for looking up the parser. Each MethodToInvoke value has
     * its own case; any other value throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field at its empty default.
                return new ProductInfo();
            }
            // No field in this message is required, so every instance counts as initialized.
            // Returning a non-null value reports that.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the two lists hold mutable state, since strings and ints are already immutable.
            // After this step, any change to a list must first go through a mutable copy.
            case MAKE_IMMUTABLE: {
                nbiCode_.makeImmutable();
                prodtCode_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Used for merging and comparing with the given visitor. A string or int counts as
            // present only when it is non-empty or non-zero, so merging in an other whose field is
            // "" or 0 leaves this field unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProductInfo other = (ProductInfo) arg1;
                productName_ = visitor.visitString(
                        !productName_.isEmpty(), productName_,
                        !other.productName_.isEmpty(), other.productName_);
                companyCode_ = visitor.visitString(
                        !companyCode_.isEmpty(), companyCode_,
                        !other.companyCode_.isEmpty(), other.companyCode_);
                pic1Fileid_ = visitor.visitString(
                        !pic1Fileid_.isEmpty(), pic1Fileid_,
                        !other.pic1Fileid_.isEmpty(), other.pic1Fileid_);
                pic2Fileid_ = visitor.visitString(
                        !pic2Fileid_.isEmpty(), pic2Fileid_,
                        !other.pic2Fileid_.isEmpty(), other.pic2Fileid_);
                remark_ = visitor.visitString(
                        !remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                isReview_ = visitor.visitInt(
                        isReview_ != 0, isReview_,
                        other.isReview_ != 0, other.isReview_);
                reviewMark_ = visitor.visitString(
                        !reviewMark_.isEmpty(), reviewMark_,
                        !other.reviewMark_.isEmpty(), other.reviewMark_);
                // Lists are passed whole. With the merge visitor, the other's elements are
                // appended after this message's own.
                nbiCode_ = visitor.visitIntList(
                        nbiCode_, other.nbiCode_);
                prodtCode_ = visitor.visitList(
                        prodtCode_, other.prodtCode_);
                productCode_ = visitor.visitString(
                        !productCode_.isEmpty(), productCode_,
                        !other.productCode_.isEmpty(), other.productCode_);
                productCodeConf_ = visitor.visitString(
                        !productCodeConf_.isEmpty(), productCodeConf_,
                        !other.productCodeConf_.isEmpty(), other.productCodeConf_);
                // bitField0_ is merged only for the merge visitor; other visitors leave it as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // There is no break or return after this try block. On success, control falls
                // through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which is why
                // "fallthrough" is suppressed on this method.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each case value is a wire tag: the field number shifted left by three,
                        // plus the wire type. 10 is field 1 length-delimited (1 << 3 | 2), 48 is
                        // field 6 as a varint (6 << 3 | 0), and 154 is field 19 length-delimited.
                        // A Java switch matches labels in any order, so the default placed first
                        // still catches only tags not listed below.
                        switch (tag) {
                            // readTag returns 0 when the input is exhausted, which ends the
                            // message.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws on malformed UTF-8, so the whole
                                // parse fails rather than storing replacement characters.
                                String s = input.readStringRequireUtf8();

                                // A singular field seen more than once keeps the last value read;
                                // earlier ones are overwritten.
                                productName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                companyCode_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                pic1Fileid_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                pic2Fileid_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                remark_ = s;
                                break;
                            }
                            case 48: {

                                // Tag 48 is field 6 as a varint. It is stored in a signed int, so
                                // values of 2^31 and above come back negative.
                                isReview_ = input.readUInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                reviewMark_ = s;
                                break;
                            }
                            // Tag 128 is field 16 sent unpacked (16 << 3 | 0), one value per tag.
                            // This form and the packed one below both append to the same list, so
                            // input that mixes them keeps every value in arrival order.
                            case 128: {
                                if (!nbiCode_.isModifiable()) {
                                    nbiCode_ =
                                            GeneratedMessageLite.mutableCopy(nbiCode_);
                                }
                                nbiCode_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 130 is field 16 length-delimited (16 << 3 | 2): a byte count
                            // followed by back-to-back varints.
                            case 130: {
                                // packed form of nbi_code
                                int length = input.readRawVarint32();
                                // The limit keeps readInt32 from reading past the packed run. The
                                // popLimit below must restore the outer limit, or the rest of the
                                // message would be cut off.
                                int limit = input.pushLimit(length);
                                // The copy is taken only when the run has bytes, so an empty
                                // packed run leaves the shared empty list untouched.
                                if (!nbiCode_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    nbiCode_ =
                                            GeneratedMessageLite.mutableCopy(nbiCode_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    nbiCode_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 138 is field 17 length-delimited. Each occurrence adds one
                            // string, so repeated entries and duplicates are all kept.
                            case 138: {
                                String s = input.readStringRequireUtf8();
                                if (!prodtCode_.isModifiable()) {
                                    prodtCode_ =
                                            GeneratedMessageLite.mutableCopy(prodtCode_);
                                }
                                prodtCode_.add(s);
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                productCode_ = s;
                                break;
                            }
                            case 154: {
                                String s = input.readStringRequireUtf8();

                                productCodeConf_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException. setUnfinishedMessage attaches this partly filled message
                    // to the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is reported as an InvalidProtocolBufferException that
                    // carries only the original message text. The original exception is not kept
                    // as its cause.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser. The lock ensures only one parser is created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ProductInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProductInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProductInfo)
    private static final ProductInfo DEFAULT_INSTANCE;

    static {
        // The default instance is frozen so its shared empty values cannot be changed through it.
        // The clear methods and newBuilder all rely on it staying empty.
        DEFAULT_INSTANCE = new ProductInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; parser() reaches it through getParserForType.
     */
    private static volatile Parser<ProductInfo> PARSER;

    public static Parser<ProductInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
