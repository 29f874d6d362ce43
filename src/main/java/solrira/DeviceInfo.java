/*
 * Holds a device record of four protobuf fields (device id, device name, owner id as uint32, owner
 * name) as an immutable lite message. Values are set only through the nested Builder, whose public
 * setters call copyOnWrite and then the private setters on its working instance. writeTo and
 * getSerializedSize skip every field still at its default of empty string or zero, and the size is
 * cached after the first computation. The parseFrom overloads all pass DEFAULT_INSTANCE to the
 * library, which reaches this class through dynamicMethod: NEW_MUTABLE_INSTANCE supplies an empty
 * object and MERGE_FROM_STREAM reads tags into it.
 */
package solrira;

public final class DeviceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT can run on a fresh instance without a null test.
     */
    private DeviceInfo() {
        deviceId_ = "";
        deviceName_ = "";
        ownerName_ = "";
    }

    /**
     * Each field-number constant is the number written beside the value in writeTo and packed into
     * the tag matched in MERGE_FROM_STREAM, so the constants, those calls and the tag cases must
     * change together.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private java.lang.String deviceId_;

    /**
     * <code>string deviceId = 1;</code>
     *
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string deviceId = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        // Encodes the stored String on every call, so each call returns a new ByteString; for
        // example "é" becomes two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string deviceId = 1;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            java.lang.String value) {
        // throw null raises a NullPointerException, so a null argument leaves deviceId_ unchanged
        // and the field can never become null.
        if (value == null) {
            throw null;
        }

        deviceId_ = value;
    }

    /**
     * <code>string deviceId = 1;</code>
     */
    private void clearDeviceId() {

        // Resets to the default instance's value, which the constructor sets to "", so a cleared
        // field is again left out by writeTo.
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string deviceId = 1;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw null;
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so a stored String always
        // round-trips to the same bytes.
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    private java.lang.String deviceName_;

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
        return deviceName_;
    }

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <code>string deviceName = 2;</code>
     *
     * @param value The deviceName to set.
     */
    private void setDeviceName(
            java.lang.String value) {
        if (value == null) {
            throw null;
        }

        deviceName_ = value;
    }

    /**
     * <code>string deviceName = 2;</code>
     */
    private void clearDeviceName() {

        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <code>string deviceName = 2;</code>
     *
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public static final int OWNER_ID_FIELD_NUMBER = 3;
    /**
     * Holds a uint32 in a signed int: values above 2147483647 read back as negative numbers but
     * are still written as unsigned varints.
     */
    private int ownerId_;

    /**
     * <code>uint32 ownerId = 3;</code>
     *
     * @return The ownerId.
     */
    @java.lang.Override
    public int getOwnerId() {
        return ownerId_;
    }

    /**
     * <code>uint32 ownerId = 3;</code>
     *
     * @param value The ownerId to set.
     */
    private void setOwnerId(int value) {


        // Accepts any int with no range check, including negatives, which stand for the upper half
        // of the uint32 range.
        ownerId_ = value;
    }

    /**
     * <code>uint32 ownerId = 3;</code>
     */
    private void clearOwnerId() {

        ownerId_ = 0;
    }

    public static final int OWNER_NAME_FIELD_NUMBER = 4;
    private java.lang.String ownerName_;

    /**
     * <code>string ownerName = 4;</code>
     *
     * @return The ownerName.
     */
    @java.lang.Override
    public java.lang.String getOwnerName() {
        return ownerName_;
    }

    /**
     * <code>string ownerName = 4;</code>
     *
     * @return The bytes for ownerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOwnerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
    }

    /**
     * <code>string ownerName = 4;</code>
     *
     * @param value The ownerName to set.
     */
    private void setOwnerName(
            java.lang.String value) {
        if (value == null) {
            throw null;
        }

        ownerName_ = value;
    }

    /**
     * <code>string ownerName = 4;</code>
     */
    private void clearOwnerName() {

        ownerName_ = getDefaultInstance().getOwnerName();
    }

    /**
     * <code>string ownerName = 4;</code>
     *
     * @param value The bytes for ownerName to set.
     */
    private void setOwnerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        ownerName_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, and a field equal to its default writes
        // no bytes, so an all-default message serializes to zero bytes.
        if (!deviceId_.isEmpty()) {
            output.writeString(1, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(2, getDeviceName());
        }
        if (ownerId_ != 0) {
            // writeUInt32 encodes the int as unsigned, so a negative ownerId_ costs five varint
            // bytes instead of the ten a signed int32 would use.
            output.writeUInt32(3, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            output.writeString(4, getOwnerName());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // straight away, which holds only because the fields are not changed after the message is
        // built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!deviceId_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // deviceId "ab" that is 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getDeviceName());
        }
        if (ownerId_ != 0) {
            // For ownerId 300 the tag takes 1 byte and the varint 2 bytes (300 needs 9 bits, 7 per
            // byte), adding 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getOwnerName());
        }
        // Stores the result so later calls, including those made while writing, skip the field
        // checks.
        memoizedSerializedSize = size;
        return size;
    }

    public static solrira.DeviceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, from which the
        // library gets a fresh mutable instance and fills it through MERGE_FROM_STREAM; bad input
        // surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static solrira.DeviceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static solrira.DeviceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static solrira.DeviceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static solrira.DeviceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static solrira.DeviceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static solrira.DeviceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static solrira.DeviceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static solrira.DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static solrira.DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder from the empty default instance, so every field begins as "" or 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(solrira.DeviceInfo prototype) {
        // Merges the prototype into a fresh builder, copying each of its fields that differs from
        // the default.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 当前的设备信息
     * </pre>
     * <p>
     * Protobuf type {@code solrira.DeviceInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    solrira.DeviceInfo, Builder> implements
            solrira.DeviceInfoOrBuilder {
        // Construct using solrira.DeviceInfo.newBuilder()
        private Builder() {
            // The default instance serves as the prototype the working instance is derived from,
            // so a new builder starts with all defaults.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string deviceId = 1;</code>
         *
         * @return The deviceId.
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string deviceId = 1;</code>
         *
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string deviceId = 1;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                java.lang.String value) {
            // copyOnWrite comes before the private setter so the change lands in the builder's own
            // copy and not in a message already returned by build.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string deviceId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string deviceId = 1;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        @java.lang.Override
        public java.lang.String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceNameBytes(value);
            return this;
        }

        /**
         * <code>uint32 ownerId = 3;</code>
         *
         * @return The ownerId.
         */
        @java.lang.Override
        public int getOwnerId() {
            return instance.getOwnerId();
        }

        /**
         * <code>uint32 ownerId = 3;</code>
         *
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerId(int value) {
            copyOnWrite();
            // Delegates to the private setter, which performs no range check, so any int, negative
            // ones included, reaches the message.
            instance.setOwnerId(value);
            return this;
        }

        /**
         * <code>uint32 ownerId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <code>string ownerName = 4;</code>
         *
         * @return The ownerName.
         */
        @java.lang.Override
        public java.lang.String getOwnerName() {
            return instance.getOwnerName();
        }

        /**
         * <code>string ownerName = 4;</code>
         *
         * @return The bytes for ownerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }

        /**
         * <code>string ownerName = 4;</code>
         *
         * @param value The ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setOwnerName(value);
            return this;
        }

        /**
         * <code>string ownerName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }

        /**
         * <code>string ownerName = 4;</code>
         *
         * @param value The bytes for ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOwnerNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Serves the library's lite machinery: each MethodToInvoke case returns a new object, the
        // shared default instance, a parser or the result of a merge.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Produces the empty mutable object that parsing and builders fill in; its strings
                // start as "" from the private constructor.
                return new solrira.DeviceInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // The Builder constructor is private, so the library reaches it through this case.
                return new solrira.DeviceInfo.Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                solrira.DeviceInfo other = (solrira.DeviceInfo) arg1;
                // Each field's presence flag is "non-empty" or "non-zero", and the value the
                // visitor returns is stored back into this object.
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                ownerId_ = visitor.visitInt(ownerId_ != 0, ownerId_,
                        other.ownerId_ != 0, other.ownerId_);
                ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
                        !other.ownerName_.isEmpty(), other.ownerName_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until the end of input (tag 0) or an end-group tag that skipField
                // reports it cannot skip; a repeated field number overwrites the earlier value, so
                // the last one wins.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = (field number << 3) | wire type: 10 = (1 << 3) | 2, a
                            // length-delimited deviceId; 18 and 34 are fields 2 and 4 the same
                            // way.
                            case 10:
                                deviceId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                deviceName_ = input.readStringRequireUtf8();
                                break;
                            // 24 = (3 << 3) | 0, meaning field 3 as a varint; a different wire
                            // type for field 3 does not match and falls to the default skip.
                            case 24:
                                ownerId_ = input.readUInt32();
                                break;
                            case 34:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the catch below wraps.
                                ownerName_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // unknown fields are skipped; stop when the field cannot be skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException and attaches this partly filled
                        // message via setUnfinishedMessage, so callers can see what was read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first so
                        // they too carry the unfinished message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<solrira.DeviceInfo> parser = PARSER;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each creating a parser.
                if (parser == null) {
                    synchronized (solrira.DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<solrira.DeviceInfo>(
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


    /**
     * The shared all-default message, which serves as the parse prototype, the value clear methods
     * reset to, and the starting point of every new builder.
     */
    private static final solrira.DeviceInfo DEFAULT_INSTANCE;

    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance is assigned before makeImmutable is called, so the static field already
        // holds it during that call.
        defaultInstance.makeImmutable();
    }

    public static solrira.DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread in GET_PARSER visible to others without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<solrira.DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<solrira.DeviceInfo> parser() {
        // Gets the parser through the default instance, which ends up in the GET_PARSER case of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
