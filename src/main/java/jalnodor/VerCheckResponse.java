/*
 * Holds a version-check reply of six UTF-8 strings and one int32 as a protobuf-lite message, with
 * its wire encoding, parsing and a builder. Instances are read-only from outside; the private
 * setters run only through Builder, which calls copyOnWrite before each change.
 * GeneratedMessageLite drives parsing, merging and creation by calling dynamicMethod with a
 * MethodToInvoke value. DEFAULT_INSTANCE is the shared empty template that every parse and builder
 * starts from. Fields equal to their default ("" or 0) are never written, so a message with all
 * defaults serializes to zero bytes.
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

/**
 * Protobuf type {@code jalnodor.VerCheckResponse}
 */
public final class VerCheckResponse extends
        GeneratedMessageLite<VerCheckResponse,
                VerCheckResponse.Builder> implements
        VerCheckResponseOrBuilder {
    /**
     * Every string starts as "" rather than null, because writeTo, getSerializedSize and the VISIT
     * merge call isEmpty() on these fields with no null check.
     */
    private VerCheckResponse() {
        appName_ = "";
        ver_ = "";
        changeLog_ = "";
        md5_ = "";
        url_ = "";
        bootLogoUrl_ = "";
    }
    /**
     * Field 1 is length-delimited (wire type 2), so its tag on the wire is 1 << 3 | 2 = 10, the
     * case read in MERGE_FROM_STREAM.
     */
    public static final int APP_NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the null-checked setters and the parser are the only writers,
     * and each stores a non-null string.
     */
    private String appName_;
    /**
     * <code>string app_name = 1;</code>
     */
    public String getAppName() {
        return appName_;
    }
    /**
     * <code>string app_name = 1;</code>
     */
    public ByteString
    getAppNameBytes() {
        // Encodes the stored String again on every call and returns a new ByteString, so callers
        // that need the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 1;</code>
     */
    private void setAppName(
            String value) {
        // Null is rejected here because an unset proto3 string is represented by "", and a null
        // would make the isEmpty() checks throw later.
        if (value == null) {
            throw new NullPointerException();
        }

        appName_ = value;
    }
    /**
     * <code>string app_name = 1;</code>
     */
    private void clearAppName() {

        // The default instance's value is "", so clearing makes this field count as unset, and
        // writeTo then skips it.
        appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 1;</code>
     */
    private void setAppNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so the field keeps its old value rather than
        // holding an undecodable string.
        checkByteStringIsUtf8(value);

        // Only the decoded text is kept, so a later getAppNameBytes re-encodes it rather than
        // returning the same ByteString passed in.
        appName_ = value.toStringUtf8();
    }

    /**
     * Tag for field 2 with wire type 2 is 2 << 3 | 2 = 18.
     */
    public static final int VER_FIELD_NUMBER = 2;
    private String ver_;
    /**
     * <code>string ver = 2;</code>
     */
    public String getVer() {
        return ver_;
    }
    /**
     * <code>string ver = 2;</code>
     */
    public ByteString
    getVerBytes() {
        return ByteString.copyFromUtf8(ver_);
    }
    /**
     * <code>string ver = 2;</code>
     */
    private void setVer(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ver_ = value;
    }
    /**
     * <code>string ver = 2;</code>
     */
    private void clearVer() {

        ver_ = getDefaultInstance().getVer();
    }
    /**
     * <code>string ver = 2;</code>
     */
    private void setVerBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ver_ = value.toStringUtf8();
    }

    /**
     * Tag for field 3 is 3 << 3 | 2 = 26.
     */
    public static final int CHANGE_LOG_FIELD_NUMBER = 3;
    private String changeLog_;
    /**
     * <code>string change_log = 3;</code>
     */
    public String getChangeLog() {
        return changeLog_;
    }
    /**
     * <code>string change_log = 3;</code>
     */
    public ByteString
    getChangeLogBytes() {
        return ByteString.copyFromUtf8(changeLog_);
    }
    /**
     * <code>string change_log = 3;</code>
     */
    private void setChangeLog(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        changeLog_ = value;
    }
    /**
     * <code>string change_log = 3;</code>
     */
    private void clearChangeLog() {

        changeLog_ = getDefaultInstance().getChangeLog();
    }
    /**
     * <code>string change_log = 3;</code>
     */
    private void setChangeLogBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        changeLog_ = value.toStringUtf8();
    }

    /**
     * Tag for field 4 is 4 << 3 | 2 = 34.
     */
    public static final int MD5_FIELD_NUMBER = 4;
    private String md5_;
    /**
     * <code>string md5 = 4;</code>
     */
    public String getMd5() {
        return md5_;
    }
    /**
     * <code>string md5 = 4;</code>
     */
    public ByteString
    getMd5Bytes() {
        return ByteString.copyFromUtf8(md5_);
    }
    /**
     * <code>string md5 = 4;</code>
     */
    private void setMd5(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        md5_ = value;
    }
    /**
     * <code>string md5 = 4;</code>
     */
    private void clearMd5() {

        md5_ = getDefaultInstance().getMd5();
    }
    /**
     * <code>string md5 = 4;</code>
     */
    private void setMd5Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other byte setters. A failed check leaves md5_ unchanged.
        checkByteStringIsUtf8(value);

        md5_ = value.toStringUtf8();
    }

    /**
     * Tag for field 5 is 5 << 3 | 2 = 42.
     */
    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    /**
     * <code>string url = 5;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 5;</code>
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 5;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    /**
     * Tag for field 6 is 6 << 3 | 2 = 50.
     */
    public static final int BOOT_LOGO_URL_FIELD_NUMBER = 6;
    private String bootLogoUrl_;
    /**
     * <code>string boot_logo_url = 6;</code>
     */
    public String getBootLogoUrl() {
        return bootLogoUrl_;
    }
    /**
     * <code>string boot_logo_url = 6;</code>
     */
    public ByteString
    getBootLogoUrlBytes() {
        return ByteString.copyFromUtf8(bootLogoUrl_);
    }
    /**
     * <code>string boot_logo_url = 6;</code>
     */
    private void setBootLogoUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bootLogoUrl_ = value;
    }
    /**
     * <code>string boot_logo_url = 6;</code>
     */
    private void clearBootLogoUrl() {

        bootLogoUrl_ = getDefaultInstance().getBootLogoUrl();
    }
    /**
     * <code>string boot_logo_url = 6;</code>
     */
    private void setBootLogoUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        bootLogoUrl_ = value.toStringUtf8();
    }

    /**
     * Field 7 is a varint (wire type 0), so its tag is 7 << 3 | 0 = 56.
     */
    public static final int IS_FORCE_UPD_FIELD_NUMBER = 7;
    /**
     * Zero is the default and is never serialized, so a reader cannot tell an explicit 0 from an
     * absent field.
     */
    private int isForceUpd_;
    /**
     * <pre>
     * 是否有强制升级
     * </pre>
     *
     * <code>int32 is_force_upd = 7;</code>
     */
    public int getIsForceUpd() {
        return isForceUpd_;
    }
    /**
     * <pre>
     * 是否有强制升级
     * </pre>
     *
     * <code>int32 is_force_upd = 7;</code>
     */
    private void setIsForceUpd(int value) {

        isForceUpd_ = value;
    }
    /**
     * <pre>
     * 是否有强制升级
     * </pre>
     *
     * <code>int32 is_force_upd = 7;</code>
     */
    private void clearIsForceUpd() {

        // Resets to 0 directly, which matches the default instance because the constructor never
        // assigns this int.
        isForceUpd_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. A string is emitted only when
        // non-empty, so an explicitly set "" disappears on the wire.
        if (!appName_.isEmpty()) {
            output.writeString(1, getAppName());
        }
        if (!ver_.isEmpty()) {
            output.writeString(2, getVer());
        }
        if (!changeLog_.isEmpty()) {
            output.writeString(3, getChangeLog());
        }
        if (!md5_.isEmpty()) {
            output.writeString(4, getMd5());
        }
        if (!url_.isEmpty()) {
            output.writeString(5, getUrl());
        }
        if (!bootLogoUrl_.isEmpty()) {
            output.writeString(6, getBootLogoUrl());
        }
        // A negative value is written as a sign-extended 10-byte varint, so with its one tag byte
        // it costs 11 bytes.
        if (isForceUpd_ != 0) {
            output.writeInt32(7, isForceUpd_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. After that the cached size is
        // returned, which is only correct because messages seen here are not changed in place
        // after building.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!appName_.isEmpty()) {
            // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example,
            // appName_ "ab" gives 1 + 1 + 2 = 4, and a 200-byte string gives 1 + 2 + 200 = 203.
            size += CodedOutputStream
                    .computeStringSize(1, getAppName());
        }
        if (!ver_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getVer());
        }
        if (!changeLog_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getChangeLog());
        }
        if (!md5_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getMd5());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getUrl());
        }
        if (!bootLogoUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getBootLogoUrl());
        }
        if (isForceUpd_ != 0) {
            // For example, isForceUpd_ = 1 adds 1 tag byte and 1 value byte, 2 in total.
            size += CodedOutputStream
                    .computeInt32Size(7, isForceUpd_);
        }
        // Stored so that writeTo callers and length-prefixed writers do not walk the fields a
        // second time.
        memoizedSerializedSize = size;
        return size;
    }

    public static VerCheckResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template.
        // The library makes a new instance and fills it through the MERGE_FROM_STREAM branch of
        // dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerCheckResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerCheckResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerCheckResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerCheckResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerCheckResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static VerCheckResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerCheckResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerCheckResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerCheckResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder wraps its own mutable copy, so the shared default instance is never
        // modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VerCheckResponse prototype) {
        // The prototype is merged onto an empty copy through the VISIT branch, so only its
        // non-default fields are carried over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jalnodor.VerCheckResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerCheckResponse, Builder> implements
            VerCheckResponseOrBuilder {
        // Construct using VerCheckResponse.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE. The first copyOnWrite gives the builder a private
            // instance before any setter touches it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string app_name = 1;</code>
         */
        public String getAppName() {
            return instance.getAppName();
        }
        /**
         * <code>string app_name = 1;</code>
         */
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }
        /**
         * <code>string app_name = 1;</code>
         */
        public Builder setAppName(
                String value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is not altered by later setter calls.
            copyOnWrite();
            // The instance setter throws NullPointerException for null, and the builder is then
            // left as it was apart from the copy.
            instance.setAppName(value);
            return this;
        }
        /**
         * <code>string app_name = 1;</code>
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }
        /**
         * <code>string app_name = 1;</code>
         */
        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <code>string ver = 2;</code>
         */
        public String getVer() {
            return instance.getVer();
        }
        /**
         * <code>string ver = 2;</code>
         */
        public ByteString
        getVerBytes() {
            return instance.getVerBytes();
        }
        /**
         * <code>string ver = 2;</code>
         */
        public Builder setVer(
                String value) {
            copyOnWrite();
            instance.setVer(value);
            return this;
        }
        /**
         * <code>string ver = 2;</code>
         */
        public Builder clearVer() {
            copyOnWrite();
            instance.clearVer();
            return this;
        }
        /**
         * <code>string ver = 2;</code>
         */
        public Builder setVerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerBytes(value);
            return this;
        }

        /**
         * <code>string change_log = 3;</code>
         */
        public String getChangeLog() {
            return instance.getChangeLog();
        }
        /**
         * <code>string change_log = 3;</code>
         */
        public ByteString
        getChangeLogBytes() {
            return instance.getChangeLogBytes();
        }
        /**
         * <code>string change_log = 3;</code>
         */
        public Builder setChangeLog(
                String value) {
            copyOnWrite();
            instance.setChangeLog(value);
            return this;
        }
        /**
         * <code>string change_log = 3;</code>
         */
        public Builder clearChangeLog() {
            copyOnWrite();
            instance.clearChangeLog();
            return this;
        }
        /**
         * <code>string change_log = 3;</code>
         */
        public Builder setChangeLogBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChangeLogBytes(value);
            return this;
        }

        /**
         * <code>string md5 = 4;</code>
         */
        public String getMd5() {
            return instance.getMd5();
        }
        /**
         * <code>string md5 = 4;</code>
         */
        public ByteString
        getMd5Bytes() {
            return instance.getMd5Bytes();
        }
        /**
         * <code>string md5 = 4;</code>
         */
        public Builder setMd5(
                String value) {
            copyOnWrite();
            instance.setMd5(value);
            return this;
        }
        /**
         * <code>string md5 = 4;</code>
         */
        public Builder clearMd5() {
            copyOnWrite();
            instance.clearMd5();
            return this;
        }
        /**
         * <code>string md5 = 4;</code>
         */
        public Builder setMd5Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setMd5Bytes(value);
            return this;
        }

        /**
         * <code>string url = 5;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 5;</code>
         */
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 5;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string boot_logo_url = 6;</code>
         */
        public String getBootLogoUrl() {
            return instance.getBootLogoUrl();
        }
        /**
         * <code>string boot_logo_url = 6;</code>
         */
        public ByteString
        getBootLogoUrlBytes() {
            return instance.getBootLogoUrlBytes();
        }
        /**
         * <code>string boot_logo_url = 6;</code>
         */
        public Builder setBootLogoUrl(
                String value) {
            copyOnWrite();
            instance.setBootLogoUrl(value);
            return this;
        }
        /**
         * <code>string boot_logo_url = 6;</code>
         */
        public Builder clearBootLogoUrl() {
            copyOnWrite();
            instance.clearBootLogoUrl();
            return this;
        }
        /**
         * <code>string boot_logo_url = 6;</code>
         */
        public Builder setBootLogoUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBootLogoUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否有强制升级
         * </pre>
         *
         * <code>int32 is_force_upd = 7;</code>
         */
        public int getIsForceUpd() {
            // Builder getters read straight from the current working instance, so they reflect all
            // setter calls made so far.
            return instance.getIsForceUpd();
        }
        /**
         * <pre>
         * 是否有强制升级
         * </pre>
         *
         * <code>int32 is_force_upd = 7;</code>
         */
        public Builder setIsForceUpd(int value) {
            copyOnWrite();
            instance.setIsForceUpd(value);
            return this;
        }
        /**
         * <pre>
         * 是否有强制升级
         * </pre>
         *
         * <code>int32 is_force_upd = 7;</code>
         */
        public Builder clearIsForceUpd() {
            copyOnWrite();
            instance.clearIsForceUpd();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this single dispatch point for each lifecycle step. Any
        // MethodToInvoke value without a case reaches the UnsupportedOperationException at the
        // end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance whose strings are "" and whose int is 0, used as the
                // target of parsing and copying.
                return new VerCheckResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result here means the message is initialized. There are no required
                // fields, so every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing because all fields are immutable Strings or an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each visit call gets a has-flag
                // and a value for both sides, where "has" means non-empty or non-zero.
                Visitor visitor = (Visitor) arg0;
                VerCheckResponse other = (VerCheckResponse) arg1;
                // When merging, a non-empty value from other replaces this one, and an empty value
                // in other leaves the current value in place.
                appName_ = visitor.visitString(
                        !appName_.isEmpty(), appName_,
                        !other.appName_.isEmpty(), other.appName_);
                ver_ = visitor.visitString(
                        !ver_.isEmpty(), ver_,
                        !other.ver_.isEmpty(), other.ver_);
                changeLog_ = visitor.visitString(
                        !changeLog_.isEmpty(), changeLog_,
                        !other.changeLog_.isEmpty(), other.changeLog_);
                md5_ = visitor.visitString(
                        !md5_.isEmpty(), md5_,
                        !other.md5_.isEmpty(), other.md5_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                bootLogoUrl_ = visitor.visitString(
                        !bootLogoUrl_.isEmpty(), bootLogoUrl_,
                        !other.bootLogoUrl_.isEmpty(), other.bootLogoUrl_);
                // The int merges the same way: other's value wins only when it is non-zero.
                isForceUpd_ = visitor.visitInt(isForceUpd_ != 0, isForceUpd_,
                        other.isForceUpd_ != 0, other.isForceUpd_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream being read and arg1 the extension registry, which this
                // message does not use for any field.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and that ends the loop at
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept, so writeTo will not emit
                                // them again. skipField returns false on an end-group tag, and
                                // that also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. If the same field appears twice
                            // in the input, the later assignment wins.
                            case 10: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException, which
                                // the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                appName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                ver_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                changeLog_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                md5_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                bootLogoUrl_ = s;
                                break;
                            }
                            // Tag 56 is field 7 as a varint. The same field sent with a different
                            // wire type goes to the default branch and is skipped.
                            case 56: {

                                // readInt32 truncates the varint to 32 bits. The 10-byte form of a
                                // negative number therefore reads back as the original negative
                                // value.
                                isForceUpd_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped. The partly filled message is attached so the fields read before
                        // the failure stay available.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same attached partial message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached either on request or when the MERGE_FROM_STREAM loop ends and control falls
            // into this case, which then returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test avoids the lock once PARSER is
                // set, and the second test inside the lock stops two threads from each creating
                // one.
                if (PARSER == null) {    synchronized (VerCheckResponse.class) {
                    if (PARSER == null) {
                        // The parser creates new messages from DEFAULT_INSTANCE, so it is valid
                        // only after the static initializer has run.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below and shared by parsing, the builders and every clear
     * method.
     */
    private static final VerCheckResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VerCheckResponse();
        // Marking the default instance immutable means any code that tries to change it goes
        // through a copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VerCheckResponse getDefaultInstance() {
        // Returns the same shared empty instance on every call. Its getters give "" for each
        // string and 0 for is_force_upd.
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread taking the unlocked path in GET_PARSER sees a fully built parser.
     */
    private static volatile Parser<VerCheckResponse> PARSER;

    public static Parser<VerCheckResponse> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the first call creates PARSER and later
        // calls return the same object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
