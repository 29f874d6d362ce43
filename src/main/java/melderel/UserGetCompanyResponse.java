/*
 * Holds an immutable protobuf-lite message with a single string field, url, plus a Builder through
 * which it is set. The Builder copies its working instance before each first change and calls the
 * private setters, which reject null and invalid UTF-8. writeTo and getSerializedSize emit field 1
 * only when url is non-empty. dynamicMethod handles the base class's hooks: instance and builder
 * creation, merging, reading tag 10 from a stream and one lazily built parser based on
 * DEFAULT_INSTANCE.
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
 * Protobuf type {@code melderel.UserGetCompanyResponse}
 */
public  final class UserGetCompanyResponse extends
        GeneratedMessageLite<
                UserGetCompanyResponse, UserGetCompanyResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:melderel.UserGetCompanyResponse)
        UserGetCompanyResponseOrBuilder {
    /**
     * url_ starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
     * null.
     */
    private UserGetCompanyResponse() {
        url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    public ByteString
    getUrlBytes() {
        // Re-encodes url_ to UTF-8 on each call.
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
            String value) {
        // Null is refused so url_ stays non-null; clearUrl resets it to "" instead.
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so the stored string round-trips to the same
        // bytes.
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty url writes nothing, so the default response serializes to zero bytes.
        if (!url_.isEmpty()) {
            output.writeString(1, getUrl());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed; otherwise the cached size is returned.
        if (size != -1) return size;

        size = 0;
        // Example: url_ = "abc" gives 1 tag byte + 1 length byte + 3 bytes = 5.
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static UserGetCompanyResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parsing starts from DEFAULT_INSTANCE as the template and fills a new instance through
        // MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserGetCompanyResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGetCompanyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserGetCompanyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGetCompanyResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGetCompanyResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGetCompanyResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGetCompanyResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGetCompanyResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGetCompanyResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default; the first setter copies it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserGetCompanyResponse prototype) {
        // Takes url from prototype only if it is non-empty, via the VISIT merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code melderel.UserGetCompanyResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserGetCompanyResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:melderel.UserGetCompanyResponse)
            UserGetCompanyResponseOrBuilder {
        // Construct using melderel.UserGetCompanyResponse.newBuilder()
        private Builder() {
            // The working instance is DEFAULT_INSTANCE until copyOnWrite replaces it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         */
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            // Copying first keeps the default and any message already built from this builder
            // unchanged.
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melderel.UserGetCompanyResponse)
    }
    /**
     * Dispatches the base class's hooks by enum; arg0 and arg1 depend on the case.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserGetCompanyResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; the message has no required field.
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
                UserGetCompanyResponse other = (UserGetCompanyResponse) arg1;
                // When merging, other.url_ replaces url_ only if other's value is non-empty.
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag is skipped; false from skipField (an end-group
                                // tag) stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = field 1 << 3 | wire type 2 (length-delimited); a url repeated
                            // in the input keeps the last one read.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions; the partial message goes with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse case falls into here after its loop and returns the default instance; the
            // parsed url is in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class builds one parser shared by all threads.
                if (PARSER == null) {    synchronized (UserGetCompanyResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:melderel.UserGetCompanyResponse)
    private static final UserGetCompanyResponse DEFAULT_INSTANCE;
    static {
        // Empty, immutable template for parsing and new builders.
        DEFAULT_INSTANCE = new UserGetCompanyResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserGetCompanyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserGetCompanyResponse> PARSER;

    public static Parser<UserGetCompanyResponse> parser() {
        // Fetches the shared parser through the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
