/*
 * Holds one protobuf-lite message with four fields: two int32 values, a UTF-8 string and an
 * optional nested SIOTCMD message. Readers use the public getters. Writers go through Builder,
 * whose setters call copyOnWrite and then the private setters on the builder's own instance.
 * writeTo and getSerializedSize emit only fields that differ from their defaults (zero, empty
 * string, null cmd), so both must test the same conditions. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the library, which reaches dynamicMethod to create a mutable instance and
 * fill it tag by tag in MERGE_FROM_STREAM.
 */
package jalnodor;

import com.google.protobuf.Parser;

/**
 * Message type for jalnodor.RhsInfo. Instances are not changed through public methods; all mutation
 * goes through Builder, whose setters copy the instance before the first write.
 */
public  final class RhsInfo extends
        com.google.protobuf.GeneratedMessageLite<
                RhsInfo, RhsInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:jalnodor.RhsInfo)
        RhsInfoOrBuilder {
    /**
     * The scene id starts as the empty string rather than null, so writeTo, getSerializedSize and
     * VISIT can call isEmpty on it without a null check. The int fields start at zero and cmd_ at
     * null, and all of these count as unset.
     */
    private RhsInfo() {
        sceneId_ = "";
    }
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    /**
     * <code>int32 action_type = 1;</code>
     */
    public  int getActionType() {
        return actionType_;
    }
    /**
     * <code>int32 action_type = 1;</code>
     */
    private void setActionType(int value) {

        actionType_ = value;
    }
    /**
     * <code>int32 action_type = 1;</code>
     */
    private void clearActionType() {

        actionType_ = 0;
    }

    public static final int SCENE_ID_FIELD_NUMBER = 11;
    private String sceneId_;
    /**
     * <code>string scene_id = 11;</code>
     */
    public String getSceneId() {
        return sceneId_;
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    public com.google.protobuf.ByteString
    getSceneIdBytes() {
        // Encodes the string afresh on every call, so each call returns a newly built ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    private void setSceneId(
            String value) {
        // Null is rejected here, which keeps the non-null rule that the isEmpty checks depend on.
        if (value == null) {
            throw new NullPointerException();
        }


        sceneId_ = value;
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    private void clearSceneId() {

        // Resets to the default instance's value, which the constructor set to the empty string.
        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    private void setSceneIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so malformed input is never
        // turned into the field's text.
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    public static final int DELAY_SEC_FIELD_NUMBER = 12;
    private int delaySec_;
    /**
     * <code>int32 delay_sec = 12;</code>
     */
    public  int getDelaySec() {
        return delaySec_;
    }
    /**
     * <code>int32 delay_sec = 12;</code>
     */
    private void setDelaySec(int value) {

        delaySec_ = value;
    }
    /**
     * <code>int32 delay_sec = 12;</code>
     */
    private void clearDelaySec() {

        delaySec_ = 0;
    }

    public static final int CMD_FIELD_NUMBER = 13;
    private jalnodor.SIOTCMD cmd_;
    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    public  boolean hasCmd() {
        // Only cmd tracks presence: a null reference means unset. The int and string fields cannot
        // tell an explicit zero or empty value from an unset one.
        return cmd_ != null;
    }
    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    public  jalnodor.SIOTCMD getCmd() {
        // Never returns null. An unset cmd reads as the shared default SIOTCMD, so callers that
        // need to know whether it was set must use hasCmd.
        return cmd_ == null ? jalnodor.SIOTCMD.getDefaultInstance() : cmd_;
    }
    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    private void setCmd(jalnodor.SIOTCMD value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cmd_ = value;

    }
    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    private void setCmd(
            jalnodor.SIOTCMD.Builder builderForValue) {
        // Unlike mergeCmd, this replaces any earlier cmd outright with the message built from the
        // given builder.
        cmd_ = builderForValue.build();

    }
    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    private void mergeCmd(jalnodor.SIOTCMD value) {
        // When a non-default cmd is already present, the incoming message is merged field by field
        // into a copy of it. Otherwise value simply replaces the field. buildPartial skips any
        // initialization check on the merged result.
        if (cmd_ != null &&
                cmd_ != jalnodor.SIOTCMD.getDefaultInstance()) {
            cmd_ =
                    jalnodor.SIOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
        } else {
            cmd_ = value;
        }

    }
    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    private void clearCmd() {
        cmd_ = null;

    }

    public  void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and zero, empty and null values are
        // skipped, so a message with every field at its default serializes to zero bytes.
        if (actionType_ != 0) {
            output.writeInt32(1, actionType_);
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(11, getSceneId());
        }
        if (delaySec_ != 0) {
            output.writeInt32(12, delaySec_);
        }
        if (cmd_ != null) {
            output.writeMessage(13, getCmd());
        }
    }

    public  int getSerializedSize() {
        // -1 marks a size that has not been computed yet; once computed, the cached total is
        // returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (actionType_ != 0) {
            // Each int32 costs one tag byte plus its varint. For example, actionType_ 5 gives 1 +
            // 1 = 2 bytes, while a negative value such as -1 is sign-extended to ten varint bytes,
            // giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, actionType_);
        }
        if (!sceneId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getSceneId());
        }
        if (delaySec_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, delaySec_);
        }
        if (cmd_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCmd());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RhsInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RhsInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RhsInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RhsInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RhsInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RhsInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static RhsInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RhsInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RhsInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RhsInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is declared on the generic base type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RhsInfo prototype) {
        // Copies the prototype's non-default fields onto a fresh builder through the VISIT merge
        // pass in dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jalnodor.RhsInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RhsInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:jalnodor.RhsInfo)
            RhsInfoOrBuilder {
        // Construct using jalnodor.RhsInfo.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared immutable default. copyOnWrite makes a
            // private mutable copy before the first change, so the default itself is never
            // altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 action_type = 1;</code>
         */
        public  int getActionType() {
            return instance.getActionType();
        }
        /**
         * <code>int32 action_type = 1;</code>
         */
        public  Builder setActionType(int value) {
            // copyOnWrite must come before the write; without it the change would land on an
            // instance that a previously built message may still share.
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }
        /**
         * <code>int32 action_type = 1;</code>
         */
        public  Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }

        /**
         * <code>string scene_id = 11;</code>
         */
        public String getSceneId() {
            return instance.getSceneId();
        }
        /**
         * <code>string scene_id = 11;</code>
         */
        public com.google.protobuf.ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <code>string scene_id = 11;</code>
         */
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <code>string scene_id = 11;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * <code>string scene_id = 11;</code>
         */
        public Builder setSceneIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <code>int32 delay_sec = 12;</code>
         */
        public  int getDelaySec() {
            return instance.getDelaySec();
        }
        /**
         * <code>int32 delay_sec = 12;</code>
         */
        public  Builder setDelaySec(int value) {
            copyOnWrite();
            instance.setDelaySec(value);
            return this;
        }
        /**
         * <code>int32 delay_sec = 12;</code>
         */
        public  Builder clearDelaySec() {
            copyOnWrite();
            instance.clearDelaySec();
            return this;
        }

        /**
         * <code>.jalnodor.SIOTCMD cmd = 13;</code>
         */
        public  boolean hasCmd() {
            return instance.hasCmd();
        }
        /**
         * <code>.jalnodor.SIOTCMD cmd = 13;</code>
         */
        public  jalnodor.SIOTCMD getCmd() {
            return instance.getCmd();
        }
        /**
         * <code>.jalnodor.SIOTCMD cmd = 13;</code>
         */
        public  Builder setCmd(jalnodor.SIOTCMD value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        /**
         * <code>.jalnodor.SIOTCMD cmd = 13;</code>
         */
        public  Builder setCmd(
                jalnodor.SIOTCMD.Builder builderForValue) {
            copyOnWrite();
            instance.setCmd(builderForValue);
            return this;
        }
        /**
         * <code>.jalnodor.SIOTCMD cmd = 13;</code>
         */
        public  Builder mergeCmd(jalnodor.SIOTCMD value) {
            copyOnWrite();
            instance.mergeCmd(value);
            return this;
        }
        /**
         * <code>.jalnodor.SIOTCMD cmd = 13;</code>
         */
        public  Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:jalnodor.RhsInfo)
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RhsInfo();
            }
            // This message declares no required fields, so the default instance is returned
            // without inspecting any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RhsInfo other = (RhsInfo) arg1;
                // Each visit call receives a presence flag for both sides (non-zero or non-empty)
                // plus both values, so one pass serves whichever visitor arrives. With the merge
                // visitor, for instance, a set field in other overrides this one.
                actionType_ = visitor.visitInt(actionType_ != 0, actionType_,
                        other.actionType_ != 0, other.actionType_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                delaySec_ = visitor.visitInt(delaySec_ != 0, delaySec_,
                        other.delaySec_ != 0, other.delaySec_);
                // cmd has real presence, so the visitor receives the two references directly and
                // handles the nested messages itself.
                cmd_ = (jalnodor.SIOTCMD) visitor.visitMessage(cmd_, other.cmd_);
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
                        // A tag packs the field number and wire type as number << 3 | type. A tag
                        // of zero marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped. skipField returns false on an end-group
                            // tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with wire type 0 (1 << 3 | 0), which is a varint.
                            case 8: {

                                actionType_ = input.readInt32();
                                break;
                            }
                            // 90 is field 11 with wire type 2 (11 << 3 | 2 = 88 + 2), which is
                            // length-delimited. readStringRequireUtf8 fails on malformed UTF-8.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            // 96 is field 12 as a varint, since 12 << 3 = 96. A repeated
                            // occurrence of a scalar tag simply overwrites the earlier value.
                            case 96: {

                                delaySec_ = input.readInt32();
                                break;
                            }
                            // 106 is field 13, length-delimited (13 << 3 | 2 = 104 + 2). If cmd
                            // already appeared earlier in the stream, the new occurrence is merged
                            // into the old one rather than replacing it.
                            case 106: {
                                jalnodor.SIOTCMD.Builder subBuilder = null;
                                if (cmd_ != null) {
                                    subBuilder = cmd_.toBuilder();
                                }
                                cmd_ = input.readMessage(jalnodor.SIOTCMD.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cmd_);
                                    cmd_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. The checked parse
                    // error is rethrown unchecked because dynamicMethod declares no exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is first wrapped as an InvalidProtocolBufferException,
                    // so callers see one exception type with the partial message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking, so the parser is created at most once, and the
                // volatile field makes the finished object visible to other threads.
                if (PARSER == null) {    synchronized (RhsInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<RhsInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke constant that the switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:jalnodor.RhsInfo)
    private static final RhsInfo DEFAULT_INSTANCE;
    static {
        // The default instance is created and frozen once, at class load. The parsers, builders,
        // clearSceneId and the getCmd fallback all rely on it.
        DEFAULT_INSTANCE = new RhsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RhsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static Parser<RhsInfo> PARSER;

    public static Parser<RhsInfo> parser() {
        // Returns the same lazily created parser that the GET_PARSER case builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
