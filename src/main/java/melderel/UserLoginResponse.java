/*
 * Holds a login reply as an immutable protobuf-lite message with four fields: an unsigned user id,
 * two UTF-8 token strings and a signed 64-bit expiry value. Callers change values only through the
 * nested Builder, whose setters copy the wrapped instance on write and then call the private
 * mutators here. Serialization writes only the fields that differ from their zero or empty
 * default, and getSerializedSize caches its byte count. Each static parseFrom overload hands
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a fresh instance and fill
 * it through the MERGE_FROM_STREAM tag loop.
 */
package melderel;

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
 * Protobuf type {@code UserLoginResponse}
 */
public final class UserLoginResponse extends
        GeneratedMessageLite<UserLoginResponse, UserLoginResponse.Builder> implements
        UserLoginResponseOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never see a null; the numeric fields rely on Java's zero defaults.
     */
    private UserLoginResponse() {
        accessToken_ = "";
        refreshToken_ = "";
    }

    /**
     * Combined with wire type 0 (varint), this field number gives tag 8, which MERGE_FROM_STREAM
     * matches.
     */
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Stored as a Java int though the wire type is uint32, so ids above 2147483647 read back
     * negative here; writeUInt32 sends the same 32 bits either way.
     */
    private int userId_;
    /**
     * <code>uint32 user_id = 1;</code>
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>uint32 user_id = 1;</code>
     */
    private void setUserId(int value) {

        // Private, so it is reached only through Builder.setUserId after copyOnWrite has run.
        userId_ = value;
    }
    /**
     * <code>uint32 user_id = 1;</code>
     */
    private void clearUserId() {

        // Zero is the default, so writeTo omits a cleared id entirely.
        userId_ = 0;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string access_token = 2;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 2;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes a new ByteString on each call; only the String form is stored.
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void setAccessToken(
            String value) {
        // throw null raises NullPointerException before the assignment, so the field can never
        // hold a null.
        if (value == null) { throw null; }

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {

        // The default instance's token is the empty string set in its constructor, so this resets
        // the field to "".
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        if (value == null) { throw null; }
        // Throws if the bytes are not valid UTF-8, so the decoded String re-encodes to the same
        // bytes.
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as accessToken_: it is never null, and an empty value means unset and
     * is not written.
     */
    private String refreshToken_;
    /**
     * <code>string refresh_token = 3;</code>
     */
    @Override
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <code>string refresh_token = 3;</code>
     */
    @Override
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 3;</code>
     */
    private void setRefreshToken(
            String value) {
        // Rejects null the same way as setAccessToken.
        if (value == null) { throw null; }

        refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {

        // Resets the field to the empty string held by the default instance.
        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 3;</code>
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        if (value == null) { throw null; }
        // Valid UTF-8 is required before decoding, as for the access token.
        checkByteStringIsUtf8(value);

        refreshToken_ = value.toStringUtf8();
    }

    public static final int EXPIRED_TIME_FIELD_NUMBER = 4;
    /**
     * Signed 64-bit; a negative value is legal but costs a ten-byte varint on the wire.
     */
    private long expiredTime_;
    /**
     * <code>int64 expired_time = 4;</code>
     */
    @Override
    public long getExpiredTime() {
        return expiredTime_;
    }
    /**
     * <code>int64 expired_time = 4;</code>
     */
    private void setExpiredTime(long value) {

        expiredTime_ = value;
    }
    /**
     * <code>int64 expired_time = 4;</code>
     */
    private void clearExpiredTime() {

        expiredTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it is non-default, in ascending field-number order. A
        // message with every field at its default serializes to zero bytes, and a reader of those
        // bytes gets the same defaults back.
        if (userId_ != 0) {
            output.writeUInt32(1, userId_);
        }
        if (!accessToken_.isEmpty()) {
            // writeString emits tag 18, then a varint length, then the UTF-8 bytes.
            output.writeString(2, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            output.writeString(3, getRefreshToken());
        }
        if (expiredTime_ != 0L) {
            output.writeInt64(4, expiredTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed. Caching works because
        // a built message does not change; builders mutate their own copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with userId 5, accessToken "abc" and the other fields at default, the id costs
        // 1 tag byte + 1 value byte = 2 and the token costs 1 tag + 1 length + 3 data bytes = 5,
        // for a total of 7. This must match exactly what writeTo emits.
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, userId_);
        }
        if (!accessToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRefreshToken());
        }
        if (expiredTime_ != 0L) {
            // For example, an expiredTime of -1 costs 1 tag byte plus a 10-byte varint, 11 bytes
            // in all.
            size += CodedOutputStream
                    .computeInt64Size(4, expiredTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE only as the type prototype. The library
     * builds a new instance through dynamicMethod(NEW_MUTABLE_INSTANCE) and fills it through
     * MERGE_FROM_STREAM.
     */
    public static UserLoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static UserLoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default; the first setter's copyOnWrite gives the builder its own
     * instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserLoginResponse prototype) {
        // Merging copies only the prototype's non-default fields onto the empty default, so the
        // builder starts with the prototype's values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserLoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserLoginResponse, Builder> implements
            UserLoginResponseOrBuilder {
        // Construct using UserLoginResponse.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE until a setter calls copyOnWrite, so a fresh
            // builder returns defaults without allocating.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 user_id = 1;</code>
         */
        @Override
        public int getUserId() {
            // Reads go straight to the wrapped instance, with no copy.
            return instance.getUserId();
        }
        /**
         * <code>uint32 user_id = 1;</code>
         */
        public Builder setUserId(int value) {
            // copyOnWrite must run before the mutation; otherwise the change would land on the
            // shared default or on a message already returned by build().
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>uint32 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string access_token = 2;</code>
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 2;</code>
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 2;</code>
         */
        public Builder setAccessToken(
                String value) {
            // A null value still triggers copyOnWrite and then throws NullPointerException in the
            // private setter, leaving the field unchanged.
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 2;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 2;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            // Throws if the bytes are not valid UTF-8; the copy has been made by then, but its
            // fields are untouched.
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>string refresh_token = 3;</code>
         */
        @Override
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <code>string refresh_token = 3;</code>
         */
        @Override
        public ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <code>string refresh_token = 3;</code>
         */
        public Builder setRefreshToken(
                String value) {
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <code>string refresh_token = 3;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <code>string refresh_token = 3;</code>
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <code>int64 expired_time = 4;</code>
         */
        @Override
        public long getExpiredTime() {
            return instance.getExpiredTime();
        }
        /**
         * <code>int64 expired_time = 4;</code>
         */
        public Builder setExpiredTime(long value) {
            copyOnWrite();
            instance.setExpiredTime(value);
            return this;
        }
        /**
         * <code>int64 expired_time = 4;</code>
         */
        public Builder clearExpiredTime() {
            copyOnWrite();
            instance.clearExpiredTime();
            return this;
        }
    }
    /**
     * The library drives the message's lifecycle through this single dispatcher, passing an
     * operation code and up to two arguments. Any operation without a case throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Parsing and copyOnWrite use this to get a mutable instance with all fields at
                // their defaults.
                return new UserLoginResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields need freezing, so this does nothing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserLoginResponse other = (UserLoginResponse) arg1;
                // For each field, the visitor receives whether this message and other hold
                // non-default values, along with both values, and returns the value to keep. When
                // merging, for example, other's value replaces this one only when other's flag is
                // true.
                userId_ = visitor.visitInt(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
                        !other.refreshToken_.isEmpty(), other.refreshToken_);
                expiredTime_ = visitor.visitLong(expiredTime_ != 0L, expiredTime_,
                        other.expiredTime_ != 0L, other.expiredTime_);
                MergeFromVisitor
                        unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.readTag();
                        // Example: tag 8 is field 1 as a varint, 18 is field 2 length-delimited,
                        // 26 is field 3 length-delimited, and 32 is field 4 as a varint. A known
                        // field number sent with a different wire type, such as tag 10 for field
                        // 1, falls to default and is skipped.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField discards an unknown field, so unknown data is not
                                // kept. It returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated occurrence of the same tag overwrites the earlier
                                // value, so the last one wins.
                                userId_ = input.readUInt32();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8.
                                String s = input.readStringRequireUtf8();

                                accessToken_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                refreshToken_ = s;
                                break;
                            }
                            case 32: {

                                expiredTime_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped as unchecked because dynamicMethod declares no
                    // checked exceptions. The partly filled message is attached so the library can
                    // unwrap the exception and report what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // callers unwrap only one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop control falls through to this
            // case and returns DEFAULT_INSTANCE. The parsed values live in this instance, not in
            // the returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER exists, and
                // the second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (UserLoginResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final UserLoginResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. Parsing, getDefaultInstance and every new builder
        // start from it, so it must never be mutated.
        DEFAULT_INSTANCE = new UserLoginResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserLoginResponse> PARSER;

    public static Parser<UserLoginResponse> parser() {
        // Goes through dynamicMethod(GET_PARSER), so it returns the same lazily created PARSER
        // every time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
