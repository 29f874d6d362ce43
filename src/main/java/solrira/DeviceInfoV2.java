/*
 * Holds one device record as an immutable protocol buffers lite message with thirteen numbered
 * fields: eight single strings (ids, names, area, room, room GUID, product code, picture file id),
 * one repeated string list, and four integers (online, seqNum, deviceOwnerType, isSelected).
 * Public reads go through getters, while public changes go through Builder, which calls
 * copyOnWrite and then the private setters on its working instance. writeTo and getSerializedSize
 * encode the fields in field-number order. dynamicMethod answers the library's callbacks for
 * creating, freezing, merging, stream parsing and parser lookup. DEFAULT_INSTANCE and the lazily
 * built PARSER are shared static state, and the static block must create and freeze
 * DEFAULT_INSTANCE before any builder or parser uses it.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInfoV2 extends
        GeneratedMessageLite<DeviceInfoV2, DeviceInfoV2.Builder> implements
        DeviceInfoV2OrBuilder {
    /**
     * Starts every string field at the empty string and the list at the shared empty list, so no
     * field is ever null. writeTo, getSerializedSize and the VISIT merge call isEmpty on these
     * fields without a null check. The numeric fields keep Java's default of zero.
     */
    private DeviceInfoV2() {
        deviceId_ = "";
        subDeviceId_ = "";
        deviceName_ = "";
        areaName_ = "";
        houseName_ = "";
        houseGuid_ = "";
        productCode_ = "";
        prodtCode_ = GeneratedMessageLite.emptyProtobufList();
        pic1Fileid_ = "";
    }

    /**
     * 设备 ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * 设备 ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public com.google.protobuf.ByteString getDeviceIdBytes() {
        // Encodes the stored String to UTF-8 again on every call, with nothing cached, so callers
        // that need the bytes repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * 设备 ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private void setDeviceId(
            String value) {
        // Null is rejected at once, so the never-null rule the encoder relies on holds. The empty
        // string is accepted and acts like an unset field: writeTo leaves it out.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }

    /**
     * 设备 ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {

        // Takes the value from the frozen default instance, which is the empty string set in the
        // constructor. A cleared field therefore encodes to nothing.
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * 设备 ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored, so the field only ever
        // holds text that readStringRequireUtf8 would also accept when parsing.
        checkByteStringIsUtf8(value);

        // The decoded String is kept, not the ByteString, so getDeviceIdBytes re-encodes it later.
        // For valid UTF-8 that round trip gives back the same bytes.
        deviceId_ = value.toStringUtf8();
    }

    /**
     * 子设备 ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    public String getSubDeviceId() {
        return subDeviceId_;
    }

    /**
     * 子设备 ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    public com.google.protobuf.ByteString getSubDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subDeviceId_);
    }

    /**
     * 子设备 ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    private void setSubDeviceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Same rule as the other string setters: any non-null value is stored as given, and an
        // empty value is treated as unset when encoding.
        subDeviceId_ = value;
    }

    /**
     * 子设备 ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    private void clearSubDeviceId() {

        subDeviceId_ = getDefaultInstance().getSubDeviceId();
    }

    /**
     * 子设备 ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    private void setSubDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Stores the decoded text only after the UTF-8 check above has passed. A failed check
        // leaves the previous value in place.
        subDeviceId_ = value.toStringUtf8();
    }

    /**
     * 设备名
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * 设备名
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public com.google.protobuf.ByteString getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * 设备名
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    private void setDeviceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceName_ = value;
    }

    /**
     * 设备名
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * 设备名
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        deviceName_ = value.toStringUtf8();
    }

    /**
     * 在线状态
     * </pre>
     *
     * <code>uint32 online = 4;</code>
     */
    public int getOnline() {
        // Holds a uint32 in a signed Java int. Wire values above 2147483647 come back negative: a
        // stored 4294967295 reads as -1.
        return online_;
    }

    /**
     * 在线状态
     * </pre>
     *
     * <code>uint32 online = 4;</code>
     */
    private void setOnline(int value) {

        // Any int is accepted with no range check. A negative value stands for its unsigned twin
        // on the wire: -1 is written by writeUInt32 as 4294967295.
        online_ = value;
    }

    /**
     * 在线状态
     * </pre>
     *
     * <code>uint32 online = 4;</code>
     */
    private void clearOnline() {

        // Zero is the proto3 default, so after clearing, writeTo skips field 4 altogether.
        online_ = 0;
    }

    /**
     * 区域名
     * </pre>
     *
     * <code>string area_name = 5;</code>
     */
    public String getAreaName() {
        return areaName_;
    }

    /**
     * 区域名
     * </pre>
     *
     * <code>string area_name = 5;</code>
     */
    public com.google.protobuf.ByteString getAreaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }

    /**
     * 区域名
     * </pre>
     *
     * <code>string area_name = 5;</code>
     */
    private void setAreaName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaName_ = value;
    }

    /**
     * 区域名
     * </pre>
     *
     * <code>string area_name = 5;</code>
     */
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }

    /**
     * 区域名
     * </pre>
     *
     * <code>string area_name = 5;</code>
     */
    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        areaName_ = value.toStringUtf8();
    }

    /**
     * 设备所在房间名
     * </pre>
     *
     * <code>string house_name = 6;</code>
     */
    public String getHouseName() {
        return houseName_;
    }

    /**
     * 设备所在房间名
     * </pre>
     *
     * <code>string house_name = 6;</code>
     */
    public com.google.protobuf.ByteString getHouseNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(houseName_);
    }

    /**
     * 设备所在房间名
     * </pre>
     *
     * <code>string house_name = 6;</code>
     */
    private void setHouseName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        houseName_ = value;
    }

    /**
     * 设备所在房间名
     * </pre>
     *
     * <code>string house_name = 6;</code>
     */
    private void clearHouseName() {

        houseName_ = getDefaultInstance().getHouseName();
    }

    /**
     * 设备所在房间名
     * </pre>
     *
     * <code>string house_name = 6;</code>
     */
    private void setHouseNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        houseName_ = value.toStringUtf8();
    }

    /**
     * 设备所在房间 GUID
     * </pre>
     *
     * <code>string house_guid = 7;</code>
     */
    public String getHouseGuid() {
        return houseGuid_;
    }

    /**
     * 设备所在房间 GUID
     * </pre>
     *
     * <code>string house_guid = 7;</code>
     */
    public com.google.protobuf.ByteString getHouseGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(houseGuid_);
    }

    /**
     * 设备所在房间 GUID
     * </pre>
     *
     * <code>string house_guid = 7;</code>
     */
    private void setHouseGuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        houseGuid_ = value;
    }

    /**
     * 设备所在房间 GUID
     * </pre>
     *
     * <code>string house_guid = 7;</code>
     */
    private void clearHouseGuid() {

        houseGuid_ = getDefaultInstance().getHouseGuid();
    }

    /**
     * 设备所在房间 GUID
     * </pre>
     *
     * <code>string house_guid = 7;</code>
     */
    private void setHouseGuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        houseGuid_ = value.toStringUtf8();
    }

    /**
     * 产品代号
     * </pre>
     *
     * <code>string product_code = 8;</code>
     */
    public String getProductCode() {
        return productCode_;
    }

    /**
     * 产品代号
     * </pre>
     *
     * <code>string product_code = 8;</code>
     */
    public com.google.protobuf.ByteString getProductCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }

    /**
     * 产品代号
     * </pre>
     *
     * <code>string product_code = 8;</code>
     */
    private void setProductCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productCode_ = value;
    }

    /**
     * 产品代号
     * </pre>
     *
     * <code>string product_code = 8;</code>
     */
    private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
    }

    /**
     * 产品代号
     * </pre>
     *
     * <code>string product_code = 8;</code>
     */
    private void setProductCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        productCode_ = value.toStringUtf8();
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    public java.util.List<String>
    getProdtCodeList() {
        // Returns the internal list itself, not a copy. On a built message the list has been
        // frozen by MAKE_IMMUTABLE, so writes through it fail; the Builder wraps it as
        // unmodifiable before handing it out.
        return prodtCode_;
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    public int getProdtCodeCount() {
        // Counts the list elements, duplicates and empty strings included, since nothing stops
        // either from being added.
        return prodtCode_.size();
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    public String getProdtCode(int index) {
        // The index must lie from zero to getProdtCodeCount() minus one; anything else throws from
        // the list's own get.
        return prodtCode_.get(index);
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    public com.google.protobuf.ByteString
    getProdtCodeBytes(int index) {
        // Like the single-field byte getters, this encodes the chosen element to UTF-8 again on
        // each call.
        return com.google.protobuf.ByteString.copyFromUtf8(prodtCode_.get(index));
    }

    /**
     * Lists start as the shared empty list or are frozen by makeImmutable, and neither may be
     * written. This swaps in a writable copy before the first change. Each add and set path calls
     * it first, so a frozen list seen by other messages is never altered.
     */
    private void ensureProdtCodeIsMutable() {
        if (!prodtCode_.isModifiable()) {
            prodtCode_ =
                    GeneratedMessageLite.mutableCopy(prodtCode_);
        }
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    private void setProdtCode(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check runs before the copy, so a rejected value leaves the list exactly as it
        // was.
        ensureProdtCodeIsMutable();
        // Replaces an existing slot only. The index must already exist, so an index equal to the
        // size throws instead of appending.
        prodtCode_.set(index, value);
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    private void addProdtCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProdtCodeIsMutable();
        // Appends at the end, so the order of add calls is the order the elements are written and
        // parsed back.
        prodtCode_.add(value);
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    private void addAllProdtCode(
            Iterable<String> values) {
        // The whole iterable is appended after the current elements, in iteration order; the null
        // check on each element is left to AbstractMessageLite.addAll.
        ensureProdtCodeIsMutable();
        AbstractMessageLite.addAll(
                values, prodtCode_);
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    private void clearProdtCode() {
        // Swaps in the shared empty list instead of clearing in place, so a list that another
        // message may still hold is left untouched. The next add will copy it through
        // ensureProdtCodeIsMutable.
        prodtCode_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * 产品代号列表
     * </pre>
     *
     * <code>repeated string prodt_code = 9;</code>
     */
    private void addProdtCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes first. Invalid bytes are rejected before ensureProdtCodeIsMutable can
        // copy the list, so a failed call changes nothing.
        checkByteStringIsUtf8(value);
        ensureProdtCodeIsMutable();
        prodtCode_.add(value.toStringUtf8());
    }

    /**
     * 设备顺序号
     * </pre>
     *
     * <code>int64 seq_num = 10;</code>
     */
    public long getSeqNum() {
        // int64 on the wire as a plain varint. Positive values stay short, for example 300 costs
        // two bytes plus one tag byte, while any negative value costs ten bytes.
        return seqNum_;
    }

    /**
     * 设备顺序号
     * </pre>
     *
     * <code>int64 seq_num = 10;</code>
     */
    private void setSeqNum(long value) {

        seqNum_ = value;
    }

    /**
     * 设备顺序号
     * </pre>
     *
     * <code>int64 seq_num = 10;</code>
     */
    private void clearSeqNum() {

        seqNum_ = 0L;
    }

    /**
     * 设备归属类型
     * </pre>
     *
     * <code>int32 device_owner_type = 11;</code>
     */
    public int getDeviceOwnerType() {
        // Signed int32. A negative value is sign-extended to ten varint bytes when written, so -1
        // costs eleven bytes with its tag.
        return deviceOwnerType_;
    }

    /**
     * 设备归属类型
     * </pre>
     *
     * <code>int32 device_owner_type = 11;</code>
     */
    private void setDeviceOwnerType(int value) {

        deviceOwnerType_ = value;
    }

    /**
     * 设备归属类型
     * </pre>
     *
     * <code>int32 device_owner_type = 11;</code>
     */
    private void clearDeviceOwnerType() {

        deviceOwnerType_ = 0;
    }

    /**
     * <pre>
     * 图片文件 ID
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     */
    public String getPic1Fileid() {
        return pic1Fileid_;
    }

    /**
     * <pre>
     * 图片文件 ID
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     */
    public com.google.protobuf.ByteString getPic1FileidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pic1Fileid_);
    }

    /**
     * <pre>
     * 图片文件 ID
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     */
    private void setPic1Fileid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pic1Fileid_ = value;
    }

    /**
     * <pre>
     * 图片文件 ID
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     */
    private void clearPic1Fileid() {

        // Like the other string clears, this restores the empty string from the default instance
        // rather than storing null.
        pic1Fileid_ = getDefaultInstance().getPic1Fileid();
    }

    /**
     * <pre>
     * 图片文件 ID
     * </pre>
     *
     * <code>string pic1_fileid = 12;</code>
     */
    private void setPic1FileidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pic1Fileid_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>uint32 is_selected = 13;</code>
     */
    public int getIsSelected() {
        return isSelected_;
    }

    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>uint32 is_selected = 13;</code>
     */
    private void setIsSelected(int value) {

        // Any int is stored unchecked. Only zero is treated as unset; every other value, negatives
        // included, is written as uint32.
        isSelected_ = value;
    }

    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>uint32 is_selected = 13;</code>
     */
    private void clearIsSelected() {

        isSelected_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order. It skips each singular field that holds
     * its default (empty string or zero), so a fresh message writes zero bytes. Each check here
     * must match the one in getSerializedSize, or the computed size will disagree with the bytes
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The emptiness check reads the field directly, while the value passed on comes through
        // the getter. Both see the same field, since the getter only returns it.
        if (!deviceId_.isEmpty()) {
            output.writeString(1, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            output.writeString(2, getSubDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(3, getDeviceName());
        }
        // writeUInt32 treats the int as unsigned, so a negative stored value becomes a five-byte
        // varint instead of ten.
        if (online_ != 0) {
            output.writeUInt32(4, online_);
        }
        if (!areaName_.isEmpty()) {
            output.writeString(5, getAreaName());
        }
        if (!houseName_.isEmpty()) {
            output.writeString(6, getHouseName());
        }
        if (!houseGuid_.isEmpty()) {
            output.writeString(7, getHouseGuid());
        }
        if (!productCode_.isEmpty()) {
            output.writeString(8, getProductCode());
        }
        // Each element is written as its own field-9 record, tag 74 followed by length and bytes.
        // No element is skipped, not even an empty one, so the list count survives a round trip.
        for (int i = 0; i < prodtCode_.size(); i++) {
            output.writeString(9, prodtCode_.get(i));
        }
        // Zero is the only skipped value. Negative sequence numbers are written at full ten-byte
        // varint length.
        if (seqNum_ != 0L) {
            output.writeInt64(10, seqNum_);
        }
        if (deviceOwnerType_ != 0) {
            output.writeInt32(11, deviceOwnerType_);
        }
        if (!pic1Fileid_.isEmpty()) {
            output.writeString(12, getPic1Fileid());
        }
        // Last field written, so field 13 always trails the others in the output.
        if (isSelected_ != 0) {
            output.writeUInt32(13, isSelected_);
        }
    }

    /**
     * Sizes the encoding without writing it and keeps the result in memoizedSerializedSize, where
     * -1 means not yet computed. The cached value stays right only while the fields do not change
     * after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned at once. This is where skipping the per-field work pays off on
        // repeated calls.
        if (size != -1) return size;

        // Restarts from zero, since the -1 sentinel must not leak into the sum.
        size = 0;
        if (!deviceId_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For "abc"
            // that is 1 + 1 + 3 = 5, and each CJK character adds three bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSubDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getDeviceName());
        }
        if (online_ != 0) {
            // Mirrors the writeUInt32 choice above. -1 is sized as 1 tag byte plus 5 varint bytes,
            // giving 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, online_);
        }
        if (!areaName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAreaName());
        }
        if (!houseName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getHouseName());
        }
        if (!houseGuid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getHouseGuid());
        }
        if (!productCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getProductCode());
        }
        {
            // The list is sized in two parts: the payload of every element without tags, then one
            // tag per element.
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                // computeStringSizeNoTag is the length varint plus the UTF-8 bytes. For the list
                // ["A", "BC"] the payload is 2 + 3 = 5.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(prodtCode_.get(i));
            }
            size += dataSize;
            // Every field-9 tag fits one byte, because tags for fields 1 to 15 stay below 128
            // (here 74). The list ["A", "BC"] therefore adds 5 + 2 = 7 bytes in total.
            size += 1 * getProdtCodeList().size();
        }
        if (seqNum_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, seqNum_);
        }
        if (deviceOwnerType_ != 0) {
            // Signed int32 sizing: a negative value such as -1 gives 1 tag byte plus 10 varint
            // bytes, 11 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, deviceOwnerType_);
        }
        if (!pic1Fileid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getPic1Fileid());
        }
        if (isSelected_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, isSelected_);
        }
        // The sum is cached here, so later writes can ask for the size without walking the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * then builds a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM.
     */
    public static DeviceInfoV2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed along but none of the fields read here are extensions, so it does not
     * change which fields are filled.
     */
    public static DeviceInfoV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message. Fields the switch does not know are skipped
     * and not kept.
     */
    public static DeviceInfoV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfoV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom instead when several
     * messages share a stream.
     */
    public static DeviceInfoV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so messages written one
     * after another with a length prefix each can be read back in turn.
     */
    public static DeviceInfoV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until it reports end of input or an end-group tag,
     * as handled in MERGE_FROM_STREAM.
     */
    public static DeviceInfoV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceInfoV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. Its first change copies it through copyOnWrite, so
     * the shared default is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfoV2 prototype) {
        // Merges the prototype into an empty builder: its non-default singular fields are copied
        // and its list is appended to the empty list. The result has the same field values as the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Each setter, clear and add calls copyOnWrite before
     * delegating to the private method of the same name on instance, so a message already returned
     * by build keeps its values. Getters read straight from instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceInfoV2, Builder> implements
            DeviceInfoV2OrBuilder {
        // Construct using solrira.DeviceInfoV2.newBuilder()
        private Builder() {
            // The builder begins sharing the default instance and only copies it when first
            // changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * 设备 ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * 设备 ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public com.google.protobuf.ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * 设备 ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // copyOnWrite must come before the change; calling the private setter first would
            // write into an instance that a built message or the default may still hold.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * 设备 ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            // Even clearing copies first, because clearDeviceId assigns to the field on whatever
            // object instance points at.
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * 设备 ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            // Null and invalid UTF-8 surface as exceptions from the private setter, after the copy
            // has been made.
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * 子设备 ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public String getSubDeviceId() {
            return instance.getSubDeviceId();
        }

        /**
         * 子设备 ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public com.google.protobuf.ByteString getSubDeviceIdBytes() {
            return instance.getSubDeviceIdBytes();
        }

        /**
         * 子设备 ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            copyOnWrite();
            instance.setSubDeviceId(value);
            return this;
        }

        /**
         * 子设备 ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder clearSubDeviceId() {
            copyOnWrite();
            instance.clearSubDeviceId();
            return this;
        }

        /**
         * 子设备 ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubDeviceIdBytes(value);
            return this;
        }

        /**
         * 设备名
         * </pre>
         *
         * <code>string device_name = 3;</code>
         */
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * 设备名
         * </pre>
         *
         * <code>string device_name = 3;</code>
         */
        public com.google.protobuf.ByteString getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * 设备名
         * </pre>
         *
         * <code>string device_name = 3;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * 设备名
         * </pre>
         *
         * <code>string device_name = 3;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * 设备名
         * </pre>
         *
         * <code>string device_name = 3;</code>
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * 在线状态
         * </pre>
         *
         * <code>uint32 online = 4;</code>
         */
        public int getOnline() {
            // Returns the raw signed int, so an online value above 2147483647 shows here as
            // negative.
            return instance.getOnline();
        }

        /**
         * 在线状态
         * </pre>
         *
         * <code>uint32 online = 4;</code>
         */
        public Builder setOnline(int value) {
            // Any int is passed through unchecked; the unsigned reading only happens on the wire.
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }

        /**
         * 在线状态
         * </pre>
         *
         * <code>uint32 online = 4;</code>
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        /**
         * 区域名
         * </pre>
         *
         * <code>string area_name = 5;</code>
         */
        public String getAreaName() {
            return instance.getAreaName();
        }

        /**
         * 区域名
         * </pre>
         *
         * <code>string area_name = 5;</code>
         */
        public com.google.protobuf.ByteString getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }

        /**
         * 区域名
         * </pre>
         *
         * <code>string area_name = 5;</code>
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }

        /**
         * 区域名
         * </pre>
         *
         * <code>string area_name = 5;</code>
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }

        /**
         * 区域名
         * </pre>
         *
         * <code>string area_name = 5;</code>
         */
        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * 设备所在房间名
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public String getHouseName() {
            return instance.getHouseName();
        }

        /**
         * 设备所在房间名
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public com.google.protobuf.ByteString getHouseNameBytes() {
            return instance.getHouseNameBytes();
        }

        /**
         * 设备所在房间名
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public Builder setHouseName(
                String value) {
            copyOnWrite();
            instance.setHouseName(value);
            return this;
        }

        /**
         * 设备所在房间名
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public Builder clearHouseName() {
            copyOnWrite();
            instance.clearHouseName();
            return this;
        }

        /**
         * 设备所在房间名
         * </pre>
         *
         * <code>string house_name = 6;</code>
         */
        public Builder setHouseNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHouseNameBytes(value);
            return this;
        }

        /**
         * 设备所在房间 GUID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public String getHouseGuid() {
            return instance.getHouseGuid();
        }

        /**
         * 设备所在房间 GUID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public com.google.protobuf.ByteString getHouseGuidBytes() {
            return instance.getHouseGuidBytes();
        }

        /**
         * 设备所在房间 GUID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public Builder setHouseGuid(
                String value) {
            copyOnWrite();
            instance.setHouseGuid(value);
            return this;
        }

        /**
         * 设备所在房间 GUID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public Builder clearHouseGuid() {
            copyOnWrite();
            instance.clearHouseGuid();
            return this;
        }

        /**
         * 设备所在房间 GUID
         * </pre>
         *
         * <code>string house_guid = 7;</code>
         */
        public Builder setHouseGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHouseGuidBytes(value);
            return this;
        }

        /**
         * 产品代号
         * </pre>
         *
         * <code>string product_code = 8;</code>
         */
        public String getProductCode() {
            return instance.getProductCode();
        }

        /**
         * 产品代号
         * </pre>
         *
         * <code>string product_code = 8;</code>
         */
        public com.google.protobuf.ByteString getProductCodeBytes() {
            return instance.getProductCodeBytes();
        }

        /**
         * 产品代号
         * </pre>
         *
         * <code>string product_code = 8;</code>
         */
        public Builder setProductCode(
                String value) {
            copyOnWrite();
            instance.setProductCode(value);
            return this;
        }

        /**
         * 产品代号
         * </pre>
         *
         * <code>string product_code = 8;</code>
         */
        public Builder clearProductCode() {
            copyOnWrite();
            instance.clearProductCode();
            return this;
        }

        /**
         * 产品代号
         * </pre>
         *
         * <code>string product_code = 8;</code>
         */
        public Builder setProductCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductCodeBytes(value);
            return this;
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public java.util.List<String>
        getProdtCodeList() {
            // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by writing into the
            // list; changes must go through the add, set and clear methods below.
            return java.util.Collections.unmodifiableList(
                    instance.getProdtCodeList());
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public int getProdtCodeCount() {
            return instance.getProdtCodeCount();
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public String getProdtCode(int index) {
            // Reads from the current instance, so the result reflects every earlier change made
            // through this builder.
            return instance.getProdtCode(index);
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public com.google.protobuf.ByteString
        getProdtCodeBytes(int index) {
            return instance.getProdtCodeBytes(index);
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public Builder setProdtCode(
                int index, String value) {
            // The index must already exist in the list; set never grows it.
            copyOnWrite();
            instance.setProdtCode(index, value);
            return this;
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public Builder addProdtCode(
                String value) {
            // Appends one element. Repeated calls add duplicates freely, since nothing checks for
            // them.
            copyOnWrite();
            instance.addProdtCode(value);
            return this;
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            // The values are copied into this builder's list, so later changes to the iterable do
            // not affect the message.
            copyOnWrite();
            instance.addAllProdtCode(values);
            return this;
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public Builder clearProdtCode() {
            // The list is replaced with the empty one, not cleared in place, so lists held by
            // built messages stay as they were.
            copyOnWrite();
            instance.clearProdtCode();
            return this;
        }

        /**
         * 产品代号列表
         * </pre>
         *
         * <code>repeated string prodt_code = 9;</code>
         */
        public Builder addProdtCodeBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are checked as UTF-8 and stored as a String, the same as a call to
            // addProdtCode.
            copyOnWrite();
            instance.addProdtCodeBytes(value);
            return this;
        }

        /**
         * 设备顺序号
         * </pre>
         *
         * <code>int64 seq_num = 10;</code>
         */
        public long getSeqNum() {
            return instance.getSeqNum();
        }

        /**
         * 设备顺序号
         * </pre>
         *
         * <code>int64 seq_num = 10;</code>
         */
        public Builder setSeqNum(long value) {
            // Any long is stored. Zero means unset and is left out of the encoding.
            copyOnWrite();
            instance.setSeqNum(value);
            return this;
        }

        /**
         * 设备顺序号
         * </pre>
         *
         * <code>int64 seq_num = 10;</code>
         */
        public Builder clearSeqNum() {
            copyOnWrite();
            instance.clearSeqNum();
            return this;
        }

        /**
         * 设备归属类型
         * </pre>
         *
         * <code>int32 device_owner_type = 11;</code>
         */
        public int getDeviceOwnerType() {
            return instance.getDeviceOwnerType();
        }

        /**
         * 设备归属类型
         * </pre>
         *
         * <code>int32 device_owner_type = 11;</code>
         */
        public Builder setDeviceOwnerType(int value) {
            // Negative values are accepted and encode as ten-byte varints.
            copyOnWrite();
            instance.setDeviceOwnerType(value);
            return this;
        }

        /**
         * 设备归属类型
         * </pre>
         *
         * <code>int32 device_owner_type = 11;</code>
         */
        public Builder clearDeviceOwnerType() {
            copyOnWrite();
            instance.clearDeviceOwnerType();
            return this;
        }

        /**
         * <pre>
         * 图片文件 ID
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public String getPic1Fileid() {
            return instance.getPic1Fileid();
        }

        /**
         * <pre>
         * 图片文件 ID
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public com.google.protobuf.ByteString getPic1FileidBytes() {
            return instance.getPic1FileidBytes();
        }

        /**
         * <pre>
         * 图片文件 ID
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1Fileid(
                String value) {
            // Same null rule as the other string setters: null throws and the empty string clears
            // the field on the wire.
            copyOnWrite();
            instance.setPic1Fileid(value);
            return this;
        }

        /**
         * <pre>
         * 图片文件 ID
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder clearPic1Fileid() {
            copyOnWrite();
            instance.clearPic1Fileid();
            return this;
        }

        /**
         * <pre>
         * 图片文件 ID
         * </pre>
         *
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder setPic1FileidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPic1FileidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>uint32 is_selected = 13;</code>
         */
        public int getIsSelected() {
            return instance.getIsSelected();
        }

        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>uint32 is_selected = 13;</code>
         */
        public Builder setIsSelected(int value) {
            // Stored as given. Only zero is omitted when the message is written.
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
        }

        /**
         * <pre>
         * 是否被选中
         * </pre>
         *
         * <code>uint32 is_selected = 13;</code>
         */
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
        }
    }

    /**
     * Single entry point the lite library calls for per-type work. It switches on the requested
     * operation, and any operation without a case ends in UnsupportedOperationException. arg0 and
     * arg1 carry the visitor and other message, or the input stream and registry, depending on the
     * case.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh empty message whose fields come from the constructor defaults; parsing
                // and builder copies start from here.
                return new DeviceInfoV2();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field is required, so
                // nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing: the strings are already immutable and the numbers
                // are stored by value. After this, writes to the list fail until a copy is made.
                prodtCode_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DeviceInfoV2 other = (DeviceInfoV2) arg1;
                // Each visitString call gets a has-value flag for both sides, where non-empty
                // counts as present. In a merge the other message's value wins when it is
                // non-empty and this one's is kept otherwise; merging deviceId "" into "a" keeps
                // "a".
                deviceId_ = visitor.visitString(
                        !deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                subDeviceId_ = visitor.visitString(
                        !subDeviceId_.isEmpty(), subDeviceId_,
                        !other.subDeviceId_.isEmpty(), other.subDeviceId_);
                deviceName_ = visitor.visitString(
                        !deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                // Numbers use zero as absent, so merging an online of 0 leaves the current value
                // alone, while 3 replaces it.
                online_ = visitor.visitInt(online_ != 0, online_,
                        other.online_ != 0, other.online_);
                areaName_ = visitor.visitString(
                        !areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                houseName_ = visitor.visitString(
                        !houseName_.isEmpty(), houseName_,
                        !other.houseName_.isEmpty(), other.houseName_);
                houseGuid_ = visitor.visitString(
                        !houseGuid_.isEmpty(), houseGuid_,
                        !other.houseGuid_.isEmpty(), other.houseGuid_);
                productCode_ = visitor.visitString(
                        !productCode_.isEmpty(), productCode_,
                        !other.productCode_.isEmpty(), other.productCode_);
                // Lists carry no presence flag. In a merge the other message's elements are
                // appended after this one's, so ["A"] merged with ["B"] becomes ["A", "B"].
                prodtCode_ = visitor.visitList(
                        prodtCode_, other.prodtCode_);
                seqNum_ = visitor.visitLong(seqNum_ != 0L, seqNum_,
                        other.seqNum_ != 0L, other.seqNum_);
                deviceOwnerType_ = visitor.visitInt(deviceOwnerType_ != 0, deviceOwnerType_,
                        other.deviceOwnerType_ != 0, other.deviceOwnerType_);
                pic1Fileid_ = visitor.visitString(
                        !pic1Fileid_.isEmpty(), pic1Fileid_,
                        !other.pic1Fileid_.isEmpty(), other.pic1Fileid_);
                isSelected_ = visitor.visitInt(isSelected_ != 0, isSelected_,
                        other.isSelected_ != 0, other.isSelected_);
                // Only a merge combines the flag bits; other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this message so the library can keep working on the merged result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the input ends, merging each known field into this instance. A
                // singular field seen twice keeps the last value, while each field-9 record
                // appends another element.
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type. Field 1 as length-delimited (2) gives (1 << 3) | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of input, so this is the normal way
                                // out of the loop.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored, so re-encoding this
                                // message drops them. skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8, the same
                                // rule the ByteString setters apply.
                                String s = input.readStringRequireUtf8();

                                deviceId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                subDeviceId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                deviceName_ = s;
                                break;
                            }
                            // Field 4 with varint wire type 0: (4 << 3) | 0 = 32.
                            case 32: {

                                // readUInt32 returns the raw 32 bits, so 4294967295 on the wire is
                                // stored as -1.
                                online_ = input.readUInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                houseName_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                houseGuid_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                productCode_ = s;
                                break;
                            }
                            // Field 9 length-delimited: (9 << 3) | 2 = 74. Each occurrence is one
                            // element, in stream order.
                            case 74: {
                                String s = input.readStringRequireUtf8();
                                // A fresh instance holds the frozen shared empty list, so the
                                // first element forces a writable copy; later elements reuse that
                                // copy.
                                if (!prodtCode_.isModifiable()) {
                                    prodtCode_ =
                                            GeneratedMessageLite.mutableCopy(prodtCode_);
                                }
                                prodtCode_.add(s);
                                break;
                            }
                            // Field 10 varint: (10 << 3) | 0 = 80.
                            case 80: {

                                seqNum_ = input.readInt64();
                                break;
                            }
                            // Field 11 varint: 88. readInt32 keeps the low 32 bits of the
                            // sign-extended varint.
                            case 88: {

                                deviceOwnerType_ = input.readInt32();
                                break;
                            }
                            // Field 12 length-delimited: (12 << 3) | 2 = 98.
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                pic1Fileid_ = s;
                                break;
                            }
                            // Field 13 varint: (13 << 3) | 0 = 104, the highest tag this switch
                            // knows.
                            case 104: {

                                isSelected_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors go out unchecked through dynamicMethod's signature, with the
                    // partly filled message attached so callers can inspect what was read before
                    // the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are converted into a protocol-buffer parse error with the
                    // same message, so callers see one exception type carrying the partial
                    // message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the unlocked check avoids locking once the parser
                // exists, and the second check under the class lock stops two threads from each
                // building one. PARSER being volatile lets other threads see the finished object.
                if (PARSER == null) {
                    synchronized (DeviceInfoV2.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, so it parses
                            // through the same NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM path as
                            // the static parseFrom methods.
                            PARSER = new DefaultInstanceBasedParser<DeviceInfoV2>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation the switch does not handle, since every handled case returns.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the prototype for builders, parsers and clear methods; it must
     * never be changed after the static block freezes it.
     */
    private static final DeviceInfoV2 DEFAULT_INSTANCE;

    static {
        // Runs when the class is first loaded, before any other static member can hand out
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new DeviceInfoV2();
        // Freezes the default's list so builders and fresh instances that share it must copy
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared object on every call; its fields hold only defaults, empty strings,
     * zeros and an empty list.
     */
    public static DeviceInfoV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<DeviceInfoV2> PARSER;

    public static com.google.protobuf.Parser<DeviceInfoV2> parser() {
        // Goes through getParserForType, so the parser is created on first use and reused after
        // that.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    /**
     * These field-number constants are the numbers used in the tags: shifting one left three bits
     * and adding the wire type gives the case labels in MERGE_FROM_STREAM.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    private String subDeviceId_;
    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private String deviceName_;
    public static final int ONLINE_FIELD_NUMBER = 4;
    private int online_;
    public static final int AREA_NAME_FIELD_NUMBER = 5;
    private String areaName_;
    public static final int HOUSE_NAME_FIELD_NUMBER = 6;
    private String houseName_;
    public static final int HOUSE_GUID_FIELD_NUMBER = 7;
    private String houseGuid_;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 8;
    private String productCode_;
    public static final int PRODT_CODE_FIELD_NUMBER = 9;
    /**
     * Either the shared frozen empty list, a frozen list of a built message, or a writable copy
     * owned by this instance after ensureProdtCodeIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<String> prodtCode_;
    public static final int SEQ_NUM_FIELD_NUMBER = 10;
    private long seqNum_;
    public static final int DEVICE_OWNER_TYPE_FIELD_NUMBER = 11;
    private int deviceOwnerType_;
    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    private String pic1Fileid_;
    public static final int IS_SELECTED_FIELD_NUMBER = 13;
    private int isSelected_;

}
