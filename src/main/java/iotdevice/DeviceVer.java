/*
 * Holds one device version record as an immutable protobuf-lite message with seven text fields and
 * two int32 fields, together with a Builder through which callers change them. The Builder wraps a
 * private instance and calls copyOnWrite before each private setter, so messages it has already
 * built keep their values. writeTo and getSerializedSize walk the fields in field-number order and
 * skip any string that is empty and any int that is zero, so such fields never reach the wire.
 * Parsing goes through the library's static helpers, which call dynamicMethod to create an
 * instance and fill it from tagged input. A shared immutable default instance seeds the builders,
 * the parsers and the clear methods.
 */
package iotdevice;

/**
 * <pre>
 * 设备版本信息
 * </pre>
 * <p>
 * Protobuf type {@code iotdevice.DeviceVer}
 */
public final class DeviceVer extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceVer, DeviceVer.Builder>
        implements DeviceVerOrBuilder {
    /**
     * Sets all seven string fields to the empty string so none is ever null, while the two int
     * fields keep Java's zero. An instance in this state writes no bytes at all, because writeTo
     * skips empty strings and zero ints.
     */
    private DeviceVer() {
        deviceId_ = "";
        subDeviceId_ = "";
        swVer_ = "";
        hwVer_ = "";
        newSwVer_ = "";
        changeLog_ = "";
        sdkVer_ = "";
    }

    /**
     * Field number 1. On the wire it appears as tag 10: 1 shifted left by three bits, plus wire
     * type 2 for length-delimited data. That tag is the case the stream parser matches.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text. The constructor and the null checks in both setters keep it
     * non-null.
     */
    private String deviceId_;

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string device_id = 1;</code>
     */
    @Override
    public String getDeviceId() {
        // Returns the stored String as it is, with no encoding work.
        return deviceId_;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string device_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        // Encodes a new ByteString on each call, so the byte length can exceed the character
        // count. Two ASCII letters give 2 bytes, while a single CJK character, like those in this
        // file's comments, takes 3.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string device_id = 1;</code>
     */
    private void setDeviceId(
            String value) {
        // Null is rejected here rather than stored, because writeTo, getSerializedSize and the
        // VISIT case all call isEmpty on the field.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {

        // Copies the value from the immutable default instance, which is empty. A cleared field is
        // therefore skipped by writeTo exactly like one that was never set.
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     * <p>
     * <code>string device_id = 1;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment when the bytes are not valid UTF-8, which leaves the field
        // unchanged. Invalid sequences are therefore never silently replaced during decoding.
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    /**
     * Field number 2, which the stream parser reads back as tag 18 (2 * 8 + 2).
     */
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    private String subDeviceId_;

    /**
     * <pre>
     * 子设备ID
     * </pre>
     * <p>
     * <code>string sub_device_id = 2;</code>
     */
    @Override
    public String getSubDeviceId() {
        return subDeviceId_;
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     * <p>
     * <code>string sub_device_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSubDeviceIdBytes() {
        // Like the other Bytes getters, this builds a fresh UTF-8 copy on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(subDeviceId_);
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     * <p>
     * <code>string sub_device_id = 2;</code>
     */
    private void setSubDeviceId(
            String value) {
        // Follows the same null rule as the other string setters. An empty value is allowed and
        // behaves like a clear.
        if (value == null) {
            throw new NullPointerException();
        }

        subDeviceId_ = value;
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     * <p>
     * <code>string sub_device_id = 2;</code>
     */
    private void clearSubDeviceId() {

        // Resets the field to the default instance's empty value.
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
    }

    /**
     * <pre>
     * 子设备ID
     * </pre>
     * <p>
     * <code>string sub_device_id = 2;</code>
     */
    private void setSubDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 validation runs before toStringUtf8, whose decoding would otherwise replace
        // malformed bytes without any error.
        checkByteStringIsUtf8(value);

        subDeviceId_ = value.toStringUtf8();
    }

    /**
     * Field number 3, matched as tag 26 when parsing.
     */
    public static final int SW_VER_FIELD_NUMBER = 3;
    private String swVer_;

    /**
     * <pre>
     * 软件版本号
     * </pre>
     * <p>
     * <code>string sw_ver = 3;</code>
     */
    @Override
    public String getSwVer() {
        return swVer_;
    }

    /**
     * <pre>
     * 软件版本号
     * </pre>
     * <p>
     * <code>string sw_ver = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSwVerBytes() {
        // For a version string such as 1.2.3 this yields 5 bytes, one per ASCII character.
        return com.google.protobuf.ByteString.copyFromUtf8(swVer_);
    }

    /**
     * <pre>
     * 软件版本号
     * </pre>
     * <p>
     * <code>string sw_ver = 3;</code>
     */
    private void setSwVer(
            String value) {
        // Checked before the assignment so the field is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        swVer_ = value;
    }

    /**
     * <pre>
     * 软件版本号
     * </pre>
     * <p>
     * <code>string sw_ver = 3;</code>
     */
    private void clearSwVer() {

        // Reads the empty value from the default instance rather than using a literal.
        swVer_ = getDefaultInstance().getSwVer();
    }

    /**
     * <pre>
     * 软件版本号
     * </pre>
     * <p>
     * <code>string sw_ver = 3;</code>
     */
    private void setSwVerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves swVer_ unchanged.
        checkByteStringIsUtf8(value);

        swVer_ = value.toStringUtf8();
    }

    /**
     * Field number 4, matched as tag 34 when parsing.
     */
    public static final int HW_VER_FIELD_NUMBER = 4;
    private String hwVer_;

    /**
     * <pre>
     * 硬件版本号
     * </pre>
     * <p>
     * <code>string hw_ver = 4;</code>
     */
    @Override
    public String getHwVer() {
        return hwVer_;
    }

    /**
     * <pre>
     * 硬件版本号
     * </pre>
     * <p>
     * <code>string hw_ver = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHwVerBytes() {
        // Encodes the value anew on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(hwVer_);
    }

    /**
     * <pre>
     * 硬件版本号
     * </pre>
     * <p>
     * <code>string hw_ver = 4;</code>
     */
    private void setHwVer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hwVer_ = value;
    }

    /**
     * <pre>
     * 硬件版本号
     * </pre>
     * <p>
     * <code>string hw_ver = 4;</code>
     */
    private void clearHwVer() {

        // The cleared value is empty, so field 4 is then omitted from the output.
        hwVer_ = getDefaultInstance().getHwVer();
    }

    /**
     * <pre>
     * 硬件版本号
     * </pre>
     * <p>
     * <code>string hw_ver = 4;</code>
     */
    private void setHwVerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        hwVer_ = value.toStringUtf8();
    }

    /**
     * Field number 7, an int32 varint. Its parse tag is 56, that is 7 * 8 plus wire type 0.
     */
    public static final int ROM_FLAG_FIELD_NUMBER = 7;
    /**
     * Zero doubles as absent: writeTo omits it, and the VISIT case reports it as not present.
     */
    private int romFlag_;

    /**
     * <code>int32 rom_flag = 7;</code>
     */
    @Override
    public int getRomFlag() {
        return romFlag_;
    }

    /**
     * <code>int32 rom_flag = 7;</code>
     */
    private void setRomFlag(int value) {

        // Accepts any int, including negatives, and setting zero has the same effect as
        // clearRomFlag. A negative int32 such as -1 is sign-extended, so it costs 10 varint bytes
        // on the wire plus the 1-byte tag.
        romFlag_ = value;
    }

    /**
     * <code>int32 rom_flag = 7;</code>
     */
    private void clearRomFlag() {

        // Writes a literal zero instead of reading the default instance, with the same result as
        // the string clears.
        romFlag_ = 0;
    }

    /**
     * Field number 8, matched as tag 66 when parsing.
     */
    public static final int NEW_SW_VER_FIELD_NUMBER = 8;
    private String newSwVer_;

    /**
     * <pre>
     * 最新版本号
     * </pre>
     * <p>
     * <code>string new_sw_ver = 8;</code>
     */
    @Override
    public String getNewSwVer() {
        return newSwVer_;
    }

    /**
     * <pre>
     * 最新版本号
     * </pre>
     * <p>
     * <code>string new_sw_ver = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNewSwVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newSwVer_);
    }

    /**
     * <pre>
     * 最新版本号
     * </pre>
     * <p>
     * <code>string new_sw_ver = 8;</code>
     */
    private void setNewSwVer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        newSwVer_ = value;
    }

    /**
     * <pre>
     * 最新版本号
     * </pre>
     * <p>
     * <code>string new_sw_ver = 8;</code>
     */
    private void clearNewSwVer() {

        newSwVer_ = getDefaultInstance().getNewSwVer();
    }

    /**
     * <pre>
     * 最新版本号
     * </pre>
     * <p>
     * <code>string new_sw_ver = 8;</code>
     */
    private void setNewSwVerBytes(
            com.google.protobuf.ByteString value) {
        // Null is checked before UTF-8 validation, so the validation never sees null.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        newSwVer_ = value.toStringUtf8();
    }

    /**
     * Field number 9, matched as tag 74. Its length prefix is a varint, so a text of 128 or more
     * UTF-8 bytes needs a two-byte prefix.
     */
    public static final int CHANGE_LOG_FIELD_NUMBER = 9;
    private String changeLog_;

    /**
     * <pre>
     * 更新日志
     * </pre>
     * <p>
     * <code>string change_log = 9;</code>
     */
    @Override
    public String getChangeLog() {
        return changeLog_;
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     * <p>
     * <code>string change_log = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getChangeLogBytes() {
        // A long text is encoded in full on every call, so repeated calls repeat that work.
        return com.google.protobuf.ByteString.copyFromUtf8(changeLog_);
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     * <p>
     * <code>string change_log = 9;</code>
     */
    private void setChangeLog(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        changeLog_ = value;
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     * <p>
     * <code>string change_log = 9;</code>
     */
    private void clearChangeLog() {

        changeLog_ = getDefaultInstance().getChangeLog();
    }

    /**
     * <pre>
     * 更新日志
     * </pre>
     * <p>
     * <code>string change_log = 9;</code>
     */
    private void setChangeLogBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        changeLog_ = value.toStringUtf8();
    }

    /**
     * Field number 10, an int32 varint with parse tag 80 (10 * 8 + 0).
     */
    public static final int UPGRADE_STATUS_FIELD_NUMBER = 10;
    /**
     * Follows the same zero-as-absent rule as romFlag_.
     */
    private int upgradeStatus_;

    /**
     * <pre>
     * 升级状态
     * </pre>
     * <p>
     * <code>int32 upgrade_status = 10;</code>
     */
    @Override
    public int getUpgradeStatus() {
        return upgradeStatus_;
    }

    /**
     * <pre>
     * 升级状态
     * </pre>
     * <p>
     * <code>int32 upgrade_status = 10;</code>
     */
    private void setUpgradeStatus(int value) {

        // Stores the value without any range check. Values from 1 to 127 cost one varint byte, and
        // values from 128 to 16383 cost two.
        upgradeStatus_ = value;
    }

    /**
     * <pre>
     * 升级状态
     * </pre>
     * <p>
     * <code>int32 upgrade_status = 10;</code>
     */
    private void clearUpgradeStatus() {

        // Zero is also the value that the parser and writeTo treat as absent.
        upgradeStatus_ = 0;
    }

    /**
     * Field number 11, matched as tag 90. This is the highest field number in the message, and
     * every tag here still fits in one byte because field numbers up to 15 do.
     */
    public static final int SDK_VER_FIELD_NUMBER = 11;
    private String sdkVer_;

    /**
     * <pre>
     *iot sdk版本
     * </pre>
     * <p>
     * <code>string sdk_ver = 11;</code>
     */
    @Override
    public String getSdkVer() {
        return sdkVer_;
    }

    /**
     * <pre>
     *iot sdk版本
     * </pre>
     * <p>
     * <code>string sdk_ver = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSdkVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVer_);
    }

    /**
     * <pre>
     *iot sdk版本
     * </pre>
     * <p>
     * <code>string sdk_ver = 11;</code>
     */
    private void setSdkVer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sdkVer_ = value;
    }

    /**
     * <pre>
     *iot sdk版本
     * </pre>
     * <p>
     * <code>string sdk_ver = 11;</code>
     */
    private void clearSdkVer() {

        // After this call, writeTo stops emitting tag 90.
        sdkVer_ = getDefaultInstance().getSdkVer();
    }

    /**
     * <pre>
     *iot sdk版本
     * </pre>
     * <p>
     * <code>string sdk_ver = 11;</code>
     */
    private void setSdkVerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sdkVer_ = value.toStringUtf8();
    }

    /**
     * Writes the non-default fields in ascending field-number order. The skip conditions must stay
     * identical to those in getSerializedSize, because toByteArray allocates exactly
     * getSerializedSize bytes before calling this method.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are skipped, so a receiver cannot tell an empty value from one that was
        // never set.
        if (!deviceId_.isEmpty()) {
            output.writeString(1, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            output.writeString(2, getSubDeviceId());
        }
        if (!swVer_.isEmpty()) {
            output.writeString(3, getSwVer());
        }
        if (!hwVer_.isEmpty()) {
            output.writeString(4, getHwVer());
        }
        // romFlag_ is written only when it is non-zero, so a value set to 0 is dropped just like a
        // clear.
        if (romFlag_ != 0) {
            output.writeInt32(7, romFlag_);
        }
        if (!newSwVer_.isEmpty()) {
            output.writeString(8, getNewSwVer());
        }
        if (!changeLog_.isEmpty()) {
            output.writeString(9, getChangeLog());
        }
        if (upgradeStatus_ != 0) {
            output.writeInt32(10, upgradeStatus_);
        }
        if (!sdkVer_.isEmpty()) {
            output.writeString(11, getSdkVer());
        }
    }

    /**
     * Computes the encoded length once and caches it in the inherited memoizedSerializedSize,
     * where -1 means it has not been computed yet.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a deviceId_ of two ASCII letters adds 1 tag byte, 1 length byte and 2 data
        // bytes, giving 4.
        if (!deviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSubDeviceId());
        }
        if (!swVer_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSwVer());
        }
        if (!hwVer_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getHwVer());
        }
        // Example: a romFlag_ of 1 adds 1 tag byte plus 1 varint byte, giving 2, while a romFlag_
        // of -1 adds 1 plus 10, giving 11.
        if (romFlag_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, romFlag_);
        }
        if (!newSwVer_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getNewSwVer());
        }
        if (!changeLog_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getChangeLog());
        }
        if (upgradeStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, upgradeStatus_);
        }
        if (!sdkVer_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getSdkVer());
        }
        // Cached so that later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses one message from the whole ByteString. The default instance serves as the prototype
     * that supplies a new mutable instance, and invalid input raises
     * InvalidProtocolBufferException.
     */
    public static DeviceVer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Passes the registry unchanged to the library parse.
     */
    public static DeviceVer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Byte-array form. The array must hold exactly one message, with no length prefix.
     */
    public static DeviceVer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceVer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static DeviceVer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceVer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so consecutive messages on
     * one stream can be read one at a time. At the end of the stream it returns null.
     */
    public static DeviceVer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceVer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until it yields tag 0, which happens at its end or
     * at its current limit.
     */
    public static DeviceVer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceVer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builds from the default instance, so every field starts empty or zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceVer prototype) {
        // Copies the prototype's values into the new builder through the merge path. A field that
        // is empty or zero in the prototype is left at its default, which is the same value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 设备版本信息
     * </pre>
     * <p>
     * Protobuf type {@code iotdevice.DeviceVer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceVer, Builder>
            implements DeviceVerOrBuilder {
        // Construct using iotdevice.DeviceVer.newBuilder()
        private Builder() {
            // Wraps the immutable default instance. The first setter's copyOnWrite replaces it
            // with a mutable copy before any change is made.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         */
        @Override
        public String getDeviceId() {
            // Reads from the wrapped instance without copying, so reads never trigger copyOnWrite.
            return instance.getDeviceId();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // copyOnWrite must come before the instance setter. After build(), the instance is
            // shared with the built message, and writing to it directly would change that message.
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter after copyOnWrite
            // has run, so the builder's values stay as they were.
            instance.setDeviceId(value);
            // Returns the builder itself so that calls can be chained.
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws from the instance method and leaves the field unchanged.
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         */
        @Override
        public String getSubDeviceId() {
            return instance.getSubDeviceId();
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
            return instance.getSubDeviceIdBytes();
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            copyOnWrite();
            instance.setSubDeviceId(value);
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         */
        public Builder clearSubDeviceId() {
            // Clearing a field on a builder that has already built copies the instance first, so
            // the built message keeps its value.
            copyOnWrite();
            instance.clearSubDeviceId();
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 软件版本号
         * </pre>
         * <p>
         * <code>string sw_ver = 3;</code>
         */
        @Override
        public String getSwVer() {
            return instance.getSwVer();
        }

        /**
         * <pre>
         * 软件版本号
         * </pre>
         * <p>
         * <code>string sw_ver = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSwVerBytes() {
            return instance.getSwVerBytes();
        }

        /**
         * <pre>
         * 软件版本号
         * </pre>
         * <p>
         * <code>string sw_ver = 3;</code>
         */
        public Builder setSwVer(
                String value) {
            // Each setter works on the builder's current instance, so later setters see earlier
            // changes.
            copyOnWrite();
            instance.setSwVer(value);
            return this;
        }

        /**
         * <pre>
         * 软件版本号
         * </pre>
         * <p>
         * <code>string sw_ver = 3;</code>
         */
        public Builder clearSwVer() {
            copyOnWrite();
            instance.clearSwVer();
            return this;
        }

        /**
         * <pre>
         * 软件版本号
         * </pre>
         * <p>
         * <code>string sw_ver = 3;</code>
         */
        public Builder setSwVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSwVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * 硬件版本号
         * </pre>
         * <p>
         * <code>string hw_ver = 4;</code>
         */
        @Override
        public String getHwVer() {
            return instance.getHwVer();
        }

        /**
         * <pre>
         * 硬件版本号
         * </pre>
         * <p>
         * <code>string hw_ver = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHwVerBytes() {
            return instance.getHwVerBytes();
        }

        /**
         * <pre>
         * 硬件版本号
         * </pre>
         * <p>
         * <code>string hw_ver = 4;</code>
         */
        public Builder setHwVer(
                String value) {
            copyOnWrite();
            instance.setHwVer(value);
            return this;
        }

        /**
         * <pre>
         * 硬件版本号
         * </pre>
         * <p>
         * <code>string hw_ver = 4;</code>
         */
        public Builder clearHwVer() {
            copyOnWrite();
            instance.clearHwVer();
            return this;
        }

        /**
         * <pre>
         * 硬件版本号
         * </pre>
         * <p>
         * <code>string hw_ver = 4;</code>
         */
        public Builder setHwVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHwVerBytes(value);
            return this;
        }

        /**
         * <code>int32 rom_flag = 7;</code>
         */
        @Override
        public int getRomFlag() {
            return instance.getRomFlag();
        }

        /**
         * <code>int32 rom_flag = 7;</code>
         */
        public Builder setRomFlag(int value) {
            // Uses the same copy-then-mutate order as the string setters, with no validation: any
            // int is stored.
            copyOnWrite();
            instance.setRomFlag(value);
            return this;
        }

        /**
         * <code>int32 rom_flag = 7;</code>
         */
        public Builder clearRomFlag() {
            copyOnWrite();
            instance.clearRomFlag();
            return this;
        }

        /**
         * <pre>
         * 最新版本号
         * </pre>
         * <p>
         * <code>string new_sw_ver = 8;</code>
         */
        @Override
        public String getNewSwVer() {
            return instance.getNewSwVer();
        }

        /**
         * <pre>
         * 最新版本号
         * </pre>
         * <p>
         * <code>string new_sw_ver = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNewSwVerBytes() {
            return instance.getNewSwVerBytes();
        }

        /**
         * <pre>
         * 最新版本号
         * </pre>
         * <p>
         * <code>string new_sw_ver = 8;</code>
         */
        public Builder setNewSwVer(
                String value) {
            copyOnWrite();
            instance.setNewSwVer(value);
            return this;
        }

        /**
         * <pre>
         * 最新版本号
         * </pre>
         * <p>
         * <code>string new_sw_ver = 8;</code>
         */
        public Builder clearNewSwVer() {
            copyOnWrite();
            instance.clearNewSwVer();
            return this;
        }

        /**
         * <pre>
         * 最新版本号
         * </pre>
         * <p>
         * <code>string new_sw_ver = 8;</code>
         */
        public Builder setNewSwVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewSwVerBytes(value);
            return this;
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         * <p>
         * <code>string change_log = 9;</code>
         */
        @Override
        public String getChangeLog() {
            return instance.getChangeLog();
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         * <p>
         * <code>string change_log = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getChangeLogBytes() {
            return instance.getChangeLogBytes();
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         * <p>
         * <code>string change_log = 9;</code>
         */
        public Builder setChangeLog(
                String value) {
            // No length limit is enforced, so any valid text is stored.
            copyOnWrite();
            instance.setChangeLog(value);
            return this;
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         * <p>
         * <code>string change_log = 9;</code>
         */
        public Builder clearChangeLog() {
            copyOnWrite();
            instance.clearChangeLog();
            return this;
        }

        /**
         * <pre>
         * 更新日志
         * </pre>
         * <p>
         * <code>string change_log = 9;</code>
         */
        public Builder setChangeLogBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChangeLogBytes(value);
            return this;
        }

        /**
         * <pre>
         * 升级状态
         * </pre>
         * <p>
         * <code>int32 upgrade_status = 10;</code>
         */

        @Override
        public int getUpgradeStatus() {
            return instance.getUpgradeStatus();
        }

        /**
         * <pre>
         * 升级状态
         * </pre>
         * <p>
         * <code>int32 upgrade_status = 10;</code>
         */

        public Builder setUpgradeStatus(int value) {
            copyOnWrite();
            instance.setUpgradeStatus(value);
            return this;
        }

        /**
         * <pre>
         * 升级状态
         * </pre>
         * <p>
         * <code>int32 upgrade_status = 10;</code>
         */
        public Builder clearUpgradeStatus() {
            // Resets the upgrade status to zero, which is the same as setting 0.
            copyOnWrite();
            instance.clearUpgradeStatus();
            return this;
        }

        /**
         * <pre>
         *iot sdk版本
         * </pre>
         * <p>
         * <code>string sdk_ver = 11;</code>
         */
        @Override
        public String getSdkVer() {
            return instance.getSdkVer();
        }

        /**
         * <pre>
         *iot sdk版本
         * </pre>
         * <p>
         * <code>string sdk_ver = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkVerBytes() {
            return instance.getSdkVerBytes();
        }

        /**
         * <pre>
         *iot sdk版本
         * </pre>
         * <p>
         * <code>string sdk_ver = 11;</code>
         */
        public Builder setSdkVer(
                String value) {
            copyOnWrite();
            instance.setSdkVer(value);
            return this;
        }

        /**
         * <pre>
         *iot sdk版本
         * </pre>
         * <p>
         * <code>string sdk_ver = 11;</code>
         */
        public Builder clearSdkVer() {
            copyOnWrite();
            instance.clearSdkVer();
            return this;
        }

        /**
         * <pre>
         *iot sdk版本
         * </pre>
         * <p>
         * <code>string sdk_ver = 11;</code>
         */
        public Builder setSdkVerBytes(
                com.google.protobuf.ByteString value) {
            // Takes raw bytes, which must be valid UTF-8. Otherwise the call throws and the field
            // stays unchanged.
            copyOnWrite();
            instance.setSdkVerBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:iotdevice.DeviceVer)
    }

    /**
     * Single entry point through which GeneratedMessageLite asks this class for instances,
     * builders, parsing, merging and its parser. Each request is a MethodToInvoke constant with up
     * to two untyped arguments.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with empty strings and zero ints, which builders and
                // parsing use as the object to fill.
                return new DeviceVer();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized. Because the default
                // instance is returned for every message, no combination of field values counts as
                // incomplete.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is a String or an int, and they change
                // only through the private setters and this method.
                return null;
            }
            case NEW_BUILDER: {
                // Backs toBuilder and newBuilder.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the message being compared or merged in. Both
                // casts throw ClassCastException on other types.
                Visitor visitor = (Visitor) arg0;
                DeviceVer other = (DeviceVer) arg1;
                // Each field passes a presence flag (non-empty or non-zero) and a value for both
                // sides. The visitor returns the value this instance should keep, so merging and
                // comparison share one walk over the fields.
                deviceId_ = visitor.visitString(
                        !deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                subDeviceId_ = visitor.visitString(
                        !subDeviceId_.isEmpty(), subDeviceId_,
                        !other.subDeviceId_.isEmpty(), other.subDeviceId_);
                swVer_ = visitor.visitString(
                        !swVer_.isEmpty(), swVer_,
                        !other.swVer_.isEmpty(), other.swVer_);
                hwVer_ = visitor.visitString(
                        !hwVer_.isEmpty(), hwVer_,
                        !other.hwVer_.isEmpty(), other.hwVer_);
                // The ints use the same zero-as-absent flag as writeTo.
                romFlag_ = visitor.visitInt(romFlag_ != 0,
                        romFlag_,
                        other.romFlag_ != 0,
                        other.romFlag_);
                newSwVer_ = visitor.visitString(
                        !newSwVer_.isEmpty(), newSwVer_,
                        !other.newSwVer_.isEmpty(), other.newSwVer_);
                changeLog_ = visitor.visitString(
                        !changeLog_.isEmpty(), changeLog_,
                        !other.changeLog_.isEmpty(), other.changeLog_);
                upgradeStatus_ = visitor.visitInt(upgradeStatus_ != 0,
                        upgradeStatus_,
                        other.upgradeStatus_ != 0,
                        other.upgradeStatus_);
                sdkVer_ = visitor.visitString(
                        !sdkVer_.isEmpty(), sdkVer_,
                        !other.sdkVer_.isEmpty(), other.sdkVer_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read, and arg1 is the extension registry, which the field
                // cases here do not consult.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tag by tag until the end of input or an end-group tag. Each tag packs
                    // the field number and the wire type as field * 8 + type.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns tag 0 at the end of input or at the stream's current
                            // limit, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Skips unknown tags, including a known field number that arrives
                                // with another wire type: tag 8, for instance, is field 1 as a
                                // varint. Java matches the default case only when no other case
                                // fits, whatever its position. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Rejects invalid UTF-8 with an exception instead of substituting
                                // characters. When a field appears more than once, the last value
                                // read is kept.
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

                                swVer_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                hwVer_ = s;
                                break;
                            }
                            case 56: {

                                // Handles tag 56 only. A rom_flag sent with any other wire type
                                // lands in the default branch and is skipped.
                                romFlag_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                newSwVer_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                changeLog_ = s;
                                break;
                            }
                            case 80: {

                                // Set even when the value read is zero, which has the same effect
                                // as leaving the field alone.
                                upgradeStatus_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                sdkVer_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it in an
                    // unchecked exception, so it can leave dynamicMethod, which declares no
                    // checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Turns a plain I/O failure into an InvalidProtocolBufferException first,
                    // keeping the message text and the partial instance.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached when a stream merge finishes, because that case has no return and falls
            // through into this one. The parsed values stay in this instance, not in the returned
            // default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates a single parser lazily with double-checked locking. The volatile read
                // avoids the lock once PARSER is set, and the second read inside the lock keeps
                // two threads from each creating one.
                com.google.protobuf.Parser<DeviceVer> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceVer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceVer>(
                                            DEFAULT_INSTANCE);
                            // Assigned only after construction, and volatile makes the finished
                            // parser visible to other threads.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:iotdevice.DeviceVer)
    private static final DeviceVer DEFAULT_INSTANCE;

    static {
        // Created once at class load, and the builders, parsers and clear methods all read from
        // it.
        DEFAULT_INSTANCE = new DeviceVer();
        // Frozen so that no holder of the default instance can change the values the clear methods
        // copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance each time, with every field empty or zero.
     */
    public static DeviceVer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<DeviceVer> PARSER;

    public static com.google.protobuf.Parser<DeviceVer> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
        // created PARSER is shared.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
