/*
 * Holds one command record made of an int32 type, two UTF-8 strings and a repeated list of YCMD
 * values, and converts it to and from the protobuf wire format. Outside this class the private
 * setters are reached only through the nested Builder, whose public methods call copyOnWrite
 * before delegating to them. Reading goes through the static parseFrom and parseDelimitedFrom
 * overloads, which hand DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to
 * create a new instance, fill it from the stream and freeze its list. Writing goes through
 * writeTo, and getSerializedSize computes and caches the byte count using the same skip-if-default
 * rules.
 */
package jalnodor;

/**
 * Extends the lite message base, which supplies memoizedSerializedSize, makeImmutable and the
 * parse helpers used below, and implements the read-only SIOTCMDOrBuilder view that Builder also
 * implements.
 */
public final class SIOTCMD extends
        com.google.protobuf.GeneratedMessageLite<
                SIOTCMD, SIOTCMD.Builder> implements
        // @@protoc_insertion_point(message_implements:SIOTCMD)
        SIOTCMDOrBuilder {
    /**
     * Starts every field at its proto3 default, so writeTo and getSerializedSize find nothing to
     * emit on a fresh instance; the strings start non-null because writeTo calls isEmpty on them
     * without a null check.
     */
    private SIOTCMD() {
        deviceId_ = "";
        subDeviceId_ = "";
        cmds_ = emptyProtobufList();
    }
    /**
     * Written only in the VISIT branch of dynamicMethod, where a merge ORs in the other message's
     * bits.
     */
    private int bitField0_;
    /**
     * <pre>
     * cmd type
     * </pre>
     *
     * <code>int32 cmd_type = 1;</code>
     */
    public static final int CMD_TYPE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, and a parsed message with no
     * tag 8 leaves it at zero.
     */
    private int cmdType_;

    /**
     * <pre>
     * cmd type
     * </pre>
     *
     * <code>int32 cmd_type = 1;</code>
     * @return The cmdType.
     */
    @java.lang.Override
    public int getCmdType() {
        return cmdType_;
    }
    /**
     * <pre>
     * cmd type
     * </pre>
     *
     * <code>int32 cmd_type = 1;</code>
     * @param value The cmdType to set.
     */
    private void setCmdType(int value) {

        // Accepts any int, negatives included; a negative value costs ten varint bytes on the
        // wire.
        cmdType_ = value;
    }
    /**
     * <pre>
     * cmd type
     * </pre>
     *
     * <code>int32 cmd_type = 1;</code>
     */
    private void clearCmdType() {

        // Resets to zero, the value the wire format treats as absent, so a cleared field is not
        // written.
        cmdType_ = 0;
    }

    /**
     * <code>string device_id = 5;</code>
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    /**
     * Stored as a decoded Java String; the Bytes accessor re-encodes it as UTF-8 on each call.
     */
    private String deviceId_;
    /**
     * <code>string device_id = 5;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string device_id = 5;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        // Builds a new ByteString from the string on every call, so each call encodes the string
        // again.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 5;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        // Rejects null before storing, so deviceId_ stays non-null for the isEmpty checks in
        // writeTo and getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    private void clearDeviceId() {

        // Copies the default instance's value, which the constructor set to the empty string, so
        // the field drops out of writeTo.
        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 5;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8 before anything is stored, so bad input leaves
        // the old value in place.
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    /**
     * <code>string sub_device_id = 6;</code>
     */
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Follows the same rules as deviceId_ but under field number 6.
     */
    private String subDeviceId_;
    /**
     * <code>string sub_device_id = 6;</code>
     * @return The subDeviceId.
     */
    @java.lang.Override
    public String getSubDeviceId() {
        return subDeviceId_;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     * @return The bytes for subDeviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subDeviceId_);
    }
    /**
     * <code>string sub_device_id = 6;</code>
     * @param value The subDeviceId to set.
     */
    private void setSubDeviceId(
            String value) {
        // Rejects null for the same reason as setDeviceId: writeTo calls isEmpty on this field
        // unchecked.
        if (value == null) {
            throw new NullPointerException();
        }

        subDeviceId_ = value;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    private void clearSubDeviceId() {

        // Restores the empty-string default, so the field is skipped on write.
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
    }
    /**
     * <code>string sub_device_id = 6;</code>
     * @param value The bytes for subDeviceId to set.
     */
    private void setSubDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the UTF-8 before decoding; on failure subDeviceId_ keeps its previous value.
        checkByteStringIsUtf8(value);
        subDeviceId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    public static final int CMDS_FIELD_NUMBER = 7;
    /**
     * Starts as the library's empty list, which is not modifiable; every mutator calls
     * ensureCmdsIsMutable first, and MAKE_IMMUTABLE freezes the list once the message is finished.
     */
    private com.google.protobuf.Internal.ProtobufList<YCMD> cmds_;
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    @java.lang.Override
    public java.util.List<YCMD> getCmdsList() {
        // Returns the backing list itself, which is frozen after MAKE_IMMUTABLE; the Builder's
        // version wraps it in an unmodifiable view.
        return cmds_;
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    public java.util.List<? extends YCMDOrBuilder>
    getCmdsOrBuilderList() {
        // Returns the same list as getCmdsList, typed as the read-only view.
        return cmds_;
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    @java.lang.Override
    public int getCmdsCount() {
        return cmds_.size();
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    @java.lang.Override
    public YCMD getCmds(int index) {
        // An index outside 0 to getCmdsCount() minus 1 throws IndexOutOfBoundsException from the
        // list's get.
        return cmds_.get(index);
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    public YCMDOrBuilder getCmdsOrBuilder(
            int index) {
        return cmds_.get(index);
    }
    private void ensureCmdsIsMutable() {
        // Swaps in a modifiable copy only when the current list is frozen or is the shared empty
        // list, so a run of adds on one instance copies at most once.
        if (!cmds_.isModifiable()) {
            cmds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(cmds_);
        }
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void setCmds(
            int index, YCMD value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        // set replaces an existing slot only; an index equal to the size throws instead of
        // appending.
        cmds_.set(index, value);
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void setCmds(
            int index, YCMD.Builder builderForValue) {
        ensureCmdsIsMutable();
        // Calls build() on the supplied builder and stores the resulting message at index.
        cmds_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void addCmds(YCMD value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        // Appends at the end: with two entries already present, the new one lands at index 2.
        cmds_.add(value);
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void addCmds(
            int index, YCMD value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        // Inserts and shifts later entries right; with three entries, index 3 appends and index 4
        // throws.
        cmds_.add(index, value);
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void addCmds(
            YCMD.Builder builderForValue) {
        ensureCmdsIsMutable();
        cmds_.add(builderForValue.build());
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void addCmds(
            int index, YCMD.Builder builderForValue) {
        ensureCmdsIsMutable();
        cmds_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void addAllCmds(
            Iterable<? extends YCMD> values) {
        ensureCmdsIsMutable();
        // Appends each element of values to the now-modifiable list, in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cmds_);
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void clearCmds() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through ensureCmdsIsMutable and copies.
        cmds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    private void removeCmds(
            int index) {
        ensureCmdsIsMutable();
        // Removes by position and shifts later entries left; an index past the end throws.
        cmds_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, 1, 5, 6, 7, and skips each scalar or string
     * equal to its default, so an all-default message writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (cmdType_ != 0) {
            output.writeInt32(1, cmdType_);
        }
        // Each string is written as a length-delimited UTF-8 value; an empty string is not
        // written, and a reader then sees the same empty default.
        if (!deviceId_.isEmpty()) {
            output.writeString(5, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            output.writeString(6, getSubDeviceId());
        }
        // Writes one field-7 record per list entry, each prefixed with its own length; nothing is
        // written for an empty list.
        for (int i = 0; i < cmds_.size(); i++) {
            output.writeMessage(7, cmds_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any other value is returned without walking the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With cmdType_ = 150 this adds 3 bytes, one tag byte plus two varint bytes; with -1 the
        // value is sign-extended to ten varint bytes, giving 11.
        if (cmdType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, cmdType_);
        }
        if (!deviceId_.isEmpty()) {
            // A string costs its tag, a length prefix and its UTF-8 byte count; a deviceId of
            // "abc" costs 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getSubDeviceId());
        }
        for (int i = 0; i < cmds_.size(); i++) {
            // Each element costs a tag byte, a length varint and that element's own serialized
            // size, which matches the loop in writeTo.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, cmds_.get(i));
        }
        // Caches the total so later calls, including those made while writing, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE so the library can obtain a new mutable instance
     * through dynamicMethod; malformed input ends in InvalidProtocolBufferException.
     */
    public static SIOTCMD parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the parse of each YCMD element in MERGE_FROM_STREAM.
     */
    public static SIOTCMD parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message; trailing bytes are read as more fields, not
     * as a second message.
     */
    public static SIOTCMD parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SIOTCMD parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static SIOTCMD parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SIOTCMD parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream.
     */
    public static SIOTCMD parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIOTCMD parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads from its current position.
     */
    public static SIOTCMD parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SIOTCMD parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder that starts from the all-default values of DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder: its non-default scalars and strings are taken, and
     * its cmds entries are appended to the empty list.
     */
    public static Builder newBuilder(SIOTCMD prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SIOTCMD}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SIOTCMD, Builder> implements
            // @@protoc_insertion_point(builder_implements:SIOTCMD)
            SIOTCMDOrBuilder {
        /**
         * Private, so callers get builders only through newBuilder; super(DEFAULT_INSTANCE) lets
         * the base class create the instance this builder edits.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * cmd type
         * </pre>
         *
         * <code>int32 cmd_type = 1;</code>
         * @return The cmdType.
         */
        @java.lang.Override
        public int getCmdType() {
            // Reads straight from the builder's current instance, so the result reflects every
            // earlier set call.
            return instance.getCmdType();
        }
        /**
         * <pre>
         * cmd type
         * </pre>
         *
         * <code>int32 cmd_type = 1;</code>
         * @param value The cmdType to set.
         * @return This builder for chaining.
         */
        public Builder setCmdType(int value) {
            // copyOnWrite must run before the private setter; it has the base class give this
            // builder its own instance, so a message already returned from build() is not changed.
            copyOnWrite();
            instance.setCmdType(value);
            return this;
        }
        /**
         * <pre>
         * cmd type
         * </pre>
         *
         * <code>int32 cmd_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCmdType() {
            copyOnWrite();
            // Goes through copyOnWrite like every setter, so clearing never reaches a message
            // already built.
            instance.clearCmdType();
            return this;
        }

        /**
         * <code>string device_id = 5;</code>
         * @return The deviceId.
         */
        @java.lang.Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string device_id = 5;</code>
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            // Delegates to the instance, which encodes the current string again on each call.
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>string device_id = 5;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null still throws NullPointerException, from the message's setter, after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string device_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>string device_id = 5;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's setter and leaves deviceId unchanged.
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string sub_device_id = 6;</code>
         * @return The subDeviceId.
         */
        @java.lang.Override
        public String getSubDeviceId() {
            return instance.getSubDeviceId();
        }
        /**
         * <code>string sub_device_id = 6;</code>
         * @return The bytes for subDeviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
            return instance.getSubDeviceIdBytes();
        }
        /**
         * <code>string sub_device_id = 6;</code>
         * @param value The subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceId(
                String value) {
            copyOnWrite();
            // Same null rule as setDeviceId, applied to field 6.
            instance.setSubDeviceId(value);
            return this;
        }
        /**
         * <code>string sub_device_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceId() {
            copyOnWrite();
            instance.clearSubDeviceId();
            return this;
        }
        /**
         * <code>string sub_device_id = 6;</code>
         * @param value The bytes for subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Same UTF-8 check as setDeviceIdBytes, applied to field 6.
            instance.setSubDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        @java.lang.Override
        public java.util.List<YCMD> getCmdsList() {
            // Returns an unmodifiable view so callers cannot change the list behind copyOnWrite;
            // edits must go through the add, set and remove methods.
            return java.util.Collections.unmodifiableList(
                    instance.getCmdsList());
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        @java.lang.Override
        public int getCmdsCount() {
            return instance.getCmdsCount();
        }/**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        @java.lang.Override
        public YCMD getCmds(int index) {
            // Follows the list's index rules: a position outside 0 to count minus 1 throws.
            return instance.getCmds(index);
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder setCmds(
                int index, YCMD value) {
            copyOnWrite();
            // The index must already exist; to grow the list, use addCmds.
            instance.setCmds(index, value);
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder setCmds(
                int index, YCMD.Builder builderForValue) {
            copyOnWrite();
            instance.setCmds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder addCmds(YCMD value) {
            copyOnWrite();
            // copyOnWrite followed by the message's add, which null-checks the value and makes the
            // list mutable before appending.
            instance.addCmds(value);
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder addCmds(
                int index, YCMD value) {
            copyOnWrite();
            // An index equal to the current count appends; a larger index throws.
            instance.addCmds(index, value);
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder addCmds(
                YCMD.Builder builderForValue) {
            copyOnWrite();
            instance.addCmds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder addCmds(
                int index, YCMD.Builder builderForValue) {
            copyOnWrite();
            instance.addCmds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder addAllCmds(
                Iterable<? extends YCMD> values) {
            copyOnWrite();
            // Appends every element of values in order after the existing entries.
            instance.addAllCmds(values);
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder clearCmds() {
            copyOnWrite();
            // Replaces the list with the shared empty one; entries already in a built message stay
            // there.
            instance.clearCmds();
            return this;
        }
        /**
         * <pre>
         * cmds
         * </pre>
         *
         * <code>repeated .YCMD cmds = 7;</code>
         */
        public Builder removeCmds(
                int index) {
            copyOnWrite();
            // Removes by position; an out-of-range index throws after copyOnWrite has run.
            instance.removeCmds(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SIOTCMD)
    }
    /**
     * The library base class calls this to create instances and builders, merge, parse, freeze and
     * fetch the parser; each request maps to one case below.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new all-default instance for parsing or a builder to fill.
                return new SIOTCMD();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the cmds list, because the other fields are ints and Strings, which
                // cannot change in place.
                cmds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each scalar and string call tells the visitor whether each side holds a
                // non-default value so it can choose which to keep, and visitList lets it combine
                // both lists.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SIOTCMD other = (SIOTCMD) arg1;
                cmdType_ = visitor.visitInt(cmdType_ != 0, cmdType_,
                        other.cmdType_ != 0, other.cmdType_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                subDeviceId_ = visitor.visitString(!subDeviceId_.isEmpty(), subDeviceId_,
                        !other.subDeviceId_.isEmpty(), other.subDeviceId_);
                cmds_ = visitor.visitList(cmds_, other.cmds_);
                // Only the merge visitor ORs the presence bits together; any other visitor leaves
                // bitField0_ as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // Loops over tags until end of input or an end-group tag, filling this instance in
                // place.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type, so field 1 as a varint (type 0) gives 1*8+0 = 8.
                            case 8: {
                                cmdType_ = input.readInt32();
                                break;
                            }
                            // Field 5 length-delimited (type 2) gives 5*8+2 = 42;
                            // readStringRequireUtf8 throws on invalid UTF-8.
                            case 42: {
                                deviceId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Field 6 length-delimited gives 6*8+2 = 50; a repeated occurrence
                            // overwrites the earlier value.
                            case 50: {
                                subDeviceId_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Field 7 length-delimited gives 7*8+2 = 58; each occurrence appends
                            // one element, so entries keep their arrival order.
                            case 58: {
                                // Copies the list if it is still the frozen empty default before
                                // the first add.
                                if (!cmds_.isModifiable()) {
                                    cmds_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(cmds_);
                                }
                                cmds_.add(
                                        input.readMessage(YCMD.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data dropped; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // rethrown inside a RuntimeException with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so the cause is always that type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and by falling out of the parse loop; after a parse the
                // data lives in this instance, and the default instance is what gets returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one shared parser: the volatile read, then a second read under
                // the class lock, means only one DefaultInstanceBasedParser is ever stored even if
                // threads race.
                com.google.protobuf.Parser<SIOTCMD> parser = PARSER;
                if (parser == null) {
                    synchronized (SIOTCMD.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SIOTCMD>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any request with no case above throws.
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:SIOTCMD)
    private static final SIOTCMD DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen before it is published, so the shared default's cmds
        // list cannot be changed through getCmdsList.
        SIOTCMD defaultInstance = new SIOTCMD();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SIOTCMD getDefaultInstance() {
        // Every call returns this same frozen instance, and the clear methods copy their defaults
        // from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so a parser stored under the lock in GET_PARSER is seen fully formed by
     * threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<SIOTCMD> PARSER;

    public static com.google.protobuf.Parser<SIOTCMD> parser() {
        // getParserForType goes to dynamicMethod GET_PARSER, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
