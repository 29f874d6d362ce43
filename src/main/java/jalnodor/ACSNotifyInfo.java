/*
 * Immutable protobuf-lite message with five optional fields: three strings and two integers. Each
 * is stored in a plain field where an empty string or zero means unset. Instances come either from
 * the static parseFrom methods or from a Builder. The parseFrom methods hand DEFAULT_INSTANCE to
 * the library parser, obtained through the GET_PARSER case, which fills a new mutable instance via
 * the MERGE_FROM_STREAM loop. The Builder's public setters copy the instance before calling the
 * private setters here. writeTo, getSerializedSize, VISIT and the parse switch each list all five
 * fields, so adding or changing a field means editing all four, and the serialized size is cached
 * after its first computation.
 */
package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ACSNotifyInfo extends
        GeneratedMessageLite<ACSNotifyInfo, ACSNotifyInfo.Builder> implements
        ACSNotifyInfoOrBuilder {
    /**
     * Every string field starts empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; the two number fields start at zero by Java
     * default.
     */
    private ACSNotifyInfo() {
        deviceId_ = "";
        targ_ = "";
        userName_ = "";
    }
    /**
     * This number is the key written before device_id on the wire; it must agree with the literal
     * 6 in writeTo and getSerializedSize and with tag 50 in the parse switch.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private String deviceId_;
    /**
     * <code>optional string device_id = 6;</code>
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>optional string device_id = 6;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString.
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>optional string device_id = 6;</code>
     */
    private void setDeviceId(
            String value) {
        // Null is refused because the serializer calls isEmpty on this field; setting the empty
        // string, or clearing, is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }
    /**
     * <code>optional string device_id = 6;</code>
     */
    private void clearDeviceId() {

        // The default instance holds the empty string, so after this call the field counts as
        // unset and writeTo omits it.
        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>optional string device_id = 6;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, so the stored String always round-trips; the
        // null check runs first, so null fails with NullPointerException instead.
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    public static final int TARG_FIELD_NUMBER = 7;
    private String targ_;
    /**
     * <code>optional string targ = 7;</code>
     */
    @Override
    public String getTarg() {
        return targ_;
    }
    /**
     * <code>optional string targ = 7;</code>
     */
    @Override
    public ByteString
    getTargBytes() {
        return ByteString.copyFromUtf8(targ_);
    }
    /**
     * <code>optional string targ = 7;</code>
     */
    private void setTarg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        targ_ = value;
    }
    /**
     * <code>optional string targ = 7;</code>
     */
    private void clearTarg() {

        targ_ = getDefaultInstance().getTarg();
    }
    /**
     * <code>optional string targ = 7;</code>
     */
    private void setTargBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        targ_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    /**
     * Zero doubles as unset: a start time of 0 is never written, and a parsed message without
     * field 8 reads back as 0, so the two cases cannot be told apart.
     */
    private long startTime_;
    /**
     * <code>optional int64 start_time = 8;</code>
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <code>optional int64 start_time = 8;</code>
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <code>optional int64 start_time = 8;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * As with startTime_, 0 is both the default and the unset marker, so a status of 0 is never
     * sent.
     */
    private int status_;
    /**
     * <code>optional int32 status = 9;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>optional int32 status = 9;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>optional int32 status = 9;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int USER_NAME_FIELD_NUMBER = 10;
    private String userName_;
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string user_name = 10;</code>
     */
    @Override
    public String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string user_name = 10;</code>
     */
    @Override
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string user_name = 10;</code>
     */
    private void setUserName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userName_ = value;
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string user_name = 10;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string user_name = 10;</code>
     */
    private void setUserNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when they differ from their
        // default, so an all-default message writes zero bytes.
        if (!deviceId_.isEmpty()) {
            output.writeString(6, getDeviceId());
        }
        if (!targ_.isEmpty()) {
            output.writeString(7, getTarg());
        }
        if (startTime_ != 0L) {
            output.writeInt64(8, startTime_);
        }
        if (status_ != 0) {
            // A negative status is sign-extended to 64 bits on the wire, so for example -1 costs
            // one tag byte plus a ten-byte varint.
            output.writeInt32(9, status_);
        }
        if (!userName_.isEmpty()) {
            output.writeString(10, getUserName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; a real size is never negative, so any
        // other value is a cached result, which stays correct only while the fields do not change
        // after this call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDeviceId());
        }
        if (!targ_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTarg());
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, startTime_);
        }
        if (status_ != 0) {
            // The conditions here must match writeTo exactly: status 5 gives 1 tag byte plus 1
            // value byte, 2 in total, while status -1 gives 1 plus 10, 11 in total.
            size += CodedOutputStream.computeInt32Size(9, status_);
        }
        if (!userName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getUserName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
     * build; the overloads differ only in the input source and whether an extension registry is
     * supplied.
     */
    public static ACSNotifyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ACSNotifyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ACSNotifyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ACSNotifyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ACSNotifyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ACSNotifyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from the same stream.
     */
    public static ACSNotifyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ACSNotifyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ACSNotifyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ACSNotifyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder returned here wraps a copy whose fields all start at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ACSNotifyInfo prototype) {
        // The merge copies only the prototype's fields that are non-empty or non-zero, which
        // covers all of its state because defaults are not stored separately.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jalnodor.ACSNotifyInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ACSNotifyInfo, Builder> implements
            ACSNotifyInfoOrBuilder {
        /**
         * The builder starts out pointing at the shared DEFAULT_INSTANCE; copyOnWrite in each
         * setter makes a private mutable copy before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string device_id = 6;</code>
         */
        public String getDeviceId() {
            // Getters read the current instance directly and need no copy.
            return instance.getDeviceId();
        }
        /**
         * <code>optional string device_id = 6;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <code>optional string device_id = 6;</code>
         */
        public Builder setDeviceId(
                String value) {
            // copyOnWrite must come before the private setter; otherwise the change would land on
            // the shared default instance or on a message already returned by build.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>optional string device_id = 6;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <code>optional string device_id = 6;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>optional string targ = 7;</code>
         */
        public String getTarg() {
            return instance.getTarg();
        }
        /**
         * <code>optional string targ = 7;</code>
         */
        public ByteString
        getTargBytes() {
            return instance.getTargBytes();
        }
        /**
         * <code>optional string targ = 7;</code>
         */
        public Builder setTarg(
                String value) {
            copyOnWrite();
            instance.setTarg(value);
            return this;
        }
        /**
         * <code>optional string targ = 7;</code>
         */
        public Builder clearTarg() {
            copyOnWrite();
            instance.clearTarg();
            return this;
        }
        /**
         * <code>optional string targ = 7;</code>
         */
        public Builder setTargBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargBytes(value);
            return this;
        }

        /**
         * <code>optional int64 start_time = 8;</code>
         */
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>optional int64 start_time = 8;</code>
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>optional int64 start_time = 8;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>optional int32 status = 9;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>optional int32 status = 9;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>optional int32 status = 9;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string user_name = 10;</code>
         */
        public String getUserName() {
            return instance.getUserName();
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string user_name = 10;</code>
         */
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string user_name = 10;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string user_name = 10;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>optional string user_name = 10;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:jalnodor.ACSNotifyInfo)
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates the blank mutable instance that the parser and the builder fill; its
                // fields start at the constructor's defaults.
                return new ACSNotifyInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are strings or primitives, so there is nothing further to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With the merge visitor, each field takes other's value when that value is
                // non-empty or non-zero and otherwise keeps its own: merging targ "b" into "a"
                // gives "b", while merging an empty targ leaves "a".
                Visitor visitor = (Visitor) arg0;
                ACSNotifyInfo other = (ACSNotifyInfo) arg1;
                deviceId_ = visitor.visitString(
                        !deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                targ_ = visitor.visitString(
                        !targ_.isEmpty(), targ_,
                        !other.targ_.isEmpty(), other.targ_);
                startTime_ = visitor.visitLong(
                        startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                status_ = visitor.visitInt(
                        status_ != 0, status_,
                        other.status_ != 0, other.status_);
                userName_ = visitor.visitString(
                        !userName_.isEmpty(), userName_,
                        !other.userName_.isEmpty(), other.userName_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tag after tag until tag 0, which marks the end of input, or until
                // skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // Each tag is the field number shifted left three bits plus the
                                // wire type: 6<<3|2 is 50 for a length-delimited string, 8<<3|0 is
                                // 64 for a varint, and 10<<3|2 is 82.
                                case 50: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 with an
                                    // InvalidProtocolBufferException, matching the check the byte
                                    // setters make.
                                    String s = input.readStringRequireUtf8();

                                    // If the same field appears twice in the input, the later
                                    // value overwrites the earlier one.
                                    deviceId_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    targ_ = s;
                                    break;
                                }
                                case 64: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 72: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    userName_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown field numbers are skipped and not kept, so
                                    // serializing this message again drops them.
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
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException, with the partly filled message attached
                        // to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into an InvalidProtocolBufferException
                        // carrying the same message, so callers see one exception type either way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock lets only one thread create it.
                if (PARSER == null) {    synchronized (ACSNotifyInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ACSNotifyInfo>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:jalnodor.ACSNotifyInfo)
    private static final ACSNotifyInfo DEFAULT_INSTANCE;
    static {
        // Built and frozen once at class load; the clear methods and newBuilder take their
        // defaults from it, so it must never be changed.
        DEFAULT_INSTANCE = new ACSNotifyInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ACSNotifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ACSNotifyInfo> PARSER;

    public static Parser<ACSNotifyInfo> parser() {
        // getParserForType reaches the GET_PARSER case, so this shares the same lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
