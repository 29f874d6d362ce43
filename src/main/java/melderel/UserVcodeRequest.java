/*
 * Holds a protobuf lite request message with seven fields: a client id, a request time, a sign
 * key, a list of user names, a class number, a code and a language. It converts the message to and
 * from the protobuf wire format. Values go in through the nested Builder, whose setters call
 * copyOnWrite and then the message's private setters, so a message already returned from a builder
 * is not changed afterwards. writeTo and getSerializedSize walk the fields in ascending
 * field-number order and skip empty strings and zeros, while the MERGE_FROM_STREAM case of
 * dynamicMethod reads tags back into the same fields. A single immutable default instance seeds
 * new builders, is the prototype for every parse method and lazily creates the shared parser.
 */
package melderel;

import com.google.protobuf.Internal;

public final class UserVcodeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UserVcodeRequest, UserVcodeRequest.Builder> implements
        UserVcodeRequestOrBuilder {
    private int bitField0_;

    /**
     * Starts every string at the empty string and the list at the shared empty list. No getter
     * returns null, and writeTo and getSerializedSize can call isEmpty without a null check.
     */
    private UserVcodeRequest() {
        clientId_ = "";
        signKey_ = "";
        // The shared empty list cannot be modified, so the first add or set replaces it through
        // ensureUserNameIsMutable.
        userName_ = emptyProtobufList();
        code_ = "";
        language_ = "";
    }

    /**
     * Field numbers as they appear on the wire. The parser's tags come from them as (number << 3)
     * | wire type, so client_id as a length-delimited string is tagged (1 << 3) | 2 = 10.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
        return clientId_;
    }

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public com.google.protobuf.ByteString
            getClientIdBytes() {
        // Encodes the string to UTF-8 again on each call instead of caching the bytes, so code
        // that reads this often pays that cost every time.
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    private void setClientId(
            String value) {
        // Null is rejected instead of stored. This keeps string fields non-null, which writeTo and
        // getSerializedSize rely on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        clientId_ = value;
    }

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    private void clearClientId() {

        // Resets the field to the default instance's value, which the constructor set to the empty
        // string. writeTo then skips the cleared field entirely.
        clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    private void setClientIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks that the bytes are valid UTF-8 and throws IllegalArgumentException if they are
        // not. Without this check, toStringUtf8 would quietly swap malformed sequences for
        // replacement characters.
        checkByteStringIsUtf8(value);

        clientId_ = value.toStringUtf8();
    }

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * A signed 64-bit value. Zero counts as unset and is never written, so after a round trip a
     * request time of 0 cannot be told apart from a missing one.
     */
    private long reqTime_;

    /**
     * <pre>
     * 发起请求时的时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
        return reqTime_;
    }

    /**
     * <pre>
     * 发起请求时的时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    private void setReqTime(long value) {

        reqTime_ = value;
    }

    /**
     * <pre>
     * 发起请求时的时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    private void clearReqTime() {

        reqTime_ = 0L;
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    private String signKey_;

    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    public String getSignKey() {
        return signKey_;
    }

    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    public com.google.protobuf.ByteString
            getSignKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signKey_);
    }

    /**
     * <pre>
     * 签名key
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
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    private void clearSignKey() {

        signKey_ = getDefaultInstance().getSignKey();
    }

    /**
     * <pre>
     * 签名key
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

    public static final int USER_NAME_FIELD_NUMBER = 11;
    /**
     * The list is frozen by MAKE_IMMUTABLE when a message is finished. Every method that changes
     * it must call ensureUserNameIsMutable first.
     */
    private Internal.ProtobufList<String> userName_;

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    public java.util.List<String>
    getUserNameList() {
        // Returns the internal list itself, not a copy. For a finished message the list is frozen,
        // so a caller cannot change the message through it.
        return userName_;
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    public int getUserNameCount() {
        return userName_.size();
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    public String getUserName(int index) {
        // The index must lie between 0 and getUserNameCount() - 1. The backing list throws
        // IndexOutOfBoundsException for any other index.
        return userName_.get(index);
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    public com.google.protobuf.ByteString
    getUserNameBytes(int index) {
        // Encodes the chosen element to UTF-8 on each call, with the same index range as
        // getUserName.
        return com.google.protobuf.ByteString.copyFromUtf8(
                userName_.get(index));
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    private void ensureUserNameIsMutable() {
        // The list is unmodifiable in two cases: it is still the shared empty list, or it was
        // frozen by MAKE_IMMUTABLE. mutableCopy gives this instance its own growable list, so
        // anyone else holding the old list is unaffected.
        if (!userName_.isModifiable()) {
            userName_ = mutableCopy(userName_);
        }
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    private void setUserName(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserNameIsMutable();
        // The index must already exist; set does not grow the list, so appending needs
        // addUserName.
        userName_.set(index, value);
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    private void addUserName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserNameIsMutable();
        userName_.add(value);
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    private void addAllUserName(
            Iterable<String> values) {
        // The list is made mutable first because the library helper appends the values to it in
        // place.
        ensureUserNameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userName_);
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    private void clearUserName() {
        // Swaps in the shared empty list instead of clearing in place, so a list that may be
        // frozen or shared is never modified.
        userName_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    private void addUserNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureUserNameIsMutable();
        userName_.add(value.toStringUtf8());
    }

    public static final int CLASS_FIELD_NUMBER = 12;
    /**
     * Holds an unsigned 32-bit value in a Java int. Values above 2147483647 read back as negative;
     * for example, 4294967295 comes back as -1.
     */
    private int class_;

    /**
     * <pre>
     * 验证码类别
     * </pre>
     *
     * <code>uint32 class = 12;</code>
     */
    public int getClass_() {
        return class_;
    }

    /**
     * <pre>
     * 验证码类别
     * </pre>
     *
     * <code>uint32 class = 12;</code>
     */
    private void setClass_(int value) {

        class_ = value;
    }

    /**
     * <pre>
     * 验证码类别
     * </pre>
     *
     * <code>uint32 class = 12;</code>
     */
    private void clearClass_() {

        class_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 13;
    private String code_;

    /**
     * <pre>
     * 验证码的code
     * </pre>
     *
     * <code>string code = 13;</code>
     */
    public String getCode() {
        return code_;
    }

    /**
     * <pre>
     * 验证码的code
     * </pre>
     *
     * <code>string code = 13;</code>
     */
    public com.google.protobuf.ByteString
            getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    /**
     * <pre>
     * 验证码的code
     * </pre>
     *
     * <code>string code = 13;</code>
     */
    private void setCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value;
    }

    /**
     * <pre>
     * 验证码的code
     * </pre>
     *
     * <code>string code = 13;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    /**
     * <pre>
     * 验证码的code
     * </pre>
     *
     * <code>string code = 13;</code>
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 14;
    private String language_;

    /**
     * <pre>
     * 语种,如cn,en,ar
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    public String getLanguage() {
        return language_;
    }

    /**
     * <pre>
     * 语种,如cn,en,ar
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    public com.google.protobuf.ByteString
            getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    /**
     * <pre>
     * 语种,如cn,en,ar
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    private void setLanguage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        language_ = value;
    }

    /**
     * <pre>
     * 语种,如cn,en,ar
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <pre>
     * 语种,如cn,en,ar
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        language_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only non-default fields are written, so a message with every field at its default writes
        // zero bytes. Fields go out in ascending field-number order.
        if (!clientId_.isEmpty()) {
            output.writeString(1, getClientId());
        }
        if (reqTime_ != 0L) {
            // int64 is not zigzag-encoded, so a negative time uses the full ten-byte varint. For
            // example, -1 costs 11 bytes: one for the tag and ten for the value.
            output.writeInt64(2, reqTime_);
        }
        if (!signKey_.isEmpty()) {
            output.writeString(3, getSignKey());
        }
        // Each name gets its own tag-90 entry, including empty strings. The list is never packed,
        // and its order is kept on the wire.
        for (int i = 0; i < userName_.size(); i++) {
            output.writeString(11, userName_.get(i));
        }
        if (class_ != 0) {
            // writeUInt32 reads the int as unsigned, so a negative class_ (one above 2147483647)
            // takes five varint bytes.
            output.writeUInt32(12, class_);
        }
        if (!code_.isEmpty()) {
            output.writeString(13, getCode());
        }
        if (!language_.isEmpty()) {
            output.writeString(14, getLanguage());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 in the base class. Any other value is a size
        // computed earlier, so the field walk below runs at most once per instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!clientId_.isEmpty()) {
            // For example, a client id of "abc" adds 5 bytes: one tag byte, one length byte and
            // three bytes of data.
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
        {
            int dataSize = 0;
            // Sizes are measured without tags here, because the tag bytes for all elements are
            // added in one step below.
            for (int i = 0; i < userName_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(userName_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 90 is below 128 and fits in a single
            // varint byte. For example, the names "a" and "bc" give (1+1) + (1+2) + 2 = 7 bytes.
            size += 1 * getUserNameList().size();
        }
        if (class_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, class_);
        }
        if (!code_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getCode());
        }
        if (!language_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(14, getLanguage());
        }
        // The cached size stays correct only because a finished message is not modified
        // afterwards. The builder writes through copyOnWrite, which protects built messages.
        memoizedSerializedSize = size;
        return size;
    }


    public static UserVcodeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses with the default instance as the prototype. The bytes are read through the
        // MERGE_FROM_STREAM case of dynamicMethod, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVcodeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVcodeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVcodeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed along but never read by the stream case, since this message
        // declares no extensions.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVcodeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVcodeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVcodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages follow one another in a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVcodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVcodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVcodeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder copies it on its first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserVcodeRequest prototype) {
        // Merges the prototype into a fresh builder. Its non-default scalars and strings are taken
        // over, and its user names are appended to the empty list, so the builder starts out equal
        // to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取验证码请求
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserVcodeRequest, Builder> implements
            UserVcodeRequestOrBuilder {
        /**
         * The builder's working instance starts as the shared default instance, which is why every
         * mutating method here calls copyOnWrite before delegating.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 客户端ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public String getClientId() {
            return instance.getClientId();
        }

        /**
         * <pre>
         * 客户端ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public com.google.protobuf.ByteString
                getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        /**
         * <pre>
         * 客户端ID
         * </pre>
         *
         * <code>string client_id = 1;</code>
         */
        public Builder setClientId(
                String value) {
            // copyOnWrite must run before the write. Without it, the change could land in the
            // shared default instance or in a message already handed out by build.
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        /**
         * <pre>
         * 客户端ID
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
         * 客户端ID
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
         * <pre>
         * 发起请求时的时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         */
        public long getReqTime() {
            return instance.getReqTime();
        }

        /**
         * <pre>
         * 发起请求时的时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         */
        public Builder setReqTime(long value) {
            copyOnWrite();
            instance.setReqTime(value);
            return this;
        }

        /**
         * <pre>
         * 发起请求时的时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         */
        public Builder clearReqTime() {
            copyOnWrite();
            instance.clearReqTime();
            return this;
        }

        /**
         * <pre>
         * 签名key
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         */
        public String getSignKey() {
            return instance.getSignKey();
        }

        /**
         * <pre>
         * 签名key
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         */
        public com.google.protobuf.ByteString
                getSignKeyBytes() {
            return instance.getSignKeyBytes();
        }

        /**
         * <pre>
         * 签名key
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
         * 签名key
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
         * 签名key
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
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public java.util.List<String>
        getUserNameList() {
            // Wraps the list because the working instance may hold a mutable list here. Callers
            // have to change it through the builder's add, set and clear methods.
            return java.util.Collections.unmodifiableList(
                    instance.getUserNameList());
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public int getUserNameCount() {
            return instance.getUserNameCount();
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public String getUserName(int index) {
            return instance.getUserName(index);
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public com.google.protobuf.ByteString
        getUserNameBytes(int index) {
            return instance.getUserNameBytes(index);
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public Builder setUserName(
                int index, String value) {
            copyOnWrite();
            // The copy happens before the index is checked, so an out-of-range index still throws
            // after the instance has been copied.
            instance.setUserName(index, value);
            return this;
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public Builder addUserName(
                String value) {
            copyOnWrite();
            instance.addUserName(value);
            return this;
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public Builder addAllUserName(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserName(values);
            return this;
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        /**
         * <pre>
         * 用户账号列表
         * </pre>
         *
         * <code>repeated string user_name = 11;</code>
         */
        public Builder addUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 验证码类别
         * </pre>
         *
         * <code>uint32 class = 12;</code>
         */
        public int getClass_() {
            return instance.getClass_();
        }

        /**
         * <pre>
         * 验证码类别
         * </pre>
         *
         * <code>uint32 class = 12;</code>
         */
        public Builder setClass_(int value) {
            copyOnWrite();
            instance.setClass_(value);
            return this;
        }

        /**
         * <pre>
         * 验证码类别
         * </pre>
         *
         * <code>uint32 class = 12;</code>
         */
        public Builder clearClass_() {
            copyOnWrite();
            instance.clearClass_();
            return this;
        }

        /**
         * <pre>
         * 验证码的code
         * </pre>
         *
         * <code>string code = 13;</code>
         */
        public String getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 验证码的code
         * </pre>
         *
         * <code>string code = 13;</code>
         */
        public com.google.protobuf.ByteString
                getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * <pre>
         * 验证码的code
         * </pre>
         *
         * <code>string code = 13;</code>
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 验证码的code
         * </pre>
         *
         * <code>string code = 13;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 验证码的code
         * </pre>
         *
         * <code>string code = 13;</code>
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 语种,如cn,en,ar
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        public String getLanguage() {
            return instance.getLanguage();
        }

        /**
         * <pre>
         * 语种,如cn,en,ar
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        public com.google.protobuf.ByteString
                getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        /**
         * <pre>
         * 语种,如cn,en,ar
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * <pre>
         * 语种,如cn,en,ar
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <pre>
         * 语种,如cn,en,ar
         * </pre>
         *
         * <code>string language = 14;</code>
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }
    }

    /**
     * The single dispatch point through which the protobuf lite base class creates instances,
     * freezes them, merges, parses and looks up the parser. Each case returns the object its
     * operation expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives copyOnWrite and the parser a fresh instance with empty strings, zero
                // numbers and the shared empty list.
                return new UserVcodeRequest();
            }
            case IS_INITIALIZED: {
                // Always returns a non-null value, because the message has no required fields and
                // so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since strings are immutable and the other fields
                // are primitives. The static block runs this once for the default instance.
                userName_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // One pass over every field, with a per-field flag saying whether each side holds
                // a non-default value. The visitor decides what each pair means; the merge visitor
                // takes the other side's value when that side has one.
                Visitor visitor = (Visitor) arg0;
                UserVcodeRequest other = (UserVcodeRequest) arg1;
                clientId_ = visitor.visitString(
                        !clientId_.isEmpty(), clientId_,
                        !other.clientId_.isEmpty(), other.clientId_);
                reqTime_ = visitor.visitLong(
                        reqTime_ != 0L, reqTime_,
                        other.reqTime_ != 0L, other.reqTime_);
                signKey_ = visitor.visitString(
                        !signKey_.isEmpty(), signKey_,
                        !other.signKey_.isEmpty(), other.signKey_);
                // With the merge visitor, the other message's names are appended after this one's.
                userName_ = visitor.visitList(
                        userName_, other.userName_);
                class_ = visitor.visitInt(
                        class_ != 0, class_,
                        other.class_ != 0, other.class_);
                code_ = visitor.visitString(
                        !code_.isEmpty(), code_,
                        !other.code_.isEmpty(), other.code_);
                language_ = visitor.visitString(
                        !language_.isEmpty(), language_,
                        !other.language_.isEmpty(), other.language_);
                // Presence bits are combined only when merging; other visitors leave bitField0_
                // untouched.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type. Tags 10, 26, 90, 106 and
                        // 114 are fields 1, 3, 11, 13 and 14 as length-delimited strings, and 16
                        // and 96 are fields 2 and 12 as varints. Tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 makes readStringRequireUtf8 throw
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                // A singular field that appears more than once is overwritten, so
                                // the last value on the wire wins.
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
                                // A fresh instance still holds the shared empty list, so the first
                                // name forces a mutable copy and later names are appended
                                // directly.
                                if (!userName_.isModifiable()) {
                                    userName_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(userName_);
                                }
                                userName_.add(s);
                                break;
                            }
                            case 96: {

                                // The raw 32 bits are stored as they are, so large unsigned values
                                // come out negative, as described for class_.
                                class_ = input.readUInt32();
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                code_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                language_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped, not kept, so their data is dropped
                                // when the message is written again. skipField returns false for
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors leave as a
                    // RuntimeException that carries the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers unwrap a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no return of its own: after the loop it falls through to here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field makes the parser built by one thread
                // visible to the others, and the second null check inside the lock stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (UserVcodeRequest.class) {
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


    private static final UserVcodeRequest DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned during class initialization, and the clear methods read it
        // through getDefaultInstance. makeImmutable then freezes its list, so builders and parsers
        // that start from it must copy before writing.
        UserVcodeRequest defaultInstance = new UserVcodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static UserVcodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserVcodeRequest> PARSER;

    public static com.google.protobuf.Parser<UserVcodeRequest> parser() {
        // Goes through the base class, which asks dynamicMethod for GET_PARSER. This call and
        // getParserForType therefore share the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
