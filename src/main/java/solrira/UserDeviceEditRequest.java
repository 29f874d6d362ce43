/*
 * Defines an immutable message that carries three UTF-8 strings, an access token, a device ID and
 * a device name, under field numbers 1, 11 and 21 in the Protocol Buffers wire format. Every
 * static parse method, newBuilder and parser hands the shared empty DEFAULT_INSTANCE to the
 * library, which calls back into dynamicMethod to create instances, merge streams and build
 * parsers. Outside parsing, fields change only through Builder, which makes its working instance
 * private with copyOnWrite before it calls the private setters. writeTo and getSerializedSize emit
 * only non-empty fields, and the size is cached after the first computation.
 */
package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *修改设备请求
 * </pre>
 * <p>
 * Protobuf type {@code solrira.UserDeviceEditRequest}
 */
public final class UserDeviceEditRequest extends
        GeneratedMessageLite<UserDeviceEditRequest, UserDeviceEditRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:solrira.UserDeviceEditRequest)
        UserDeviceEditRequestOrBuilder {
    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    public static final int DEVICE_NAME_FIELD_NUMBER = 21;
    /**
     * The shared empty message. Parsing, newBuilder and parser all start from it, and the clear
     * methods copy their empty-string defaults from it.
     */
    private static final UserDeviceEditRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that a thread which sees it
     * non-null outside the lock also sees a fully built parser.
     */
    private static volatile Parser<UserDeviceEditRequest> PARSER;
    /**
     * Fields start as "" and the setters reject null, so the isEmpty() calls in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private String accessToken_ = "";
    private String deviceId_ = "";
    private String deviceName_ = "";

    static {
        // Built in the static initializer, so it exists before any static method below can run.
        DEFAULT_INSTANCE = new UserDeviceEditRequest();
        // Marked immutable so the shared default acts as a read-only value.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Instances come only from the static default and from NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private UserDeviceEditRequest() {
    }

    public static UserDeviceEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The library makes a new instance from DEFAULT_INSTANCE and fills it through
        // MERGE_FROM_STREAM. Malformed or non-UTF-8 input ends in InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDeviceEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDeviceEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDeviceEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDeviceEditRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDeviceEditRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit one after another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDeviceEditRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceEditRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder starts with all three fields empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceEditRequest prototype) {
        // Copies each non-empty field of prototype through the VISIT case. Empty fields in
        // prototype leave the builder's value as it is.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDeviceEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceEditRequest> parser() {
        // Returns the same lazily created PARSER that GET_PARSER returns.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes to UTF-8 anew on every call; no byte form is kept.
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
            String value) {
        // Null is refused up front because every serialization path calls isEmpty() on this field.
        if (value == null) {
            throw new NullPointerException();
        }

        accessToken_ = value;
    }

    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        // Restores "", so writeTo stops emitting field 1.
        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment when the bytes are not valid UTF-8, which leaves the old
        // value in place. Valid bytes are decoded once and stored as a String.
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    private void setDeviceId(
            String value) {
        // Same null rule as setAccessToken. An empty value means field 11 is left out of the
        // output.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Accepts only valid UTF-8, as setAccessTokenBytes does.
        deviceId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    public String getDeviceName() {
        return deviceName_;
    }

    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    public ByteString
    getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    private void setDeviceName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceName_ = value;
    }

    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    private void clearDeviceName() {

        // Goes back to "", so field 21 is no longer written.
        deviceName_ = getDefaultInstance().getDeviceName();
    }

    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    private void setDeviceNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is never written, so an empty field and an absent one encode the same
        // way and both read back as "".
        if (!accessToken_.isEmpty()) {
            // Writes the key byte 10 (field 1 shifted left by 3, or'd with wire type 2), then a
            // varint length, then the UTF-8 bytes.
            output.writeString(1, getAccessToken());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(11, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            // The key for field 21 is 21 << 3 | 2 = 170, which takes two varint bytes on the wire.
            output.writeString(21, getDeviceName());
        }
    }

    public int getSerializedSize() {
        // A value of -1 marks the cache as unset; any other value is returned straight away.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!accessToken_.isEmpty()) {
            // Counts the key, the length prefix and the UTF-8 bytes. For example, "abc" in field 1
            // costs 1 + 1 + 3 = 5 bytes, and in field 21 it costs 6 because that key needs two
            // bytes.
            size += CodedOutputStream.computeStringSize(1, getAccessToken());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getDeviceName());
        }
        // Later calls return this stored total without rescanning the fields.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The single entry point the library calls for each lifecycle step. What arg0 and arg1 hold
     * depends on method, and unused arguments are ignored.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns an empty, mutable target for parsing and for a builder's working copy.
                return new UserDeviceEditRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the fields are Strings, which cannot change
                // in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is replaced by
                // whatever the visitor picks from the two values and their non-empty flags.
                Visitor visitor = (Visitor) arg0;
                UserDeviceEditRequest other = (UserDeviceEditRequest) arg1;
                // With the merge visitor, a non-empty value in other wins. If this holds "a" and
                // other holds "", the result stays "a"; if other holds "b", it becomes "b".
                accessToken_ = visitor.visitString(
                        !accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                deviceId_ = visitor.visitString(
                        !deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                deviceName_ = visitor.visitString(
                        !deviceName_.isEmpty(), deviceName_,
                        !other.deviceName_.isEmpty(), other.deviceName_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag yields 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. If skipField returns false (an
                                // end-group tag), parsing also stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag combines a field number with wire type 2: 1 << 3 | 2 = 10,
                            // 11 << 3 | 2 = 90, and 21 << 3 | 2 = 170.
                            case 10: {
                                // Fails with InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                // If field 1 appears more than once, the last occurrence is kept.
                                accessToken_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                deviceId_ = s;
                                break;
                            }
                            case 170: {
                                String s = input.readStringRequireUtf8();

                                deviceName_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
                    // setUnfinishedMessage attaches the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are recast as InvalidProtocolBufferException with the same
                    // message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (UserDeviceEditRequest.class) {
                        if (PARSER == null) {
                            // The parser is built around the default instance, the same starting
                            // point the static parse methods use.
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        // Any method value not handled by a case above ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     *修改设备请求
     * </pre>
     * <p>
     * Protobuf type {@code solrira.UserDeviceEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserDeviceEditRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:solrira.UserDeviceEditRequest)
            UserDeviceEditRequestOrBuilder {
        // Construct using solrira.UserDeviceEditRequest.newBuilder()
        private Builder() {
            // Hands the library the default instance, which it uses to create this builder's
            // working copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户Token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            // Reads straight from the working instance; the getters do not copy it.
            return instance.getAccessToken();
        }

        /**
         * <pre>
         * 用户Token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <pre>
         * 用户Token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // copyOnWrite runs first so that the working instance is private to this builder, and
            // a message already returned by build() is not changed by this call.
            copyOnWrite();
            instance.setAccessToken(value);
            // Returning this lets setter calls be chained.
            return this;
        }

        /**
         * <pre>
         * 用户Token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            // Resets the field to "", so build() yields a message that omits field 1.
            instance.clearAccessToken();
            return this;
        }

        /**
         * <pre>
         * 用户Token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            // A null or non-UTF-8 value throws inside the instance setter, after copyOnWrite, and
            // leaves the field unchanged.
            instance.setAccessTokenBytes(value);
            return this;
        }


        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            // Uses the same copy-then-set order as setAccessToken; null throws
            // NullPointerException.
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            // Applies the same UTF-8 check as setAccessTokenBytes, this time to field 11.
            instance.setDeviceIdBytes(value);
            return this;
        }


        /**
         * <pre>
         *修改设备参数
         * </pre>
         *
         * <code>string device_name = 21;</code>
         */
        public String getDeviceName() {
            return instance.getDeviceName();
        }

        /**
         * <pre>
         *修改设备参数
         * </pre>
         *
         * <code>string device_name = 21;</code>
         */
        public ByteString
        getDeviceNameBytes() {
            return instance.getDeviceNameBytes();
        }

        /**
         * <pre>
         *修改设备参数
         * </pre>
         *
         * <code>string device_name = 21;</code>
         */
        public Builder setDeviceName(
                String value) {
            copyOnWrite();
            // Sets field 21. An empty string here means the name is left out when the message is
            // serialized.
            instance.setDeviceName(value);
            return this;
        }

        /**
         * <pre>
         *修改设备参数
         * </pre>
         *
         * <code>string device_name = 21;</code>
         */
        public Builder clearDeviceName() {
            copyOnWrite();
            instance.clearDeviceName();
            return this;
        }

        /**
         * <pre>
         *修改设备参数
         * </pre>
         *
         * <code>string device_name = 21;</code>
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            copyOnWrite();
            // The same null and UTF-8 rules apply to field 21, and the old value survives a
            // rejected input.
            instance.setDeviceNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:solrira.UserDeviceEditRequest)
    }


    // @@protoc_insertion_point(class_scope:solrira.UserDeviceEditRequest)
}
