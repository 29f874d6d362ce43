/*
 * Holds one share record as an immutable protobuf-lite message with six fields: two uint32 user
 * ids, a device id and a device name as strings, a uint32 time, and a repeated uint32 list of ACL
 * values. Callers change values only through the nested Builder, which calls copyOnWrite before
 * each write and then forwards to the private setters, so the message's public surface is
 * read-only. Encoding goes through getSerializedSize, which caches its total, and writeTo, and
 * both skip zero and empty values. Decoding goes through the static parseFrom methods, which hand
 * the frozen default instance to the library as a template, and the library then drives the
 * operations in dynamicMethod's switch. That single default instance, frozen at class load, also
 * seeds every builder and supplies the value restored when a string field is cleared.
 */
package jalnodor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * 用户分享信息
 */
public final class ShareInfo extends
        GeneratedMessageLite<
                ShareInfo, ShareInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:jalnodor.ShareInfo)
        ShareInfoOrBuilder {
    /**
     * Starts the strings as empty rather than null, so the isEmpty tests in writeTo,
     * getSerializedSize and VISIT never meet null. Starts the list as the shared empty list, which
     * ensureShareAclsIsMutable replaces with a copy before the first add.
     */
    private ShareInfo() {
        deviceId_ = "";
        deviceName_ = "";
        shareAcls_ = emptyIntList();
    }

    /**
     * Read or changed only in the VISIT branch, where a merge ORs in the other message's bits;
     * nothing else in this class sets it.
     */
    private int bitField0_;

    /**
     * Wire field number for user_id; the reader's tag 8 is this number shifted left by three, with
     * wire type 0 (varint).
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Stores a uint32 in a Java int, so values above 2147483647 read back negative: 4294967295
     * arrives as -1. Zero counts as unset and is never written.
     */
    private int userId_;
    /**
     * <pre>
     * 主人id
     * </pre>
     *
     * <code>optional uint32 user_id = 1;</code>
     */
    public int getUserId() {
        return userId_;
    }

    /**
     * Kept private so that a message changes only through Builder, which calls copyOnWrite first.
     */
    private void setUserId(int value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0;
    }

    /**
     * The reader's tag 16 is 2 << 3 with wire type 0.
     */
    public static final int SHARE_USER_ID_FIELD_NUMBER = 2;
    private int shareUserId_;
    /**
     * <pre>
     * 获得分享用户id(被分享者)
     * </pre>
     *
     * <code>optional uint32 share_user_id = 2;</code>
     */
    public int getShareUserId() {
        return shareUserId_;
    }

    private void setShareUserId(int value) {

        shareUserId_ = value;
    }

    private void clearShareUserId() {

        shareUserId_ = 0;
    }

    /**
     * The reader's tag 26 is 3 << 3 | 2, where wire type 2 is length-delimited.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;
    /**
     * <pre>
     * 分享设备id
     * </pre>
     *
     * <code>optional string device_id = 3;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     * 分享设备id
     * </pre>
     *
     * <code>optional string device_id = 3;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Encodes the held String to UTF-8 on every call instead of caching the bytes.
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * 分享设备id
     * </pre>
     *
     * <code>optional string device_id = 3;</code>
     */
    private void setDeviceId(
            String value) {
        // `throw null` raises a NullPointerException before the field changes, which keeps
        // deviceId_ non-null as writeTo and getSerializedSize require.
        if (value == null) {
            throw null;
        }

        deviceId_ = value;
        // @@protoc_insertion_point(field_set:jalnodor.ShareInfo.device_id)
    }
    /**
     * <pre>
     * 分享设备id
     * </pre>
     *
     * <code>optional string device_id = 3;</code>
     */
    private void clearDeviceId() {

        // Takes the value from the frozen default instance, which is whatever the private
        // constructor set, so a cleared field is skipped when writing, the same as one never set.
        deviceId_ = getDefaultInstance().getDeviceId();
        // @@protoc_insertion_point(field_clear:jalnodor.ShareInfo.device_id)
    }
    /**
     * <pre>
     * 分享设备id
     * </pre>
     *
     * <code>optional string device_id = 3;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Throws on bytes that are not valid UTF-8 before the assignment, so bad input leaves the
        // old value in place.
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
        // @@protoc_insertion_point(field_set_bytes:jalnodor.ShareInfo.device_id)
    }

    /**
     * The reader's tag 34 is 4 << 3 | 2.
     */
    public static final int DEVICE_NAME_FIELD_NUMBER = 4;
    private String deviceName_;
    /**
     * <pre>
     * 分享设备名称
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    public String getDeviceName() {
        return deviceName_;
    }
    /**
     * <pre>
     * 分享设备名称
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <pre>
     * 分享设备名称
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    private void setDeviceName(
            String value) {
        // As with setDeviceId, null fails with a NullPointerException and the field keeps its old
        // value.
        if (value == null) {
            throw null;
        }

        deviceName_ = value;
        // @@protoc_insertion_point(field_set:jalnodor.ShareInfo.device_name)
    }
    /**
     * <pre>
     * 分享设备名称
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
        // @@protoc_insertion_point(field_clear:jalnodor.ShareInfo.device_name)
    }
    /**
     * <pre>
     * 分享设备名称
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    private void setDeviceNameBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
        // @@protoc_insertion_point(field_set_bytes:jalnodor.ShareInfo.device_name)
    }

    /**
     * The reader's tag 40 is 5 << 3 with wire type 0.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private int createTime_;
    /**
     * <pre>
     * 分享时间
     * </pre>
     *
     * <code>optional uint32 create_time = 5;</code>
     */
    public int getCreateTime() {
        return createTime_;
    }

    private void setCreateTime(int value) {

        createTime_ = value;
    }

    private void clearCreateTime() {

        createTime_ = 0;
    }

    /**
     * The reader accepts two tags for field 6: 48 (6 << 3 | 0) carries one value per tag, as
     * writeTo emits, and 50 (6 << 3 | 2) carries a packed run.
     */
    public static final int SHARE_ACLS_FIELD_NUMBER = 6;
    /**
     * May hold the shared immutable empty list, or a list frozen by MAKE_IMMUTABLE. Each mutator
     * goes through ensureShareAclsIsMutable first.
     */
    private Internal.IntList shareAcls_;
    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    public List<Integer>
    getShareAclsList() {
        // Returns the held list itself, not a copy. Once the message is frozen, the list has been
        // made immutable as well.
        return shareAcls_;
    }
    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    public int getShareAclsCount() {
        return shareAcls_.size();
    }
    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    public int getShareAcls(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getShareAclsCount() - 1.
        return shareAcls_.getInt(index);
    }
    /**
     * Swaps a frozen or shared list for a modifiable copy, so adds and sets never touch the
     * default instance's list. The copy happens once; later calls see isModifiable true and do
     * nothing.
     */
    private void ensureShareAclsIsMutable() {
        if (!shareAcls_.isModifiable()) {
            shareAcls_ =
                    GeneratedMessageLite.mutableCopy(shareAcls_);
        }
    }
    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    private void setShareAcls(
            int index, int value) {
        // setInt only replaces an existing slot, so index must be below getShareAclsCount(). Use
        // addShareAcls to grow the list.
        ensureShareAclsIsMutable();
        shareAcls_.setInt(index, value);
    }
    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    private void addShareAcls(int value) {
        ensureShareAclsIsMutable();
        shareAcls_.addInt(value);
    }
    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    private void addAllShareAcls(
            Iterable<? extends Integer> values) {
        // Appends each element of values in iteration order after any existing entries. Duplicates
        // are kept.
        ensureShareAclsIsMutable();
        AbstractMessageLite.addAll(
                values, shareAcls_);
    }
    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    private void clearShareAcls() {
        // Points back at the shared empty list instead of emptying the current list in place. The
        // next add copies again.
        shareAcls_ = emptyIntList();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the size first, so the cached total is set before any bytes are written; the
        // value itself is not used here.
        getSerializedSize();
        // Writes fields in number order and only when they differ from the default, so a message
        // with every value at its default encodes to zero bytes.
        if (userId_ != 0) {
            output.writeUInt32(1, userId_);
        }
        if (shareUserId_ != 0) {
            output.writeUInt32(2, shareUserId_);
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(3, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(4, getDeviceName());
        }
        if (createTime_ != 0) {
            output.writeUInt32(5, createTime_);
        }
        // Writes each ACL with its own tag 48 rather than as a packed run, which costs one tag
        // byte per element.
        for (int i = 0; i < shareAcls_.size(); i++) {
            output.writeUInt32(6, shareAcls_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once set, later calls return the cached total
        // without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: userId_ = 300 costs one tag byte plus a two-byte varint, 3 bytes in all. A
        // negative int is a large uint32 and takes five varint bytes plus the tag.
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, userId_);
        }
        if (shareUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, shareUserId_);
        }
        if (!deviceId_.isEmpty()) {
            // Counts the tag, a length varint and the UTF-8 bytes, so "ab" costs 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeStringSize(3, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDeviceName());
        }
        if (createTime_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, createTime_);
        }
        {
            // Example: ACLs [1, 200] give dataSize 1 + 2 = 3, and two tag bytes bring the total to
            // 5, matching the unpacked form writeTo emits.
            int dataSize = 0;
            for (int i = 0; i < shareAcls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(shareAcls_.getInt(i));
            }
            size += dataSize;
            // One byte per element is enough because tag 48 fits in a single varint byte.
            size += 1 * getShareAclsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom passes the frozen default instance as a template. The library builds a new
     * message from it, fills it through the MERGE_FROM_STREAM loop, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ShareInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ShareInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts as a copy of the default instance, so each field begins at zero, empty,
     * or an empty list.
     */
    public static ShareInfo.Builder newBuilder() {
        return (ShareInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into the builder's own instance, so later
     * builder changes leave prototype untouched.
     */
    public static ShareInfo.Builder newBuilder(ShareInfo prototype) {
        return (ShareInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jalnodor.ShareInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShareInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:jalnodor.ShareInfo)
            ShareInfoOrBuilder {
        /**
         * Wraps an instance seeded from DEFAULT_INSTANCE. Each setter below calls copyOnWrite
         * before changing it, so messages already returned by build() and the default itself stay
         * unchanged.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 主人id
         * </pre>
         *
         * <code>optional uint32 user_id = 1;</code>
         */
        public int getUserId() {
            // Getters read straight from the held instance and trigger no copy.
            return instance.getUserId();
        }
        /**
         * <pre>
         * 主人id
         * </pre>
         *
         * <code>optional uint32 user_id = 1;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 主人id
         * </pre>
         *
         * <code>optional uint32 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * 获得分享用户id(被分享者)
         * </pre>
         *
         * <code>optional uint32 share_user_id = 2;</code>
         */
        public int getShareUserId() {
            return instance.getShareUserId();
        }
        /**
         * <pre>
         * 获得分享用户id(被分享者)
         * </pre>
         *
         * <code>optional uint32 share_user_id = 2;</code>
         */
        public Builder setShareUserId(int value) {
            copyOnWrite();
            instance.setShareUserId(value);
            return this;
        }
        /**
         * <pre>
         * 获得分享用户id(被分享者)
         * </pre>
         *
         * <code>optional uint32 share_user_id = 2;</code>
         */
        public Builder clearShareUserId() {
            copyOnWrite();
            instance.clearShareUserId();
            return this;
        }

        /**
         * <pre>
         * 分享设备id
         * </pre>
         *
         * <code>optional string device_id = 3;</code>
         */
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         * 分享设备id
         * </pre>
         *
         * <code>optional string device_id = 3;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         * 分享设备id
         * </pre>
         *
         * <code>optional string device_id = 3;</code>
         */
        public Builder setDeviceId(
                String value) {
            // A null value passes copyOnWrite and then fails in the message's setter with a
            // NullPointerException; the field keeps its old value.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * 分享设备id
         * </pre>
         *
         * <code>optional string device_id = 3;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <pre>
         * 分享设备id
         * </pre>
         *
         * <code>optional string device_id = 3;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            // Invalid UTF-8 throws from the message's setter after the copy is made; the field
            // keeps its old value.
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分享设备名称
         * </pre>
         *
         * <code>optional string device_name = 4;</code>
         */
        public String getDeviceName() {
            return instance.getDeviceName();
        }
        /**
         * <pre>
         * 分享设备名称
         * </pre>
         *
         * <code>optional string device_name = 4;</code>
         */
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }
        /**
         * <pre>
         * 分享设备名称
         * </pre>
         *
         * <code>optional string device_name = 4;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }
        /**
         * <pre>
         * 分享设备名称
         * </pre>
         *
         * <code>optional string device_name = 4;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }
        /**
         * <pre>
         * 分享设备名称
         * </pre>
         *
         * <code>optional string device_name = 4;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分享时间
         * </pre>
         *
         * <code>optional uint32 create_time = 5;</code>
         */
        public int getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * 分享时间
         * </pre>
         *
         * <code>optional uint32 create_time = 5;</code>
         */
        public Builder setCreateTime(int value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * 分享时间
         * </pre>
         *
         * <code>optional uint32 create_time = 5;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 分享权限设置
         * </pre>
         *
         * <code>repeated uint32 share_acls = 6;</code>
         */
        public List<Integer>
        getShareAclsList() {
            // Wraps the current list read-only, so callers cannot change it without going through
            // copyOnWrite. Later builder writes may replace the list, so take a fresh view after
            // changes.
            return Collections.unmodifiableList(
                    instance.getShareAclsList());
        }
        /**
         * <pre>
         * 分享权限设置
         * </pre>
         *
         * <code>repeated uint32 share_acls = 6;</code>
         */
        public int getShareAclsCount() {
            return instance.getShareAclsCount();
        }
        /**
         * <pre>
         * 分享权限设置
         * </pre>
         *
         * <code>repeated uint32 share_acls = 6;</code>
         */
        public int getShareAcls(int index) {
            return instance.getShareAcls(index);
        }
        /**
         * <pre>
         * 分享权限设置
         * </pre>
         *
         * <code>repeated uint32 share_acls = 6;</code>
         */
        public Builder setShareAcls(
                int index, int value) {
            // The index must already exist; an out-of-range index throws after the copy is made.
            copyOnWrite();
            instance.setShareAcls(index, value);
            return this;
        }
        /**
         * <pre>
         * 分享权限设置
         * </pre>
         *
         * <code>repeated uint32 share_acls = 6;</code>
         */
        public Builder addShareAcls(int value) {
            // Appends at the end and keeps duplicates. The order here is the order writeTo emits.
            copyOnWrite();
            instance.addShareAcls(value);
            return this;
        }
        /**
         * <pre>
         * 分享权限设置
         * </pre>
         *
         * <code>repeated uint32 share_acls = 6;</code>
         */
        public Builder addAllShareAcls(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllShareAcls(values);
            return this;
        }
        /**
         * <pre>
         * 分享权限设置
         * </pre>
         *
         * <code>repeated uint32 share_acls = 6;</code>
         */
        public Builder clearShareAcls() {
            copyOnWrite();
            instance.clearShareAcls();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:jalnodor.ShareInfo)
    }

    /**
     * The library routes every per-type operation through this single switch: new instance,
     * freeze, builder, merge, parse, default and parser. Operands arrive in arg0 and arg1 as each
     * case needs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareInfo();
            }
            // A non-null result reports the message as initialized; every declared field is
            // optional or repeated, so nothing needs checking.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the ACL list in place. The scalar and string fields need no step here
                // because only the private setters change them.
                shareAcls_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each visit call receives has-flags computed as non-default tests, so zero and empty
            // values count as absent. The visitor picks a result for each field, and the result is
            // stored back into this message.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShareInfo other = (ShareInfo) arg1;
                userId_ = visitor.visitInt(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                shareUserId_ = visitor.visitInt(shareUserId_ != 0, shareUserId_,
                        other.shareUserId_ != 0, other.shareUserId_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                createTime_ = visitor.visitInt(createTime_ != 0, createTime_,
                        other.createTime_ != 0, other.createTime_);
                shareAcls_ = visitor.visitIntList(shareAcls_, other.shareAcls_);
                // Compares by identity with the merge singleton, so presence bits are combined
                // only during a merge.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // reports an end-group tag. Unknown fields are skipped and not kept.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // A tag is the field number << 3 | wire type, so 8 is field 1 as a
                                // varint. If a scalar tag repeats, the later value overwrites the
                                // earlier one, so the last value read wins.
                                case 8: {

                                    userId_ = input.readUInt32();
                                    break;
                                }
                                case 16: {

                                    shareUserId_ = input.readUInt32();
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 fails the parse on invalid UTF-8
                                    // instead of storing replacement characters.
                                    String s = input.readStringRequireUtf8();

                                    deviceId_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    deviceName_ = s;
                                    break;
                                }
                                case 40: {

                                    createTime_ = input.readUInt32();
                                    break;
                                }
                                case 48: {
                                    // Copies a frozen or shared list before the first append, as
                                    // ensureShareAclsIsMutable does.
                                    if (!shareAcls_.isModifiable()) {
                                        shareAcls_ =
                                                GeneratedMessageLite.mutableCopy(shareAcls_);
                                    }
                                    shareAcls_.addInt(input.readUInt32());
                                    break;
                                }
                                // Packed example: tag 50 with length 3 followed by the varints for
                                // 1 and 200 appends two values.
                                case 50: {
                                    // packed encoding of share_acls
                                    int length = input.readRawVarint32();
                                    // pushLimit caps reads at length bytes so the inner loop stops
                                    // at the end of the run, and popLimit restores the outer
                                    // limit. A run that ends in the middle of a varint fails with
                                    // an exception.
                                    int limit = input.pushLimit(length);
                                    // Copies only when the run has bytes, so an empty packed run
                                    // leaves a shared list untouched.
                                    if (!shareAcls_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        shareAcls_ =
                                                GeneratedMessageLite.mutableCopy(shareAcls_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        shareAcls_.addInt(input.readUInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, which ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as a
                        // RuntimeException wrapping an InvalidProtocolBufferException that carries
                        // the partly filled message. A plain IOException is converted to that form
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the read loop finishes, MERGE_FROM_STREAM has no return statement and falls
            // through to this case, which is why "fallthrough" is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. Because PARSER is
                // volatile, a thread that sees it non-null also sees it fully built, and the lock
                // keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ShareInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation without a case above throws.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:jalnodor.ShareInfo)
    private static final ShareInfo DEFAULT_INSTANCE;
    static {
        // Runs at class load, before any parseFrom or newBuilder can use the instance.
        // makeImmutable reaches MAKE_IMMUTABLE, which freezes the list so the shared template
        // cannot be altered.
        DEFAULT_INSTANCE = new ShareInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<ShareInfo> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so every call returns the
     * same lazily created parser.
     */
    public static Parser<ShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
