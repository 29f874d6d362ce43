/*
 * Holds one scene record as an immutable protocol buffer lite message with six string or int32
 * fields and an optional nested IOTCMD, and converts it to and from the protobuf wire format.
 * Instances start empty from the private constructor and are filled either by the Builder, whose
 * public setters call copyOnWrite and then the private setters here, or by the MERGE_FROM_STREAM
 * branch of dynamicMethod during parsing. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip empty strings, zero ints and a null cmd_, so default values cost no
 * bytes. The shared DEFAULT_INSTANCE is the prototype for parsing, for new builders and for
 * clearing string fields. The lazily created PARSER is handed out through parser().
 */
package jalnodor;

/**
 * Protobuf type {@code SceneInfo}
 */
public  final class SceneInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SceneInfo, SceneInfo.Builder> implements
        SceneInfoOrBuilder {
    /**
     * Every string field starts as the empty string rather than null, so writeTo,
     * getSerializedSize and the VISIT branch can call isEmpty() on them without null checks; the
     * int fields stay 0 and cmd_ stays null, meaning unset.
     */
    private SceneInfo() {
        sceneId_ = "";
        houseGuid_ = "";
        resId_ = "";
        sceneName_ = "";
    }
    /**
     * The fields use numbers 1, 3, 4, 5, 10, 11 and 12; tags carrying any other number fall to the
     * default case of the parse loop and are skipped.
     */
    public static final int SCENE_ID_FIELD_NUMBER = 1;
    private java.lang.String sceneId_;
    /**
     * <code>string sceneId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSceneId() {
        return sceneId_;
    }
    /**
     * <code>string sceneId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneIdBytes() {
        // A new ByteString is encoded from the stored String on every call; nothing is cached, so
        // repeated calls repeat the UTF-8 encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * <code>string sceneId = 1;</code>
     */
    private void setSceneId(
            java.lang.String value) {
        // Null is rejected because the serialization code calls isEmpty() on this field; the empty
        // string is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    /**
     * <code>string sceneId = 1;</code>
     */
    private void clearSceneId() {

        // The default instance holds the empty string set by the constructor, so after clearing,
        // writeTo omits field 1.
        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <code>string sceneId = 1;</code>
     */
    private void setSceneIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before anything is stored, so a failed call
        // leaves the previous value in place.
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    public static final int SCENE_TYPE_FIELD_NUMBER = 3;
    private int sceneType_;
    /**
     * <code>int32 sceneType = 3;</code>
     */
    @java.lang.Override
    public int getSceneType() {
        return sceneType_;
    }
    /**
     * <code>int32 sceneType = 3;</code>
     */
    private void setSceneType(int value) {

        // Any int32 is accepted; 0 is the unset value and is not written. Negative values are
        // legal but take ten bytes on the wire, because int32 uses sign-extended varints.
        sceneType_ = value;
    }
    /**
     * <code>int32 sceneType = 3;</code>
     */
    private void clearSceneType() {

        // Clearing is the same as setting 0, since writeTo and getSerializedSize treat 0 as
        // absent.
        sceneType_ = 0;
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    private int enable_;
    /**
     * <code>int32 enable = 4;</code>
     */
    @java.lang.Override
    public int getEnable() {
        return enable_;
    }
    /**
     * <code>int32 enable = 4;</code>
     */
    private void setEnable(int value) {

        enable_ = value;
    }
    /**
     * <code>int32 enable = 4;</code>
     */
    private void clearEnable() {

        enable_ = 0;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 5;
    private java.lang.String houseGuid_;
    /**
     * <code>string house_guid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getHouseGuid() {
        return houseGuid_;
    }
    /**
     * <code>string house_guid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHouseGuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(houseGuid_);
    }
    /**
     * <code>string house_guid = 5;</code>
     */
    private void setHouseGuid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        houseGuid_ = value;
    }
    /**
     * <code>string house_guid = 5;</code>
     */
    private void clearHouseGuid() {

        houseGuid_ = getDefaultInstance().getHouseGuid();
    }
    /**
     * <code>string house_guid = 5;</code>
     */
    private void setHouseGuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        houseGuid_ = value.toStringUtf8();
    }

    public static final int RES_ID_FIELD_NUMBER = 10;
    private java.lang.String resId_;
    /**
     * <code>string res_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getResId() {
        return resId_;
    }
    /**
     * <code>string res_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getResIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resId_);
    }
    /**
     * <code>string res_id = 10;</code>
     */
    private void setResId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        resId_ = value;
    }
    /**
     * <code>string res_id = 10;</code>
     */
    private void clearResId() {

        resId_ = getDefaultInstance().getResId();
    }
    /**
     * <code>string res_id = 10;</code>
     */
    private void setResIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        resId_ = value.toStringUtf8();
    }

    public static final int SCENE_NAME_FIELD_NUMBER = 11;
    private java.lang.String sceneName_;
    /**
     * <code>string scene_name = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getSceneName() {
        return sceneName_;
    }
    /**
     * <code>string scene_name = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
    }
    /**
     * <code>string scene_name = 11;</code>
     */
    private void setSceneName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
    }
    /**
     * <code>string scene_name = 11;</code>
     */
    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }
    /**
     * <code>string scene_name = 11;</code>
     */
    private void setSceneNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneName_ = value.toStringUtf8();
    }

    public static final int CMD_FIELD_NUMBER = 12;
    /**
     * Unlike the scalar fields, presence here is tracked by null, so hasCmd can tell an absent cmd
     * from one that was set to an all-default IOTCMD.
     */
    private IOTCMD cmd_;
    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    @java.lang.Override
    public boolean hasCmd() {
        return cmd_ != null;
    }
    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    @java.lang.Override
    public IOTCMD getCmd() {
        // Never returns null: an unset field reads as the shared IOTCMD default instance, so a
        // caller who needs to know whether cmd was set must use hasCmd.
        return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
    }
    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    private void setCmd(IOTCMD value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cmd_ = value;

    }
    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    private void setCmd(
            IOTCMD.Builder builderForValue) {
        // The builder is built at call time; later edits to that builder do not reach this
        // message.
        cmd_ = builderForValue.build();

    }
    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    private void mergeCmd(IOTCMD value) {
        // A real merge happens only when a non-default cmd is already stored: its fields are
        // copied into a builder and the set fields of value are laid over them. For example, a
        // stored cmd with fields A and B merged with a value that sets only B keeps A and takes B
        // from value. Otherwise value replaces the field outright.
        if (cmd_ != null &&
                cmd_ != IOTCMD.getDefaultInstance()) {
            cmd_ =
                    IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
        } else {
            cmd_ = value;
        }

    }
    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    private void clearCmd() {
        // Null, rather than the default instance, makes hasCmd false again and stops writeTo from
        // emitting field 12.
        cmd_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each guard must match the one in
        // getSerializedSize so that a size computed beforehand, for example for a length prefix,
        // equals the bytes written.
        if (!sceneId_.isEmpty()) {
            output.writeString(1, getSceneId());
        }
        if (sceneType_ != 0) {
            output.writeInt32(3, sceneType_);
        }
        if (enable_ != 0) {
            output.writeInt32(4, enable_);
        }
        if (!houseGuid_.isEmpty()) {
            output.writeString(5, getHouseGuid());
        }
        if (!resId_.isEmpty()) {
            output.writeString(10, getResId());
        }
        if (!sceneName_.isEmpty()) {
            output.writeString(11, getSceneName());
        }
        if (cmd_ != null) {
            // The nested message is length-delimited, so its own serialized size is written as a
            // prefix before its bytes.
            output.writeMessage(12, getCmd());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, with -1 meaning not yet computed; later
        // calls return the cached number without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For sceneId "ab" this adds 4 bytes: 1 for the tag, 1 for the length varint and 2 for the
        // UTF-8 bytes.
        if (!sceneId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSceneId());
        }
        if (sceneType_ != 0) {
            // For sceneType 5 this adds 2 bytes, a tag byte and a one-byte varint; a value of 300
            // needs a two-byte varint and adds 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, sceneType_);
        }
        if (enable_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, enable_);
        }
        if (!houseGuid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getHouseGuid());
        }
        if (!resId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getResId());
        }
        if (!sceneName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getSceneName());
        }
        if (cmd_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCmd());
        }
        // The total is stored only after every field has been summed, so a partial sum is never
        // cached.
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
     * obtains a fresh instance through dynamicMethod and fills it through MERGE_FROM_STREAM.
     */
    public static SceneInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first and exactly that many bytes are parsed, so several
     * messages can be read back-to-back from one stream; at a clean end of stream the result is
     * null instead of an exception.
     */
    public static SceneInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so all fields begin empty, zero or unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneInfo prototype) {
        // The prototype is merged rather than copied: its non-empty strings, non-zero ints and set
        // cmd are laid over the empty defaults, which here yields an equal copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SceneInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SceneInfo, Builder> implements
            SceneInfoOrBuilder {
        // Construct using jalnodor.SceneInfo.newBuilder()
        private Builder() {
            // The super constructor takes DEFAULT_INSTANCE as the template for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sceneId = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSceneId() {
            // Reads go straight to the instance being edited and need no copy.
            return instance.getSceneId();
        }
        /**
         * <code>string sceneId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <code>string sceneId = 1;</code>
         */
        public Builder setSceneId(
                java.lang.String value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is not changed by later edits through this builder; the private setter then applies
            // its null check.
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <code>string sceneId = 1;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * <code>string sceneId = 1;</code>
         */
        public Builder setSceneIdBytes(
                com.google.protobuf.ByteString value) {
            // The private setter performs the UTF-8 check, so invalid bytes throw before the
            // builder's copy changes.
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <code>int32 sceneType = 3;</code>
         */
        @java.lang.Override
        public int getSceneType() {
            return instance.getSceneType();
        }
        /**
         * <code>int32 sceneType = 3;</code>
         */
        public Builder setSceneType(int value) {
            copyOnWrite();
            instance.setSceneType(value);
            return this;
        }
        /**
         * <code>int32 sceneType = 3;</code>
         */
        public Builder clearSceneType() {
            copyOnWrite();
            instance.clearSceneType();
            return this;
        }

        /**
         * <code>int32 enable = 4;</code>
         */
        @java.lang.Override
        public int getEnable() {
            return instance.getEnable();
        }
        /**
         * <code>int32 enable = 4;</code>
         */
        public Builder setEnable(int value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }
        /**
         * <code>int32 enable = 4;</code>
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        /**
         * <code>string house_guid = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getHouseGuid() {
            return instance.getHouseGuid();
        }
        /**
         * <code>string house_guid = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHouseGuidBytes() {
            return instance.getHouseGuidBytes();
        }
        /**
         * <code>string house_guid = 5;</code>
         */
        public Builder setHouseGuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setHouseGuid(value);
            return this;
        }
        /**
         * <code>string house_guid = 5;</code>
         */
        public Builder clearHouseGuid() {
            copyOnWrite();
            instance.clearHouseGuid();
            return this;
        }
        /**
         * <code>string house_guid = 5;</code>
         */
        public Builder setHouseGuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHouseGuidBytes(value);
            return this;
        }

        /**
         * <code>string res_id = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getResId() {
            return instance.getResId();
        }
        /**
         * <code>string res_id = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getResIdBytes() {
            return instance.getResIdBytes();
        }
        /**
         * <code>string res_id = 10;</code>
         */
        public Builder setResId(
                java.lang.String value) {
            copyOnWrite();
            instance.setResId(value);
            return this;
        }
        /**
         * <code>string res_id = 10;</code>
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }
        /**
         * <code>string res_id = 10;</code>
         */
        public Builder setResIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResIdBytes(value);
            return this;
        }

        /**
         * <code>string scene_name = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getSceneName() {
            return instance.getSceneName();
        }
        /**
         * <code>string scene_name = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }
        /**
         * <code>string scene_name = 11;</code>
         */
        public Builder setSceneName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }
        /**
         * <code>string scene_name = 11;</code>
         */
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }
        /**
         * <code>string scene_name = 11;</code>
         */
        public Builder setSceneNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        /**
         * <code>.IOTCMD cmd = 12;</code>
         */
        @java.lang.Override
        public boolean hasCmd() {
            return instance.hasCmd();
        }
        /**
         * <code>.IOTCMD cmd = 12;</code>
         */
        @java.lang.Override
        public IOTCMD getCmd() {
            return instance.getCmd();
        }
        /**
         * <code>.IOTCMD cmd = 12;</code>
         */
        public Builder setCmd(IOTCMD value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        /**
         * <code>.IOTCMD cmd = 12;</code>
         */
        public Builder setCmd(
                IOTCMD.Builder builderForValue) {
            copyOnWrite();
            // The builder is passed through unbuilt; the instance builds it at this moment, so
            // later edits to that builder are not seen.
            instance.setCmd(builderForValue);
            return this;
        }
        /**
         * <code>.IOTCMD cmd = 12;</code>
         */
        public Builder mergeCmd(IOTCMD value) {
            copyOnWrite();
            // The private mergeCmd decides the outcome: an existing non-default cmd is combined
            // field by field, otherwise value replaces it.
            instance.mergeCmd(value);
            return this;
        }
        /**
         * <code>.IOTCMD cmd = 12;</code>
         */
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }
    }
    /**
     * The library calls this single entry point to create instances and builders, merge, parse and
     * obtain the default instance or parser, choosing the job by the MethodToInvoke value; any
     * value not handled here throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with empty fields; parsing and builders fill this one,
                // never DEFAULT_INSTANCE.
                return new SceneInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; the code checks no fields,
                // so the default instance is always returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so there is nothing to freeze and null is
                // returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SceneInfo other = (SceneInfo) arg1;
                // For each string field the visitor gets, for both sides, whether the value is
                // set, meaning non-empty, and the value itself; under the merge visitor a set
                // value in other replaces the one here, and an empty one leaves it.
                sceneId_ = visitor.visitString(
                        !sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                sceneType_ = visitor.visitInt(sceneType_ != 0, sceneType_,
                        other.sceneType_ != 0, other.sceneType_);
                enable_ = visitor.visitInt(enable_ != 0, enable_,
                        other.enable_ != 0, other.enable_);
                houseGuid_ = visitor.visitString(
                        !houseGuid_.isEmpty(), houseGuid_,
                        !other.houseGuid_.isEmpty(), other.houseGuid_);
                resId_ = visitor.visitString(
                        !resId_.isEmpty(), resId_,
                        !other.resId_.isEmpty(), other.resId_);
                sceneName_ = visitor.visitString(
                        !sceneName_.isEmpty(), sceneName_,
                        !other.sceneName_.isEmpty(), other.sceneName_);
                // The nested message follows its own visitor rule; under merge, two non-null cmds
                // are combined field by field, and otherwise whichever one is non-null is kept.
                cmd_ = visitor.visitMessage(cmd_, other.cmd_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop. Each tag packs
                        // the field number and wire type as number times 8 plus type; field 5 as a
                        // length-delimited string gives 5 × 8 + 2 = 42.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, or known numbers with an unexpected wire
                                // type, are skipped and their data discarded; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails on invalid UTF-8, and a later
                                // occurrence of the same field overwrites an earlier one.
                                java.lang.String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            case 24: {

                                // Tag 24 is field 3 with wire type 0, a varint: 3 × 8 + 0 = 24.
                                sceneType_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                enable_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                houseGuid_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                resId_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                sceneName_ = s;
                                break;
                            }
                            case 98: {
                                // Unlike scalars, a repeated field 12 is merged: the earlier cmd
                                // is saved in a builder, the new one is parsed and then laid over
                                // the saved one, so fields present only in the first occurrence
                                // survive.
                                IOTCMD.Builder subBuilder = null;
                                if (cmd_ != null) {
                                    subBuilder = cmd_.toBuilder();
                                }
                                cmd_ = input.readMessage(IOTCMD.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cmd_);
                                    // buildPartial skips the initialization check, so a partly
                                    // filled nested message is still stored.
                                    cmd_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave the loop wrapped in RuntimeException, with this partly
                    // filled instance attached as the unfinished message; a plain IOException is
                    // first converted to InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached directly and also by falling through when the parsing loop finishes, in
            // which case the parsed values are already in this and the return value is the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested once without the lock and
                // again under it, so concurrent first calls create only one parser.
                if (PARSER == null) {    synchronized (SceneInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SceneInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SceneInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SceneInfo();
        // The shared default instance is frozen here; parsing, new builders and the string clear
        // methods all rely on it staying empty.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled on the first GET_PARSER request; volatile makes the published
     * parser visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<SceneInfo> PARSER;

    public static com.google.protobuf.Parser<SceneInfo> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER and so triggers the lazy creation on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
