/*
 * Holds a request with four text fields (caller ID, request signature, user name, verification
 * code), a signed 64-bit request time and an unsigned 32-bit class value, and converts it to and
 * from the protobuf wire format using the lite runtime. Outside code cannot change an instance
 * directly. Every change goes through the nested Builder, which copies its working instance before
 * each write and then calls the private setters. Parsing and building both start from one frozen
 * default instance, and the library routes parsing, merging and parser lookup through
 * dynamicMethod. writeTo and getSerializedSize follow the same rule of leaving out fields that
 * hold their default value.
 */
package melderel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Extends the lite message base, so the base class dispatches operations such as parse, merge and
 * copy into dynamicMethod instead of each being written out here.
 */
public  final class UserVcodeCheckRequest extends
        GeneratedMessageLite<UserVcodeCheckRequest,
                UserVcodeCheckRequest.Builder> implements
        UserVcodeCheckRequestOrBuilder {
    /**
     * Starts every string field as the empty string, not null. writeTo, getSerializedSize and the
     * VISIT case call isEmpty on these fields without a null check, and all setters reject null,
     * so the fields stay non-null for the life of the object. The two numeric fields keep Java's
     * zero default.
     */
    private UserVcodeCheckRequest() {
        clientId_ = "";
        signKey_ = "";
        userName_ = "";
        vcode_ = "";
    }
    /**
     * The tag read back in MERGE_FROM_STREAM is the field number shifted left three bits plus the
     * wire type. Field 1, a length-delimited string, therefore arrives as 1*8+2 = 10.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    /**
     * <pre>
     * 调用方ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public  String getClientId() {
        return clientId_;
    }
    /**
     * <pre>
     * 调用方ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public  com.google.protobuf.ByteString
    getClientIdBytes() {
        // Encodes the string into a new UTF-8 ByteString on every call; nothing is cached, so
        // repeated calls repeat the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    /**
     * <pre>
     * 调用方ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    private void setClientId(
            String value) {
        // Null is refused because the serializer and the visitor dereference the field directly;
        // the empty string is how this field expresses "unset".
        if (value == null) {
            throw new NullPointerException();
        }

        clientId_ = value;
    }
    /**
     * <pre>
     * 调用方ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    private void clearClientId() {
        // Resets to the value held by the frozen default instance, the empty string set in the
        // constructor, so writeTo then leaves the cleared field out.
        clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * <pre>
     * 调用方ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    private void setClientIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before converting, so a malformed ByteString is
        // never turned into a string with replacement characters.
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();
    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit; zero means unset and is never written. A negative value is accepted, but
     * int64 is not zigzag-encoded, so it always costs ten varint bytes plus one tag byte.
     */
    private long reqTime_;
    /**
     * <code>int64 req_time = 2;</code>
     */
    public  long getReqTime() {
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

        // Clearing to 0L makes the field indistinguishable from one never set, as there is no
        // separate presence flag.
        reqTime_ = 0L;
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    private String signKey_;
    /**
     * <pre>
     * 请求签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    public  String getSignKey() {
        return signKey_;
    }
    /**
     * <pre>
     * 请求签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    public  com.google.protobuf.ByteString
    getSignKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signKey_);
    }
    /**
     * <pre>
     * 请求签名
     * </pre>
     *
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
     * <pre>
     * 请求签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    private void clearSignKey() {
        signKey_ = getDefaultInstance().getSignKey();
    }
    /**
     * <pre>
     * 请求签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    private void setSignKeyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        signKey_ = value.toStringUtf8();
    }

    /**
     * Field numbers jump from 3 to 11. Fields 4 to 10 have no case in MERGE_FROM_STREAM, so if
     * they appear in the input they are skipped and lost when the message is written again.
     */
    public static final int USER_NAME_FIELD_NUMBER = 11;
    private String userName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    public  String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    public  com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 11;</code>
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
     * 用户名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    private void clearUserName() {
        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int VCODE_FIELD_NUMBER = 12;
    private String vcode_;
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    public  String getVcode() {
        return vcode_;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    public  com.google.protobuf.ByteString
    getVcodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vcode_);
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    private void setVcode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        vcode_ = value;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    private void clearVcode() {
        vcode_ = getDefaultInstance().getVcode();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    private void setVcodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        vcode_ = value.toStringUtf8();
    }

    public static final int CLASS_FIELD_NUMBER = 13;
    /**
     * Holds the unsigned 32-bit value in a signed Java int. 3000000000 on the wire reads back here
     * as -1294967296, and writeUInt32 writes that bit pattern back as the same unsigned number.
     * Zero means unset.
     */
    private int class_;
    /**
     * <code>uint32 class = 13;</code>
     */
    public  int getClass_() {
        return class_;
    }
    /**
     * <code>uint32 class = 13;</code>
     */
    private void setClass_(int value) {

        class_ = value;
    }
    /**
     * <code>uint32 class = 13;</code>
     */
    private void clearClass_() {

        class_ = 0;
    }

    /**
     * Writes only fields that differ from their defaults, in ascending field-number order, so an
     * all-default message writes zero bytes. These checks must match getSerializedSize exactly, or
     * a length prefix computed from that size would disagree with the bytes written.
     */
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!clientId_.isEmpty()) {
            output.writeString(1, getClientId());
        }
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!signKey_.isEmpty()) {
            output.writeString(3, getSignKey());
        }
        if (!userName_.isEmpty()) {
            output.writeString(11, getUserName());
        }
        if (!vcode_.isEmpty()) {
            output.writeString(12, getVcode());
        }
        if (class_ != 0) {
            output.writeUInt32(13, class_);
        }
    }

    /**
     * Returns the cached size unless memoizedSerializedSize is -1, the value meaning not yet
     * computed. Example: clientId "ab" and reqTime 5, with the rest default, gives (1 tag + 1
     * length + 2 bytes) + (1 tag + 1 varint byte) = 6.
     */
    public  int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!clientId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getClientId());
        }
        if (reqTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, reqTime_);
        }
        if (!signKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSignKey());
        }
        if (!userName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getUserName());
        }
        if (!vcode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getVcode());
        }
        if (class_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, class_);
        }
        // The private setters never reset this cache, so the stored size stays correct only if the
        // instance does not change after the size is first taken.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserVcodeCheckRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library creates a new mutable instance and fills it through the MERGE_FROM_STREAM case
        // of dynamicMethod.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserVcodeCheckRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVcodeCheckRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserVcodeCheckRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVcodeCheckRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserVcodeCheckRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVcodeCheckRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited forms first read a varint byte count and then parse only that many bytes,
        // so several messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserVcodeCheckRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVcodeCheckRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserVcodeCheckRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the first setter call on the builder copies it before
        // writing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserVcodeCheckRequest prototype) {
        // Merges the prototype's non-default fields into a new builder. Fields the prototype
        // leaves at default stay at default here too, so the builder ends up with the same values
        // as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so later edits through the builder
     * do not change a message already returned from build, or the shared default. Getters read
     * instance directly without copying.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserVcodeCheckRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:melderel.UserVcodeCheckRequest)
            UserVcodeCheckRequestOrBuilder {
        // Construct using melderel.UserVcodeCheckRequest.newBuilder()
        private Builder() {
            // The builder first points at the immutable default; the base class swaps in a mutable
            // copy on the first copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 调用方ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public  String getClientId() {
            return instance.getClientId();
        }
        /**
         * <pre>
         * 调用方ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public  com.google.protobuf.ByteString
        getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        /**
         * <pre>
         * 调用方ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public Builder setClientId(
                String value) {
            // copyOnWrite must come before the private setter; calling the setter first would
            // write into an instance that a built message or the default may still share.
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * <pre>
         * 调用方ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        /**
         * <pre>
         * 调用方ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public Builder setClientIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <code>int64 req_time = 2;</code>
         */
        public  long getReqTime() {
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
         * <pre>
         * 请求签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         */
        public  String getSignKey() {
            return instance.getSignKey();
        }
        /**
         * <pre>
         * 请求签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         */
        public  com.google.protobuf.ByteString
        getSignKeyBytes() {
            return instance.getSignKeyBytes();
        }
        /**
         * <pre>
         * 请求签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         */
        public Builder setSignKey(
                String value) {
            copyOnWrite();
            instance.setSignKey(value);
            return this;
        }
        /**
         * <pre>
         * 请求签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         */
        public Builder clearSignKey() {
            copyOnWrite();
            instance.clearSignKey();
            return this;
        }
        /**
         * <pre>
         * 请求签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         */
        public Builder setSignKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 11;</code>
         */
        public  String getUserName() {
            return instance.getUserName();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 11;</code>
         */
        public  com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 11;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 11;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string user_name = 11;</code>
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         */
        public  String getVcode() {
            return instance.getVcode();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         */
        public  com.google.protobuf.ByteString
        getVcodeBytes() {
            return instance.getVcodeBytes();
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         */
        public Builder setVcode(
                String value) {
            copyOnWrite();
            instance.setVcode(value);
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         */
        public Builder clearVcode() {
            copyOnWrite();
            instance.clearVcode();
            return this;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string vcode = 12;</code>
         */
        public Builder setVcodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVcodeBytes(value);
            return this;
        }

        /**
         * <code>uint32 class = 13;</code>
         */
        public  int getClass_() {
            return instance.getClass_();
        }
        /**
         * <code>uint32 class = 13;</code>
         */
        public Builder setClass_(int value) {
            copyOnWrite();
            instance.setClass_(value);
            return this;
        }
        /**
         * <code>uint32 class = 13;</code>
         */
        public Builder clearClass_() {
            copyOnWrite();
            instance.clearClass_();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melderel.UserVcodeCheckRequest)
    }
    /**
     * Single dispatch point that the lite base class calls for operations needing the concrete
     * type. arg0 and arg1 are read differently in each case, and a method value with no case ends
     * in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with empty strings and zero numbers, which parsing and copying
                // then write into.
                return new UserVcodeCheckRequest();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null object for every instance without inspecting any
                // field, since no field here is required; a non-null answer counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: all fields are strings or primitives, which cannot be
                // altered in place.
                return null;
            }
            case NEW_BUILDER: {
                // The Builder constructor is private, so outside code gets a builder only through
                // newBuilder.
                return new Builder();
            }
            case VISIT: {
                // For each field, the visitor gets both values and whether each side holds a
                // non-default value, and its return replaces this side's field. With the merge
                // visitor, if this clientId is "a" and the other's is "", "a" is kept; if the
                // other's is "b", it replaces "a".
                Visitor visitor = (Visitor) arg0;
                UserVcodeCheckRequest other = (UserVcodeCheckRequest) arg1;
                clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_,
                        !other.clientId_.isEmpty(), other.clientId_);
                reqTime_ = visitor.visitLong(reqTime_ != 0L, reqTime_,
                        other.reqTime_ != 0L, other.reqTime_);
                signKey_ = visitor.visitString(!signKey_.isEmpty(), signKey_,
                        !other.signKey_.isEmpty(), other.signKey_);
                userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                        !other.userName_.isEmpty(), other.userName_);
                vcode_ = visitor.visitString(!vcode_.isEmpty(), vcode_,
                        !other.vcode_.isEmpty(), other.vcode_);
                class_ = visitor.visitInt(class_ != 0, class_,
                        other.class_ != 0, other.class_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until readTag returns 0 at end of input, or until
                // skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 16 is field 2 with the varint wire type (2*8+0). Tags 26, 90 and 98
                        // are fields 3, 11 and 12 as strings (3*8+2, 11*8+2, 12*8+2), and 104 is
                        // field 13 as a varint (13*8).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and discarded, including a known field
                                // number sent with another wire type, such as tag 8 for field 1. A
                                // later tag for the same field overwrites the earlier value, so
                                // the last occurrence wins.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails on invalid UTF-8; that failure
                                // reaches the InvalidProtocolBufferException handler below.
                                String s = input.readStringRequireUtf8();

                                clientId_ = s;
                                break;
                            }
                            case 16: {

                                reqTime_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                signKey_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                userName_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                vcode_ = s;
                                break;
                            }
                            case 104: {

                                class_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception in a RuntimeException because dynamicMethod
                        // declares no checked exceptions. setUnfinishedMessage attaches the partly
                        // filled instance, so whatever was read before the failure stays
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message, so both paths carry the same exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream loop above has no return of its own, so when it ends, control falls
            // through into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets a thread that sees a non-null
                // value skip the lock, and the second check inside the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {    synchronized (UserVcodeCheckRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<UserVcodeCheckRequest>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }}
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:melderel.UserVcodeCheckRequest)
    private static final UserVcodeCheckRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load and then frozen. It is the prototype for parsing, the starting
        // point of every builder and the source of the values the clear methods reset to.
        DEFAULT_INSTANCE = new UserVcodeCheckRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserVcodeCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; being volatile, a parser published by one thread is
     * fully visible to the others.
     */
    private static volatile Parser<UserVcodeCheckRequest> PARSER;

    public static Parser<UserVcodeCheckRequest> parser() {
        // Calls getParserForType, which reaches the GET_PARSER case, so the parser is created on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
