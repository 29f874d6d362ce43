/*
 * Holds an immutable protobuf-lite message with three string fields, one int64 and one uint32,
 * plus a Builder that is the only public way to set them. Builder setters copy the shared instance
 * on first write, then call the private setters here, which reject null and invalid UTF-8. writeTo
 * and getSerializedSize emit only fields that differ from their empty or zero default, in
 * field-number order. dynamicMethod serves the base class's hooks: it creates instances and
 * builders, merges field by field, reads tagged fields from a stream and hands out one lazily
 * built parser tied to DEFAULT_INSTANCE.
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
 * Protobuf type {@code melderel.UserGetCompanyRequest}
 */
public  final class UserGetCompanyRequest extends
        GeneratedMessageLite<
                UserGetCompanyRequest, UserGetCompanyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:melderel.UserGetCompanyRequest)
        UserGetCompanyRequestOrBuilder {
    /**
     * Strings start as "" rather than null, because writeTo, getSerializedSize and the VISIT merge
     * call isEmpty() on them directly.
     */
    private UserGetCompanyRequest() {
        clientId_ = "";
        signKey_ = "";
        protoLanguage_ = "";
    }
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds field 1 and is never null: every setter rejects null, and parsing assigns only decoded
     * strings.
     */
    private String clientId_;
    /**
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
        return clientId_;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public ByteString
    getClientIdBytes() {
        // Encodes the String to UTF-8 on every call, so each call builds a new ByteString rather
        // than returning a cached one.
        return ByteString.copyFromUtf8(clientId_);
    }
    /**
     * <code>string client_id = 1;</code>
     */
    private void setClientId(
            String value) {
        // Null is rejected here so the field keeps its non-null invariant; clearing goes through
        // clearClientId instead.
        if (value == null) {
            throw new NullPointerException();
        }

        clientId_ = value;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    private void clearClientId() {

        // Resets to the default instance's value, the empty string, which writeTo then treats as
        // absent and does not serialize.
        clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * <code>string client_id = 1;</code>
     */
    private void setClientIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String re-encodes
        // to the same bytes.
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();

    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: a request whose time is 0 writes no field 2 at all.
     */
    private long reqTime_;
    /**
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
        return reqTime_;
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    private void setReqTime(long value) {

        reqTime_ = value;
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    private void clearReqTime() {

        reqTime_ = 0L;
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    private String signKey_;
    /**
     * <code>string sign_key = 3;</code>
     */
    public String getSignKey() {
        return signKey_;
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public ByteString
    getSignKeyBytes() {
        return ByteString.copyFromUtf8(signKey_);
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    private void setSignKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        signKey_ = value;
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    private void clearSignKey() {

        signKey_ = getDefaultInstance().getSignKey();
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    private void setSignKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        signKey_ = value.toStringUtf8();

    }

    public static final int PROTO_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a Java int: wire values above 2147483647 read back as negative ints but
     * are written out unchanged as 32-bit unsigned.
     */
    private int protoType_;
    /**
     * <code>uint32 proto_type = 4;</code>
     */
    public int getProtoType() {
        return protoType_;
    }
    /**
     * <code>uint32 proto_type = 4;</code>
     */
    private void setProtoType(int value) {

        protoType_ = value;
    }
    /**
     * <code>uint32 proto_type = 4;</code>
     */
    private void clearProtoType() {

        protoType_ = 0;
    }

    public static final int PROTO_LANGUAGE_FIELD_NUMBER = 5;
    private String protoLanguage_;
    /**
     * <code>string proto_language = 5;</code>
     */
    public String getProtoLanguage() {
        return protoLanguage_;
    }
    /**
     * <code>string proto_language = 5;</code>
     */
    public ByteString
    getProtoLanguageBytes() {
        return ByteString.copyFromUtf8(protoLanguage_);
    }
    /**
     * <code>string proto_language = 5;</code>
     */
    private void setProtoLanguage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        protoLanguage_ = value;
    }
    /**
     * <code>string proto_language = 5;</code>
     */
    private void clearProtoLanguage() {

        protoLanguage_ = getDefaultInstance().getProtoLanguage();
    }
    /**
     * <code>string proto_language = 5;</code>
     */
    private void setProtoLanguageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        protoLanguage_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending number order and skips each one equal to its default, so an
     * all-default request writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!clientId_.isEmpty()) {
            output.writeString(1, getClientId());
        }
        // Example: reqTime_ = 1 writes tag byte 16 then varint 1, two bytes; a negative time takes
        // the full ten-byte varint.
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!signKey_.isEmpty()) {
            output.writeString(3, getSignKey());
        }
        if (protoType_ != 0) {
            output.writeUInt32(4, protoType_);
        }
        if (!protoLanguage_.isEmpty()) {
            output.writeString(5, getProtoLanguage());
        }
    }

    /**
     * Must count exactly what writeTo emits, field by field under the same emptiness and zero
     * checks, since callers size buffers from it.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first call the stored sum is returned
        // without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (!clientId_.isEmpty()) {
            // Example: clientId_ = "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(1, getClientId());
        }
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, reqTime_);
        }
        if (!signKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSignKey());
        }
        if (protoType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, protoType_);
        }
        if (!protoLanguage_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getProtoLanguage());
        }
        // Stores the sum in the base class field read at the top of this method.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserGetCompanyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input and DEFAULT_INSTANCE, the type template, to the
        // base class, which runs MERGE_FROM_STREAM below on a new mutable instance.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserGetCompanyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGetCompanyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserGetCompanyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserGetCompanyRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGetCompanyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static UserGetCompanyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGetCompanyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserGetCompanyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserGetCompanyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder seeded from the empty default instance; its first setter call copies that
     * instance instead of changing it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserGetCompanyRequest prototype) {
        // Copies into the new builder each field of prototype that is non-empty or non-zero,
        // through the VISIT case below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code melderel.UserGetCompanyRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserGetCompanyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:melderel.UserGetCompanyRequest)
            UserGetCompanyRequestOrBuilder {
        // Construct using melderel.UserGetCompanyRequest.newBuilder()
        private Builder() {
            // The builder keeps DEFAULT_INSTANCE as its working instance until copyOnWrite swaps
            // in a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string client_id = 1;</code>
         */
        public String getClientId() {
            // Getters read straight from the working instance and never copy it.
            return instance.getClientId();
        }
        /**
         * <code>string client_id = 1;</code>
         */
        public ByteString
        getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        /**
         * <code>string client_id = 1;</code>
         */
        public Builder setClientId(
                String value) {
            // Copies the working instance before the change if it is still shared with the default
            // or with a message already built, so those stay unchanged.
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        /**
         * <code>string client_id = 1;</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }


        /**
         * <code>int64 req_time = 2;</code>
         */
        public long getReqTime() {
            return instance.getReqTime();
        }
        /**
         * <code>int64 req_time = 2;</code>
         */
        public Builder setReqTime(long value) {
            copyOnWrite();
            instance.setReqTime(value);
            return this;
        }
        /**
         * <code>int64 req_time = 2;</code>
         */
        public Builder clearReqTime() {
            copyOnWrite();
            instance.clearReqTime();
            return this;
        }


        /**
         * <code>string sign_key = 3;</code>
         */
        public String getSignKey() {
            return instance.getSignKey();
        }
        /**
         * <code>string sign_key = 3;</code>
         */
        public ByteString
        getSignKeyBytes() {
            return instance.getSignKeyBytes();
        }
        /**
         * <code>string sign_key = 3;</code>
         */
        public Builder setSignKey(
                String value) {
            copyOnWrite();
            instance.setSignKey(value);
            return this;
        }
        /**
         * <code>string sign_key = 3;</code>
         */
        public Builder clearSignKey() {
            copyOnWrite();
            instance.clearSignKey();
            return this;
        }
        /**
         * <code>string sign_key = 3;</code>
         */
        public Builder setSignKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignKeyBytes(value);
            return this;
        }


        /**
         * <code>uint32 proto_type = 4;</code>
         */
        public int getProtoType() {
            return instance.getProtoType();
        }
        /**
         * <code>uint32 proto_type = 4;</code>
         */
        public Builder setProtoType(int value) {
            copyOnWrite();
            instance.setProtoType(value);
            return this;
        }
        /**
         * <code>uint32 proto_type = 4;</code>
         */
        public Builder clearProtoType() {
            copyOnWrite();
            instance.clearProtoType();
            return this;
        }


        /**
         * <code>string proto_language = 5;</code>
         */
        public String getProtoLanguage() {
            return instance.getProtoLanguage();
        }
        /**
         * <code>string proto_language = 5;</code>
         */
        public ByteString
        getProtoLanguageBytes() {
            return instance.getProtoLanguageBytes();
        }
        /**
         * <code>string proto_language = 5;</code>
         */
        public Builder setProtoLanguage(
                String value) {
            copyOnWrite();
            instance.setProtoLanguage(value);
            return this;
        }
        /**
         * <code>string proto_language = 5;</code>
         */
        public Builder clearProtoLanguage() {
            copyOnWrite();
            instance.clearProtoLanguage();
            return this;
        }
        /**
         * <code>string proto_language = 5;</code>
         */
        public Builder setProtoLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProtoLanguageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melderel.UserGetCompanyRequest)
    }
    /**
     * Serves the base class's hooks by enum value, so one method stands in for construction,
     * builder creation, merging, stream parsing and parser lookup; arg0 and arg1 mean different
     * things per case.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields empty or zero, used as the target of parsing
                // and of copyOnWrite.
                return new UserGetCompanyRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; no field here is
                // required, so nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is a String or a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor chosen by the base class, and arg1 is the message compared
                // or merged with this one.
                Visitor visitor = (Visitor) arg0;
                UserGetCompanyRequest other = (UserGetCompanyRequest) arg1;
                // Each field passes a set flag (non-empty or non-zero) for both sides; when
                // merging, other's value replaces this one's only when other's flag is true, e.g.
                // other.clientId_ "" leaves this clientId_ as it was.
                clientId_ = visitor.visitString(
                        !clientId_.isEmpty(), clientId_,
                        !other.clientId_.isEmpty(), other.clientId_);
                reqTime_ = visitor.visitLong(
                        reqTime_ != 0L, reqTime_,
                        other.reqTime_ != 0L, other.reqTime_);
                signKey_ = visitor.visitString(
                        !signKey_.isEmpty(), signKey_,
                        !other.signKey_.isEmpty(), other.signKey_);
                protoType_ = visitor.visitInt(
                        protoType_ != 0, protoType_,
                        other.protoType_ != 0, other.protoType_);
                protoLanguage_ = visitor.visitString(
                        !protoLanguage_.isEmpty(), protoLanguage_,
                        !other.protoLanguage_.isEmpty(), other.protoLanguage_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream to read and arg1 the extension registry, which no case below
                // consults.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is fieldNumber << 3 | wireType; readTag returns 0 at the end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = field 1 << 3 | 2 (length-delimited); 26 and 42 are fields 3 and
                            // 5 built the same way. readStringRequireUtf8 fails on invalid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                clientId_ = s;
                                break;
                            }
                            // 16 = field 2 << 3 | 0 (varint); 32 is field 4 built the same way. A
                            // field repeated in the input keeps its last value.
                            case 16: {
                                reqTime_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                signKey_ = s;
                                break;
                            }
                            case 32: {
                                protoType_ = input.readUInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                protoLanguage_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message, so callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM reaches here when its loop ends and returns the default instance;
            // the parsed values are in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER exists, and
                // the second check keeps two threads from both building one.
                if (PARSER == null) {    synchronized (UserGetCompanyRequest.class) {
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


    // @@protoc_insertion_point(class_scope:melderel.UserGetCompanyRequest)
    private static final UserGetCompanyRequest DEFAULT_INSTANCE;
    static {
        // The template every parse and new builder starts from; it is made immutable so no caller
        // can change it.
        DEFAULT_INSTANCE = new UserGetCompanyRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserGetCompanyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built on the first GET_PARSER request; volatile so other threads see the finished parser.
     */
    private static volatile Parser<UserGetCompanyRequest> PARSER;

    public static Parser<UserGetCompanyRequest> parser() {
        // Goes through dynamicMethod's GET_PARSER case, which builds the shared parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
