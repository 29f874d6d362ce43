/*
 * Defines a protocol-buffer message that carries an owner's id and name, an online value, two
 * repeated code lists, two picture file ids, a list of nested DeviceInfo messages, and config,
 * reset-description and product-code strings. The private mutators change fields directly, and the
 * nested Builder calls them only after copyOnWrite, so a message it has already handed out stays
 * unchanged. Serialization first runs getSerializedSize and then writeTo, and both skip zero
 * numbers and empty strings. Parsing goes through dynamicMethod's MERGE_FROM_STREAM case, which
 * walks the wire tags and fills the same fields. One frozen DEFAULT_INSTANCE seeds builders and
 * parsers and supplies the values the clear methods restore.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Callers read the message through the public getters and change it only by building a new one,
 * because every setter on this class is private.
 */
public final class UserDeviceCheckResponse extends
        GeneratedMessageLite<UserDeviceCheckResponse, UserDeviceCheckResponse.Builder> implements
        UserDeviceCheckResponseOrBuilder {
    /**
     * Sets every string to the empty string and every list to the shared empty list, and these are
     * what the getters report for a field that was never set. No field is ever null, so the
     * isEmpty checks in writeTo and getSerializedSize need no null guard.
     */
    private UserDeviceCheckResponse() {
        ownerName_ = "";
        prodtCode_ = emptyProtobufList();
        nbiCode_ = emptyIntList();
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        deviceInfos_ = emptyProtobufList();
        config_ = "";
        resetDesc_ = "";
        productCode_ = "";
    }

    private int bitField0_;

    /**
     * Wire field number for owner_id. The tag values in writeTo and in the parse switch are this
     * number times 8 plus the wire type, so owner_id as a varint is tag 8.
     */
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    /**
     * Stored as a Java int. A uint32 above 2147483647 reads back negative here, but its bits
     * survive because writeUInt32 and readUInt32 treat the int as unsigned.
     */
    private int ownerId_;

    /**
     * <pre>
     *  所属用户编号
     * </pre>
     *
     * <code>uint32 owner_id = 1;</code>
     */
    @Override
    public int getOwnerId() {
        // Returns 0 both when the sender wrote 0 and when the field was absent, because zero is
        // never put on the wire.
        return ownerId_;
    }

    /**
     * <pre>
     *  所属用户编号
     * </pre>
     *
     * <code>uint32 owner_id = 1;</code>
     */
    private void setOwnerId(int value) {

        // Reached from Builder.setOwnerId after copyOnWrite. Storing 0 makes writeTo and
        // getSerializedSize leave the field out.
        ownerId_ = value;
    }

    /**
     * <pre>
     *  所属用户编号
     * </pre>
     *
     * <code>uint32 owner_id = 1;</code>
     */
    private void clearOwnerId() {

        // Resets to the numeric default, which on the wire is the same as never having set the
        // field.
        ownerId_ = 0;
    }

    public static final int OWNER_NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor starts it at the empty string, both setters refuse null, and
     * parsing assigns only strings that were actually read.
     */
    private String ownerName_;

    /**
     * <pre>
     *  所属用户名字
     * </pre>
     *
     * <code>string owner_name = 2;</code>
     */
    @Override
    public String getOwnerName() {
        return ownerName_;
    }

    /**
     * <pre>
     *  所属用户名字
     * </pre>
     *
     * <code>string owner_name = 2;</code>
     */
    @Override
    public ByteString getOwnerNameBytes() {
        // Builds a fresh UTF-8 ByteString on each call from the stored String, so every call pays
        // for the encoding.
        return ByteString.copyFromUtf8(ownerName_);
    }

    /**
     * <pre>
     *  所属用户名字
     * </pre>
     *
     * <code>string owner_name = 2;</code>
     */
    private void setOwnerName(
            String value) { if (value == null) { throw new NullPointerException(); }

        // Null was refused above, before this store, so the field keeps its non-null rule.
        ownerName_ = value;
    }

    /**
     * <pre>
     *  所属用户名字
     * </pre>
     *
     * <code>string owner_name = 2;</code>
     */
    private void clearOwnerName() {

        // Copies the value from the frozen default instance, which is the empty string set by the
        // constructor, so the field is left out of later output.
        ownerName_ = getDefaultInstance().getOwnerName();
    }

    /**
     * <pre>
     *  所属用户名字
     * </pre>
     *
     * <code>string owner_name = 2;</code>
     */
    private void setOwnerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before any change when the bytes are not valid UTF-8, so the field never holds a
        // lossy decoding of bad input.
        checkByteStringIsUtf8(value);

        ownerName_ = value.toStringUtf8();
    }

    public static final int ONLINE_FIELD_NUMBER = 3;
    /**
     * A Java int holding a uint32. Any nonzero value is written out, and only 0 is dropped as the
     * default.
     */
    private int online_;

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>uint32 online = 3;</code>
     */
    @Override
    public int getOnline() {
        return online_;
    }

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>uint32 online = 3;</code>
     */
    private void setOnline(int value) {

        // Reached from Builder.setOnline after copyOnWrite.
        online_ = value;
    }

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>uint32 online = 3;</code>
     */
    private void clearOnline() {

        // After this the value counts as unset and is not written.
        online_ = 0;
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list. ensureProdtCodeIsMutable swaps in a modifiable
     * copy before the first write.
     */
    private Internal.ProtobufList<String> prodtCode_;

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    @Override
    public List<String>
    getProdtCodeList() {
        // Returns the backing list itself. Once MAKE_IMMUTABLE has frozen the message this list
        // rejects changes; the Builder's getter wraps it in an unmodifiable view.
        return prodtCode_;
    }

    @Override
    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    @Override
    public String getProdtCode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return prodtCode_.get(index);
    }

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    @Override
    public ByteString
    getProdtCodeBytes(int index) {
        // Encodes the chosen element on each call. An index out of range fails in get, before any
        // encoding.
        return ByteString.copyFromUtf8(prodtCode_.get(index));
    }

    /**
     * Copy on first write. When the list is not modifiable, as with the shared empty list or a
     * list frozen by MAKE_IMMUTABLE, it is replaced by a modifiable copy, so other holders of the
     * old list never see the change. The set and add methods for this field call it before
     * writing.
     */
    private void ensureProdtCodeIsMutable() {
        if (!prodtCode_.isModifiable()) {
            prodtCode_ =
                    GeneratedMessageLite.mutableCopy(prodtCode_);
        }
    }

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    private void setProdtCode(
            int index, String value) {
        // Null is refused before the list is copied, so a failed call leaves the field untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProdtCodeIsMutable();
        // Replaces an existing element. The index must be below the current size, so this cannot
        // append.
        prodtCode_.set(index, value);
    }

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    private void addProdtCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProdtCodeIsMutable();
        // Duplicates are allowed, and each element becomes its own tag-42 record in writeTo.
        prodtCode_.add(value);
    }

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    private void addAllProdtCode(
            Iterable<String> values) {
        // The list is made modifiable first because addAll writes straight into it. Per-element
        // checks are left to AbstractMessageLite.addAll.
        ensureProdtCodeIsMutable();
        AbstractMessageLite.addAll(
                values, prodtCode_);
    }

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    private void clearProdtCode() {
        // Drops the reference instead of emptying the list in place, so a list shared with an
        // earlier message is not cleared under it.
        prodtCode_ = emptyProtobufList();
    }

    /**
     * <pre>
     *  产品代码列表
     * </pre>
     *
     * <code>repeated string prodt_code = 5;</code>
     */
    private void addProdtCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before ensureProdtCodeIsMutable, so bad bytes fail without copying
        // the list.
        checkByteStringIsUtf8(value);
        ensureProdtCodeIsMutable();
        prodtCode_.add(value.toStringUtf8());
    }

    public static final int NBI_CODE_FIELD_NUMBER = 6;
    /**
     * An IntList stores primitive ints, so there is no Integer box per element; getNbiCodeList
     * still exposes it as a List of Integer.
     */
    private Internal.IntList nbiCode_;

    /**
     * <pre>
     *  nbi类型列表
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    @Override
    public List<Integer>
    getNbiCodeList() {
        return nbiCode_;
    }

    /**
     * <pre>
     *  nbi类型列表
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    @Override
    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    @Override
    public int getNbiCode(int index) {
        // getInt reads the primitive directly and skips the boxing that get would do.
        return nbiCode_.getInt(index);
    }

    /**
     * Uses the same copy-on-first-write rule as ensureProdtCodeIsMutable, applied to the int list.
     */
    private void ensureNbiCodeIsMutable() {
        if (!nbiCode_.isModifiable()) {
            nbiCode_ =
                    GeneratedMessageLite.mutableCopy(nbiCode_);
        }
    }

    /**
     * <pre>
     *  nbi类型列表
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    private void setNbiCode(
            int index, int value) {
        ensureNbiCodeIsMutable();
        // The index must already exist, as with setProdtCode.
        nbiCode_.setInt(index, value);
    }

    /**
     * <pre>
     *  nbi类型列表
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    private void addNbiCode(int value) {
        ensureNbiCodeIsMutable();
        // Each value becomes its own tag-48 varint record in writeTo, not part of a packed run.
        nbiCode_.addInt(value);
    }

    /**
     * <pre>
     *  nbi类型列表
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    private void addAllNbiCode(
            Iterable<? extends Integer> values) {
        // Unboxes each Integer into the IntList. Null handling for elements is left to
        // AbstractMessageLite.addAll.
        ensureNbiCodeIsMutable();
        AbstractMessageLite.addAll(
                values, nbiCode_);
    }

    /**
     * <pre>
     *  nbi类型列表
     * </pre>
     *
     * <code>repeated int32 nbi_code = 6;</code>
     */
    private void clearNbiCode() {
        // Swaps in the shared empty IntList rather than clearing the current list in place.
        nbiCode_ = emptyIntList();
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    /**
     * Follows the same rules as ownerName_: never null, and an empty string means the field is
     * absent.
     */
    private String pic1Fileid_;

    /**
     * <code>string pic1_fileid = 12;</code>
     */
    @Override
    public String getPic1Fileid() {
        return pic1Fileid_;
    }

    /**
     * <code>string pic1_fileid = 12;</code>
     */
    @Override
    public ByteString getPic1FileidBytes() {
        // Encodes on each call, like getOwnerNameBytes.
        return ByteString.copyFromUtf8(pic1Fileid_);
    }

    /**
     * <code>string pic1_fileid = 12;</code>
     */
    private void setPic1Fileid(
            String value) { if (value == null) { throw new NullPointerException(); }

        // Written as tag 98 (field 12, length-delimited) unless empty.
        pic1Fileid_ = value;
    }

    /**
     * <code>string pic1_fileid = 12;</code>
     */
    private void clearPic1Fileid() {

        // Restores the empty string from the default instance.
        pic1Fileid_ = getDefaultInstance().getPic1Fileid();
    }

    /**
     * <code>string pic1_fileid = 12;</code>
     */
    private void setPic1FileidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing, matching what readStringRequireUtf8 demands when
        // parsing tag 98.
        checkByteStringIsUtf8(value);

        pic1Fileid_ = value.toStringUtf8();
    }

    public static final int PIC2_FILEID_FIELD_NUMBER = 13;
    /**
     * Follows the same rules as pic1Fileid_ under field 13, tag 106.
     */
    private String pic2Fileid_;

    /**
     * <code>string pic2_fileid = 13;</code>
     */
    @Override
    public String getPic2Fileid() {
        return pic2Fileid_;
    }

    /**
     * <code>string pic2_fileid = 13;</code>
     */
    @Override
    public ByteString getPic2FileidBytes() {
        return ByteString.copyFromUtf8(pic2Fileid_);
    }

    /**
     * <code>string pic2_fileid = 13;</code>
     */
    private void setPic2Fileid(
            String value) { if (value == null) { throw new NullPointerException(); }

        // Null was refused just above, so the field stays non-null.
        pic2Fileid_ = value;
    }

    /**
     * <code>string pic2_fileid = 13;</code>
     */
    private void clearPic2Fileid() {

        // Restores the empty string, after which writeTo skips field 13.
        pic2Fileid_ = getDefaultInstance().getPic2Fileid();
    }

    /**
     * <code>string pic2_fileid = 13;</code>
     */
    private void setPic2FileidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bad UTF-8 throws here and leaves the old value in place.
        checkByteStringIsUtf8(value);

        pic2Fileid_ = value.toStringUtf8();
    }

    public static final int DEVICEINFOS_FIELD_NUMBER = 14;
    /**
     * Holds DeviceInfo messages by reference. mutableCopy copies only the list, so the old and new
     * lists hold the same element objects.
     */
    private Internal.ProtobufList<DeviceInfo> deviceInfos_;

    @Override
    public List<DeviceInfo> getDeviceInfosList() {
        return deviceInfos_;
    }

    /**
     * Returns the same list as getDeviceInfosList, typed for callers that accept either a message
     * or a builder view. No copy is made.
     */
    public List<? extends DeviceInfoOrBuilder>
    getDeviceInfosOrBuilderList() {
        return deviceInfos_;
    }

    @Override
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }

    @Override
    public DeviceInfo getDeviceInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return deviceInfos_.get(index);
    }

    public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    /**
     * Uses the same copy-on-first-write rule as the other repeated fields.
     */
    private void ensureDeviceInfosIsMutable() {
        if (!deviceInfos_.isModifiable()) {
            deviceInfos_ =
                    GeneratedMessageLite.mutableCopy(deviceInfos_);
        }
    }

    private void setDeviceInfos(
            int index, DeviceInfo value) {
        // Null is refused before the list is copied.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, value);
    }

    /**
     * Builds the message from the builder at call time, so later changes to builderForValue do not
     * reach this list. There is no explicit null check; a null builder fails on the build call.
     */
    private void setDeviceInfos(
            int index, DeviceInfo.Builder builderForValue) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, builderForValue.build());
    }

    private void addDeviceInfos(DeviceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right. The index may equal the count, which
     * appends.
     */
    private void addDeviceInfos(
            int index, DeviceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, value);
    }

    private void addDeviceInfos(
            DeviceInfo.Builder builderForValue) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(builderForValue.build());
    }

    private void addDeviceInfos(
            int index, DeviceInfo.Builder builderForValue) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, builderForValue.build());
    }

    /**
     * Elements are appended in iteration order after the existing ones.
     */
    private void addAllDeviceInfos(
            Iterable<? extends DeviceInfo> values) {
        ensureDeviceInfosIsMutable();
        AbstractMessageLite.addAll(
                values, deviceInfos_);
    }

    private void clearDeviceInfos() {
        // Replaces the list reference, like clearProdtCode, so a list shared with another message
        // is left intact.
        deviceInfos_ = emptyProtobufList();
    }

    /**
     * Removes one element and shifts later ones left. The index must be below the current size.
     */
    private void removeDeviceInfos(int index) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.remove(index);
    }

    public static final int CONFIG_FIELD_NUMBER = 15;
    /**
     * Never null and omitted when empty. It is written as tag 122 (field 15).
     */
    private String config_;

    /**
     * <pre>
     *  配置信息
     * </pre>
     *
     * <code>string config = 15;</code>
     */
    @Override
    public String getConfig() {
        return config_;
    }

    /**
     * <pre>
     *  配置信息
     * </pre>
     *
     * <code>string config = 15;</code>
     */
    @Override
    public ByteString getConfigBytes() {
        // Encodes on each call from the stored String.
        return ByteString.copyFromUtf8(config_);
    }

    /**
     * <pre>
     *  配置信息
     * </pre>
     *
     * <code>string config = 15;</code>
     */
    private void setConfig(
            String value) { if (value == null) { throw new NullPointerException(); }

        config_ = value;
    }

    /**
     * <pre>
     *  配置信息
     * </pre>
     *
     * <code>string config = 15;</code>
     */
    private void clearConfig() {

        // Restores the empty string held by the default instance.
        config_ = getDefaultInstance().getConfig();
    }

    /**
     * <pre>
     *  配置信息
     * </pre>
     *
     * <code>string config = 15;</code>
     */
    private void setConfigBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before any change.
        checkByteStringIsUtf8(value);

        config_ = value.toStringUtf8();
    }

    public static final int RESET_DESC_FIELD_NUMBER = 16;
    /**
     * Field 16, whose tag value 130 is above 127 and so takes two bytes on the wire.
     */
    private String resetDesc_;

    /**
     * <pre>
     *  复位操作描述
     * </pre>
     *
     * <code>string reset_desc = 16;</code>
     */
    @Override
    public String getResetDesc() {
        return resetDesc_;
    }

    /**
     * <pre>
     *  复位操作描述
     * </pre>
     *
     * <code>string reset_desc = 16;</code>
     */
    @Override
    public ByteString getResetDescBytes() {
        return ByteString.copyFromUtf8(resetDesc_);
    }

    /**
     * <pre>
     *  复位操作描述
     * </pre>
     *
     * <code>string reset_desc = 16;</code>
     */
    private void setResetDesc(
            String value) { if (value == null) { throw new NullPointerException(); }

        // Null was refused above, so the field stays non-null.
        resetDesc_ = value;
    }

    /**
     * <pre>
     *  复位操作描述
     * </pre>
     *
     * <code>string reset_desc = 16;</code>
     */
    private void clearResetDesc() {

        // Restores the empty string, after which the field is not written.
        resetDesc_ = getDefaultInstance().getResetDesc();
    }

    /**
     * <pre>
     *  复位操作描述
     * </pre>
     *
     * <code>string reset_desc = 16;</code>
     */
    private void setResetDescBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bad UTF-8 and leaves the old value untouched.
        checkByteStringIsUtf8(value);

        resetDesc_ = value.toStringUtf8();
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, which also takes a two-byte tag. It follows the same empty-means-absent
     * rule.
     */
    private String productCode_;

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string product_code = 17;</code>
     */
    @Override
    public String getProductCode() {
        return productCode_;
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string product_code = 17;</code>
     */
    @Override
    public ByteString getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string product_code = 17;</code>
     */
    private void setProductCode(
            String value) { if (value == null) { throw new NullPointerException(); }

        productCode_ = value;
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string product_code = 17;</code>
     */
    private void clearProductCode() {

        // Resets to the default instance's empty string.
        productCode_ = getDefaultInstance().getProductCode();
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string product_code = 17;</code>
     */
    private void setProductCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing.
        checkByteStringIsUtf8(value);

        productCode_ = value.toStringUtf8();
    }

    /**
     * Emits fields in ascending field-number order, using exactly the skip rules that
     * getSerializedSize counts, so the two methods must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call fills the size caches, including each DeviceInfo's
        // through computeMessageSize, before any byte is written.
        getSerializedSize();
        // Zero is the default and is left out; a reader sees 0 again because absent fields keep
        // their defaults.
        if (ownerId_ != 0) {
            output.writeUInt32(1, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            output.writeString(2, getOwnerName());
        }
        if (online_ != 0) {
            output.writeUInt32(3, online_);
        }
        // One tag-42 record per element, empty strings included, because only the singular strings
        // are checked with isEmpty.
        for (int i = 0; i < prodtCode_.size(); i++) {
            output.writeString(5, prodtCode_.get(i));
        }
        // Written unpacked, as one tag-48 varint per value. A negative value such as -1 takes ten
        // bytes because int32 is sign-extended to 64 bits.
        for (int i = 0; i < nbiCode_.size(); i++) {
            output.writeInt32(6, nbiCode_.getInt(i));
        }
        if (!pic1Fileid_.isEmpty()) {
            output.writeString(12, getPic1Fileid());
        }
        if (!pic2Fileid_.isEmpty()) {
            output.writeString(13, getPic2Fileid());
        }
        // Each DeviceInfo becomes a length-delimited tag-114 record, and writeMessage prefixes it
        // with the nested message's size.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(14, deviceInfos_.get(i));
        }
        if (!config_.isEmpty()) {
            output.writeString(15, getConfig());
        }
        if (!resetDesc_.isEmpty()) {
            output.writeString(16, getResetDesc());
        }
        if (!productCode_.isEmpty()) {
            output.writeString(17, getProductCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it has been computed, with -1 meaning not yet computed. The
        // cache is never reset here, so it relies on the fields not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: ownerId_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
        if (ownerId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getOwnerName());
        }
        if (online_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, online_);
        }
        {
            // Sums each element's length prefix and bytes, then adds one tag byte per element,
            // because tag 42 fits in one byte. Example: ["ab", ""] gives (1+2) + (1+0) = 4 data
            // bytes plus 2 tag bytes, 6 in all.
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(prodtCode_.get(i));
            }
            size += dataSize;
            size += 1 * getProdtCodeList().size();
        }
        {
            // Uses the same scheme for the unpacked int codes, where tag 48 also takes one byte.
            // Example: [1, -1] gives 1 + 10 = 11 data bytes plus 2 tag bytes, 13 in all, matching
            // the records writeTo emits.
            int dataSize = 0;
            for (int i = 0; i < nbiCode_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(nbiCode_.getInt(i));
            }
            size += dataSize;
            size += 1 * getNbiCodeList().size();
        }
        if (!pic1Fileid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getPic1Fileid());
        }
        if (!pic2Fileid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getPic2Fileid());
        }
        // computeMessageSize counts the tag, the length prefix and the nested size, calling
        // getSerializedSize on each DeviceInfo and so filling its cache.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, deviceInfos_.get(i));
        }
        if (!config_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getConfig());
        }
        // From here on the tags need two bytes because their values (130, 138) exceed 127;
        // computeStringSize already counts that.
        if (!resetDesc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(16, getResetDesc());
        }
        if (!productCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(17, getProductCode());
        }
        // Stores the total, so the call at the start of writeTo and any later call return without
        // recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Merges the bytes into a new instance taken from DEFAULT_INSTANCE. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static UserDeviceCheckResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to each nested DeviceInfo read in MERGE_FROM_STREAM.
     */
    public static UserDeviceCheckResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static UserDeviceCheckResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserDeviceCheckResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. An I/O failure surfaces as IOException.
     */
    public static UserDeviceCheckResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other in one stream. It returns null when the stream is already at its end.
     */
    public static UserDeviceCheckResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the caller's stream, with no length prefix, until a zero
     * tag or the end of input.
     */
    public static UserDeviceCheckResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a Builder over an empty message through the
        // NEW_BUILDER case.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceCheckResponse prototype) {
        // Merges the prototype into an empty builder, so the builder starts with the prototype's
        // non-default scalars and strings and all of its list elements.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserDeviceCheckResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserDeviceCheckResponse, Builder> implements
            UserDeviceCheckResponseOrBuilder {
        private Builder() {
            // The base builder takes its empty starting state from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  所属用户编号
         * </pre>
         *
         * <code>uint32 owner_id = 1;</code>
         */
        @Override
        public int getOwnerId() {
            // Builder getters read the instance being built, so they reflect every setter called
            // so far.
            return instance.getOwnerId();
        }

        /**
         * <pre>
         *  所属用户编号
         * </pre>
         *
         * <code>uint32 owner_id = 1;</code>
         */
        public Builder setOwnerId(int value) {
            // copyOnWrite runs before each change, so a message already returned by build() is not
            // altered by later builder calls.
            copyOnWrite();
            instance.setOwnerId(value);
            // Returns this so calls can be chained.
            return this;
        }

        /**
         * <pre>
         *  所属用户编号
         * </pre>
         *
         * <code>uint32 owner_id = 1;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            // Resets the field to 0, which writeTo then omits.
            instance.clearOwnerId();
            return this;
        }

        /**
         * <pre>
         *  所属用户名字
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        @Override
        public String getOwnerName() {
            return instance.getOwnerName();
        }

        /**
         * <pre>
         *  所属用户名字
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        @Override
        public ByteString getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }

        /**
         * <pre>
         *  所属用户名字
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        public Builder setOwnerName(
                String value) {
            // A null value passes copyOnWrite and then throws NullPointerException in the
            // message's setter.
            copyOnWrite();
            instance.setOwnerName(value);
            return this;
        }

        /**
         * <pre>
         *  所属用户名字
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }

        /**
         * <pre>
         *  所属用户名字
         * </pre>
         *
         * <code>string owner_name = 2;</code>
         */
        public Builder setOwnerNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's setter after copyOnWrite and leaves the
            // field unchanged.
            instance.setOwnerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>uint32 online = 3;</code>
         */
        @Override
        public int getOnline() {
            return instance.getOnline();
        }

        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>uint32 online = 3;</code>
         */
        public Builder setOnline(int value) {
            copyOnWrite();
            // Any int is accepted, and only 0 counts as unset.
            instance.setOnline(value);
            return this;
        }

        /**
         * <pre>
         * 是否在线
         * </pre>
         *
         * <code>uint32 online = 3;</code>
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        @Override
        public List<String>
        getProdtCodeList() {
            // Wraps the list so callers cannot change the builder's state without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getProdtCodeList());
        }

        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        @Override
        public int getProdtCodeCount() {
            return instance.getProdtCodeCount();
        }
        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        @Override
        public String getProdtCode(int index) {
            return instance.getProdtCode(index);
        }
        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        @Override
        public ByteString
        getProdtCodeBytes(int index) {
            return instance.getProdtCodeBytes(index);
        }
        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder setProdtCode(
                int index, String value) {
            copyOnWrite();
            // The index must already exist; use addProdtCode to grow the list.
            instance.setProdtCode(
                    index, value);
            return this;
        }
        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addProdtCode(
                String value) {
            copyOnWrite();
            instance.addProdtCode(value);
            return this;
        }
        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            copyOnWrite();
            // Appends after any existing elements; it does not replace them.
            instance.addAllProdtCode(values);
            return this;
        }
        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder clearProdtCode() {
            copyOnWrite();
            // Leaves an empty list, so field 5 disappears from the output.
            instance.clearProdtCode();
            return this;
        }
        /**
         * <pre>
         *  产品代码列表
         * </pre>
         *
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addProdtCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.addProdtCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *  nbi类型列表
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        @Override
        public List<Integer>
        getNbiCodeList() {
            // Returns an unmodifiable view, as with getProdtCodeList.
            return Collections.unmodifiableList(
                    instance.getNbiCodeList());
        }

        /**
         * <pre>
         *  nbi类型列表
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        @Override
        public int getNbiCodeCount() {
            return instance.getNbiCodeCount();
        }
        /**
         * <pre>
         *  nbi类型列表
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        @Override
        public int getNbiCode(int index) {
            return instance.getNbiCode(index);
        }
        /**
         * <pre>
         *  nbi类型列表
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder setNbiCode(
                int index, int value) {
            copyOnWrite();
            // The index must be below getNbiCodeCount.
            instance.setNbiCode(index, value);
            return this;
        }
        /**
         * <pre>
         *  nbi类型列表
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder addNbiCode(int value) {
            copyOnWrite();
            instance.addNbiCode(value);
            return this;
        }
        /**
         * <pre>
         *  nbi类型列表
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder addAllNbiCode(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Each Integer is unboxed into the int list.
            instance.addAllNbiCode(values);
            return this;
        }
        /**
         * <pre>
         *  nbi类型列表
         * </pre>
         *
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder clearNbiCode() {
            copyOnWrite();
            instance.clearNbiCode();
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        @Override
        public String getPic1Fileid() {
            return instance.getPic1Fileid();
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        @Override
        public ByteString getPic1FileidBytes() {
            return instance.getPic1FileidBytes();
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1Fileid(
                String value) {
            copyOnWrite();
            // Null throws in the message's setter.
            instance.setPic1Fileid(value);
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder clearPic1Fileid() {
            copyOnWrite();
            instance.clearPic1Fileid();
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1FileidBytes(
                ByteString value) {
            copyOnWrite();
            // Bad UTF-8 throws in the message's setter after the copy.
            instance.setPic1FileidBytes(value);
            return this;
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        @Override
        public String getPic2Fileid() {
            return instance.getPic2Fileid();
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        @Override
        public ByteString getPic2FileidBytes() {
            return instance.getPic2FileidBytes();
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder setPic2Fileid(
                String value) {
            copyOnWrite();
            // Null throws in the message's setter.
            instance.setPic2Fileid(value);
            return this;
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder clearPic2Fileid() {
            copyOnWrite();
            instance.clearPic2Fileid();
            return this;
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public Builder setPic2FileidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPic2FileidBytes(value);
            return this;
        }

        @Override
        public List<DeviceInfo> getDeviceInfosList() {
            // Returns an unmodifiable view over the instance's list.
            return Collections.unmodifiableList(
                    instance.getDeviceInfosList());
        }

        @Override
        public int getDeviceInfosCount() {
            return instance.getDeviceInfosCount();
        }
        @Override
        public DeviceInfo getDeviceInfos(int index) {
            return instance.getDeviceInfos(index);
        }
        public Builder setDeviceInfos(
                int index, DeviceInfo value) {
            copyOnWrite();
            instance.setDeviceInfos(index, value);
            return this;
        }
        public Builder setDeviceInfos(
                int index, DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built immediately, so later changes to it are not seen here.
            instance.setDeviceInfos(index, builderForValue);
            return this;
        }
        public Builder addDeviceInfos(DeviceInfo value) {
            copyOnWrite();
            instance.addDeviceInfos(value);
            return this;
        }
        public Builder addDeviceInfos(
                int index, DeviceInfo value) {
            copyOnWrite();
            // Inserts at index and shifts later elements; the index may equal the count.
            instance.addDeviceInfos(index, value);
            return this;
        }
        public Builder addDeviceInfos(
                DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceInfos(builderForValue);
            return this;
        }
        public Builder addDeviceInfos(
                int index, DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceInfos(index, builderForValue);
            return this;
        }
        public Builder addAllDeviceInfos(
                Iterable<? extends DeviceInfo> values) {
            copyOnWrite();
            instance.addAllDeviceInfos(values);
            return this;
        }
        public Builder clearDeviceInfos() {
            copyOnWrite();
            instance.clearDeviceInfos();
            return this;
        }
        public Builder removeDeviceInfos(int index) {
            copyOnWrite();
            // The index must be below getDeviceInfosCount.
            instance.removeDeviceInfos(index);
            return this;
        }

        /**
         * <pre>
         *  配置信息
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        @Override
        public String getConfig() {
            return instance.getConfig();
        }

        /**
         * <pre>
         *  配置信息
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        @Override
        public ByteString getConfigBytes() {
            return instance.getConfigBytes();
        }

        /**
         * <pre>
         *  配置信息
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public Builder setConfig(
                String value) {
            copyOnWrite();
            // Null throws in the message's setter.
            instance.setConfig(value);
            return this;
        }

        /**
         * <pre>
         *  配置信息
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <pre>
         *  配置信息
         * </pre>
         *
         * <code>string config = 15;</code>
         */
        public Builder setConfigBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfigBytes(value);
            return this;
        }

        /**
         * <pre>
         *  复位操作描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        @Override
        public String getResetDesc() {
            return instance.getResetDesc();
        }

        /**
         * <pre>
         *  复位操作描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        @Override
        public ByteString getResetDescBytes() {
            return instance.getResetDescBytes();
        }

        /**
         * <pre>
         *  复位操作描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public Builder setResetDesc(
                String value) {
            copyOnWrite();
            // Null throws in the message's setter.
            instance.setResetDesc(value);
            return this;
        }

        /**
         * <pre>
         *  复位操作描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public Builder clearResetDesc() {
            copyOnWrite();
            instance.clearResetDesc();
            return this;
        }

        /**
         * <pre>
         *  复位操作描述
         * </pre>
         *
         * <code>string reset_desc = 16;</code>
         */
        public Builder setResetDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResetDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        @Override
        public String getProductCode() {
            return instance.getProductCode();
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        @Override
        public ByteString getProductCodeBytes() {
            return instance.getProductCodeBytes();
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public Builder setProductCode(
                String value) {
            copyOnWrite();
            // Null throws in the message's setter.
            instance.setProductCode(value);
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public Builder clearProductCode() {
            copyOnWrite();
            instance.clearProductCode();
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string product_code = 17;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductCodeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserDeviceCheckResponse)
    }
    /**
     * Single dispatch point that the GeneratedMessageLite base calls for creation, freezing,
     * visiting, parsing and parser lookup. Each case returns what its operation needs, and any
     * operation not listed reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new empty, still mutable instance for a builder or a parse to fill.
                return new UserDeviceCheckResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value unconditionally, so every instance counts as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three lists so later writes through them throw. The remaining fields
                // are ints and Strings, which cannot change.
                prodtCode_.makeImmutable();
                nbiCode_.makeImmutable();
                deviceInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Walks every field with the given visitor. With the merge visitor, a non-default
                // value from other replaces this one and lists are joined. Example: this ownerId_
                // 5 and other 0 keeps 5; other 7 gives 7.
                Visitor visitor = (Visitor) arg0;
                UserDeviceCheckResponse other = (UserDeviceCheckResponse) arg1;
                ownerId_ = visitor.visitInt(ownerId_ != 0, ownerId_,
                        other.ownerId_ != 0, other.ownerId_);
                ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
                        !other.ownerName_.isEmpty(), other.ownerName_);
                online_ = visitor.visitInt(online_ != 0, online_,
                        other.online_ != 0, other.online_);
                // Under a merge, visitList yields this list's elements followed by other's.
                prodtCode_= visitor.visitList(prodtCode_, other.prodtCode_);
                nbiCode_= visitor.visitIntList(nbiCode_, other.nbiCode_);
                pic1Fileid_ = visitor.visitString(!pic1Fileid_.isEmpty(), pic1Fileid_,
                        !other.pic1Fileid_.isEmpty(), other.pic1Fileid_);
                pic2Fileid_ = visitor.visitString(!pic2Fileid_.isEmpty(), pic2Fileid_,
                        !other.pic2Fileid_.isEmpty(), other.pic2Fileid_);
                deviceInfos_= visitor.visitList(deviceInfos_, other.deviceInfos_);
                config_ = visitor.visitString(!config_.isEmpty(), config_,
                        !other.config_.isEmpty(), other.config_);
                resetDesc_ = visitor.visitString(!resetDesc_.isEmpty(), resetDesc_,
                        !other.resetDesc_.isEmpty(), other.resetDesc_);
                productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                        !other.productCode_.isEmpty(), other.productCode_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until readTag returns 0 at the end of input, or until skipField
                    // returns false on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and not kept, so they are dropped if this
                            // message is serialized again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A singular tag seen twice overwrites, so the last occurrence on
                                // the wire wins.
                                ownerId_ = input.readUInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which is caught below.
                                String s = input.readStringRequireUtf8();

                                ownerName_ = s;
                                break;
                            }
                            case 24: {

                                online_ = input.readUInt32();
                                break;
                            }
                            // Each tag-42 record appends one string, copying the list first if it
                            // is still shared or frozen.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                if (!prodtCode_.isModifiable()) {
                                    prodtCode_ =
                                            GeneratedMessageLite.mutableCopy(prodtCode_);
                                }
                                prodtCode_.add(s);
                                break;
                            }
                            // Tag 48 carries one unpacked varint for field 6.
                            case 48: {
                                if (!nbiCode_.isModifiable()) {
                                    nbiCode_ =
                                            GeneratedMessageLite.mutableCopy(nbiCode_);
                                }
                                nbiCode_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 50 is the packed form of field 6: a length followed by
                            // back-to-back varints. pushLimit confines reads to that length, and
                            // the copy happens only when at least one byte follows, so an empty
                            // run leaves the shared list alone. Example: the bytes 50, 2, 1, 2
                            // append 1 and 2.
                            case 50: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!nbiCode_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    nbiCode_ =
                                            GeneratedMessageLite.mutableCopy(nbiCode_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    nbiCode_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so parsing continues after the packed
                                // run.
                                input.popLimit(limit);
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                pic1Fileid_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                pic2Fileid_ = s;
                                break;
                            }
                            // Each tag-114 record parses one nested DeviceInfo with that type's
                            // parser and the same extension registry.
                            case 114: {
                                if (!deviceInfos_.isModifiable()) {
                                    deviceInfos_ =
                                            GeneratedMessageLite.mutableCopy(deviceInfos_);
                                }
                                deviceInfos_.add(
                                        input.readMessage(DeviceInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                config_ = s;
                                break;
                            }
                            case 130: {
                                // readTag has already decoded the two-byte tag 130 into an int, so
                                // it matches here like the one-byte tags.
                                String s = input.readStringRequireUtf8();

                                resetDesc_ = s;
                                break;
                            }
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                productCode_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                    // in RuntimeException and carry the partly filled message through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message text, so both paths look alike to the caller.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // On success MERGE_FROM_STREAM has no break or return and falls through to here,
            // returning DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER is read once without the lock
                // and again under the class lock, so it is assigned at most once even when threads
                // race.
                com.google.protobuf.Parser<UserDeviceCheckResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDeviceCheckResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserDeviceCheckResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:UserDeviceCheckResponse)
    private static final UserDeviceCheckResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen, so its lists are unmodifiable. It serves as the
        // empty starting point for builders and parsing and as the source of the clear methods'
        // defaults.
        DEFAULT_INSTANCE = new UserDeviceCheckResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserDeviceCheckResponse getDefaultInstance() {
        // Returns the shared frozen instance, whose fields are all at their defaults.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<UserDeviceCheckResponse> PARSER;

    public static com.google.protobuf.Parser<UserDeviceCheckResponse> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily created
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
