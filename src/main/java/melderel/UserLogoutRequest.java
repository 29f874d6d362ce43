/*
 * Carries one UTF-8 access token as an immutable protobuf-lite message under field number 1. The
 * nested Builder is the only way to change it: each setter copies the wrapped instance on write
 * and calls the matching private mutator. writeTo omits the token when it is empty, so a default
 * message encodes to zero bytes, and getSerializedSize caches the count. The static parse methods
 * hand DEFAULT_INSTANCE to the library, which calls dynamicMethod to create an instance and run
 * its tag loop.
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
 * Protobuf type {@code UserLogoutRequest}
 */
public final class UserLogoutRequest extends
        GeneratedMessageLite<UserLogoutRequest, UserLogoutRequest.Builder> implements
        UserLogoutRequestOrBuilder {
    /**
     * Starts empty rather than null, so every isEmpty check here and in VISIT works on a real
     * string.
     */
    private UserLogoutRequest() {
        accessToken_ = "";
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives tag 10, the only tag the parser reads.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private String accessToken_;
    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Returns freshly encoded UTF-8 bytes on each call; only the String form is stored.
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessToken(
            String value) {
        // throw null raises NullPointerException before the assignment, keeping the field
        // non-null.
        if (value == null) { throw null; }

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void clearAccessToken() {

        // Resets the field to the default instance's value, which is the empty string.
        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        if (value == null) { throw null; }
        // Throws if the bytes are not valid UTF-8, so the stored String re-encodes to the same
        // bytes.
        checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty token writes nothing, and a parser then falls back to the empty default, so
        // empty and absent look the same.
        if (!accessToken_.isEmpty()) {
            output.writeString(1, getAccessToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; a built message does not change, so the cached
        // value stays correct.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: token "abcd" costs 1 tag byte + 1 length byte + 4 data bytes = 6. A 200-byte
        // token needs a 2-byte length varint, giving 203.
        if (!accessToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getAccessToken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the library only to fix the message type; parsing
     * fills a new instance.
     */
    public static UserLogoutRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserLogoutRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLogoutRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserLogoutRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLogoutRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserLogoutRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix, then reads exactly that many bytes as one message.
     */
    public static UserLogoutRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLogoutRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLogoutRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserLogoutRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the first setter copies it before any change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserLogoutRequest prototype) {
        // Only a non-empty token is carried over from the prototype by the merge.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserLogoutRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserLogoutRequest, Builder> implements
            UserLogoutRequestOrBuilder {
        // Construct using UserLogoutRequest.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE until a setter calls copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string access_token = 1;</code>
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }
        /**
         * <code>string access_token = 1;</code>
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // copyOnWrite must come first, so that messages already returned by build() and the
            // shared default stay unchanged.
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check happens inside the private setter, after the copy has been made.
            instance.setAccessTokenBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The single entry point through which the library creates, merges, parses and freezes
        // instances; any other operation throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserLogoutRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserLogoutRequest other = (UserLogoutRequest) arg1;
                // The visitor gets both tokens and whether each is non-empty, and returns the
                // value to keep.
                accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);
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
                        // Tag 10 is (1 << 3) | 2. The same field sent as a varint (tag 8) does not
                        // match and is skipped by the default case.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are discarded, not stored; an end-group tag makes
                                // skipField return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws here; if the tag repeats, the last value
                                // wins.
                                String s = input.readStringRequireUtf8();

                                accessToken_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message rides along in the exception so the library can
                    // unwrap it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through to this case, so parsing returns DEFAULT_INSTANCE
            // while the data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile check avoids locking after the first creation, and the check inside
                // the lock ensures only one parser is built.
                if (PARSER == null) {    synchronized (UserLogoutRequest.class) {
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


    private static final UserLogoutRequest DEFAULT_INSTANCE;
    static {
        // Frozen at class load; every builder and parse starts from this shared instance.
        DEFAULT_INSTANCE = new UserLogoutRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLogoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserLogoutRequest> PARSER;

    public static Parser<UserLogoutRequest> parser() {
        // Resolves through dynamicMethod(GET_PARSER), so it returns the shared lazily built
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
