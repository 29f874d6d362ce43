/*
 * Holds a four-field response message in the lite protobuf format: a user number, two UTF-8 token
 * strings and a 64-bit time. It keeps an immutable shared default instance, and its Builder is the
 * only public way to change fields. writeTo and getSerializedSize emit only fields that differ
 * from their defaults. dynamicMethod serves the base class's requests for new instances, merging,
 * stream parsing and the parser. Every static parseFrom and newBuilder call works from
 * DEFAULT_INSTANCE, which the static block builds and freezes when the class loads.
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

public final class UserRegResponse extends
        GeneratedMessageLite<UserRegResponse, UserRegResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:melderel.UserRegResponse)
        UserRegResponseOrBuilder {
    /**
     * Starts both strings empty rather than null, because writeTo, getSerializedSize and the
     * visitor call isEmpty on them without a null check.
     */
    private UserRegResponse() {
        accessToken_ = "";
        refreshToken_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a signed int: 3000000000 reads back here as -1294967296,
     * though its bits and wire encoding are unchanged.
     */
    private int userId_;

    /**
     * <code>uint32 user_id = 1;</code>
     */
    public int getUserId() {
        return userId_;
    }

    /**
     * <code>uint32 user_id = 1;</code>
     */
    private void setUserId(int value) {

        // Reached only through Builder.setUserId, after copyOnWrite has run.
        userId_ = value;
    }

    /**
     * <code>uint32 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;

    /**
     * <code>string access_token = 2;</code>
     */
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <code>string access_token = 2;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes the stored string to UTF-8 on each call instead of caching bytes, so repeated
        // calls repeat the work.
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>string access_token = 2;</code>
     */
    private void setAccessToken(
            String value) {
        // Rejects null, because a null field would break the isEmpty checks in writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }

        accessToken_ = value;
    }

    /**
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {

        // Resets to the default instance's value, which its constructor set to the empty string,
        // so the field is no longer written.
        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>string access_token = 2;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before conversion, matching the UTF-8 check the
        // stream parser applies to tag 18.
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    private String refreshToken_;

    /**
     * <code>string refresh_token = 3;</code>
     */
    public String getRefreshToken() {
        return refreshToken_;
    }

    /**
     * <code>string refresh_token = 3;</code>
     */
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }

    /**
     * <code>string refresh_token = 3;</code>
     */
    private void setRefreshToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        refreshToken_ = value;
    }

    /**
     * <code>string refresh_token = 3;</code>
     */
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    /**
     * <code>string refresh_token = 3;</code>
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for the access token; parsing tag 26 enforces the same rule.
        checkByteStringIsUtf8(value);

        refreshToken_ = value.toStringUtf8();
    }

    public static final int EXPIRED_TIME_FIELD_NUMBER = 4;
    /**
     * Signed 64-bit; writeInt64 writes a negative value as a ten-byte varint, since its sign bits
     * extend to the full width.
     */
    private long expiredTime_;

    /**
     * <code>int64 expired_time = 4;</code>
     */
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero, empty strings and 0L are left out entirely, so a message with every field at its
        // default writes no bytes, and a reader rebuilds the same defaults from their absence.
        if (userId_ != 0) {
            output.writeUInt32(1, userId_);
        }
        if (!accessToken_.isEmpty()) {
            output.writeString(2, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            output.writeString(3, getRefreshToken());
        }
        if (expiredTime_ != 0L) {
            output.writeInt64(4, expiredTime_);
        }
    }

    public int getSerializedSize() {
        // Caches the size in memoizedSerializedSize, where -1 means not yet computed; this holds
        // only because a built message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts tag plus payload: for userId_ = 5, computeUInt32Size(1, 5) is one tag
        // byte plus one varint byte, so 2.
        if (userId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, userId_);
        }
        if (!accessToken_.isEmpty()) {
            // A string costs a tag byte, a varint length and its UTF-8 bytes, so a 10-character
            // ASCII token adds 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeStringSize(2, getAccessToken());
        }
        if (!refreshToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRefreshToken());
        }
        if (expiredTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, expiredTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static melderel.UserRegResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload parses into a fresh instance based on DEFAULT_INSTANCE and throws
        // InvalidProtocolBufferException, or IOException for streams, on malformed input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static melderel.UserRegResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static melderel.UserRegResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static melderel.UserRegResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static melderel.UserRegResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static melderel.UserRegResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static melderel.UserRegResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static melderel.UserRegResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static melderel.UserRegResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static melderel.UserRegResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; the builder copies it before the first change, so the
        // shared default stays untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(melderel.UserRegResponse prototype) {
        // Copies every non-default field of prototype into the new builder, using the same merge
        // rule as the VISIT case.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code melderel.UserRegResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    melderel.UserRegResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:melderel.UserRegResponse)
            melderel.UserRegResponseOrBuilder {
        // Construct using melderel.UserRegResponse.newBuilder()
        private Builder() {
            // instance starts as the shared default and is replaced by a private copy on the first
            // mutation.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 user_id = 1;</code>
         */
        public int getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>uint32 user_id = 1;</code>
         */
        public Builder setUserId(int value) {
            // copyOnWrite runs before each mutation, so a message already returned by build() is
            // not changed by later setter calls.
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
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <code>string access_token = 2;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>string access_token = 2;</code>
         */
        public Builder setAccessToken(
                String value) {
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
            instance.setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>string refresh_token = 3;</code>
         */
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }

        /**
         * <code>string refresh_token = 3;</code>
         */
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

        // @@protoc_insertion_point(builder_scope:melderel.UserRegResponse)
    }

    /**
     * Answers the lite base class's requests by kind; most cases return directly, and unknown
     * kinds end in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new melderel.UserRegResponse();
            }
            case IS_INITIALIZED: {
                // Any non-null result tells the base class the message is initialized; no field is
                // required, so the answer never depends on field values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze here: the fields are strings and primitives, with no nested
                // collection to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                melderel.UserRegResponse other = (melderel.UserRegResponse) arg1;
                // For each field the visitor receives whether this and other hold a non-default
                // value and returns the value to keep; merging takes other's value when it is
                // non-default.
                userId_ = visitor.visitInt(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
                refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
                        !other.refreshToken_.isEmpty(), other.refreshToken_);
                expiredTime_ = visitor.visitLong(expiredTime_ != 0L, expiredTime_,
                        other.expiredTime_ != 0L, other.expiredTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop; any other tag
                        // combines field number and wire type as number times 8 plus type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so the message can be read when extra
                                // fields are present; skipField returns false on an end-group tag,
                                // which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0 (1 * 8 + 0).
                            case 8: {

                                userId_ = input.readUInt32();
                                break;
                            }
                            // Tag 18 is field 2 with length-delimited type 2 (2 * 8 + 2); invalid
                            // UTF-8 raises InvalidProtocolBufferException.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                accessToken_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 * 8 + 2).
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                refreshToken_ = s;
                                break;
                            }
                            // Tag 32 is field 4, varint (4 * 8 + 0); a repeated field number
                            // simply overwrites the earlier value.
                            case 32: {

                                expiredTime_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions carrying this partly filled
                    // message, so the caller can inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The merge case has no return of its own and falls through to here once its loop
            // ends, yielding the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets threads see a fully built
                // parser without taking the lock after its first creation.
                if (PARSER == null) {
                    synchronized (melderel.UserRegResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<melderel.UserRegResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:melderel.UserRegResponse)
    private static final melderel.UserRegResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new melderel.UserRegResponse();
        // Freezes the shared default, so builders must copy it before any setter changes a field.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static melderel.UserRegResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<melderel.UserRegResponse> PARSER;

    public static Parser<UserRegResponse> parser() {
        // Goes through the GET_PARSER case, which creates the parser lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
