/*
 * Holds an immutable protobuf-lite message with two UTF-8 string fields, an area identifier on
 * field 1 and a resource identifier on field 3, plus a Builder that edits a private copy. The
 * static parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to
 * get a mutable instance and fill it from the stream tag by tag. writeTo and getSerializedSize
 * both skip empty strings, so the two must stay in step. The private setters are reached only
 * through the Builder, which calls copyOnWrite before each change.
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
 *AreaConf
 * 区域配置结构
 *
 * Protobuf type {@code AreaConf}
 */
public final class AreaConf extends
        GeneratedMessageLite<AreaConf, AreaConf.Builder> implements
        AreaConfOrBuilder {
    /**
     * Starts both fields as empty strings, which is also what the default instance holds and what
     * counts as unset when writing or merging.
     */
    private AreaConf() {
        areaGuid_ = "";
        resId_ = "";
    }
    public static final int AREA_GUID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, both setters and the parser assign only non-null strings.
     */
    private String areaGuid_;
    /**
     * <pre>
     *区域guid
     * </pre>
     *
     * <code>optional string area_guid = 1;</code>
     */
    public String getAreaGuid() {
        return areaGuid_;
    }
    /**
     * <pre>
     *区域guid
     * </pre>
     *
     * <code>optional string area_guid = 1;</code>
     */
    public ByteString
        getAreaGuidBytes() {
        // Encodes the string to UTF-8 again on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(areaGuid_);
    }
    /**
     * <pre>
     *区域guid
     * </pre>
     *
     * <code>optional string area_guid = 1;</code>
     */
    private void setAreaGuid(
            String value) {
        // Rejects null so that writeTo and getSerializedSize can call isEmpty on the field without
        // a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        areaGuid_ = value;
    }
    /**
     * <pre>
     *区域guid
     * </pre>
     *
     * <code>optional string area_guid = 1;</code>
     */
    private void clearAreaGuid() {

        // Resets to the default instance's value, the empty string set by the constructor, which
        // writeTo then leaves out of the output.
        areaGuid_ = getDefaultInstance().getAreaGuid();
    }
    /**
     * <pre>
     *区域guid
     * </pre>
     *
     * <code>optional string area_guid = 1;</code>
     */
    private void setAreaGuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before any assignment when the bytes are not valid UTF-8, so the field keeps its
        // old value on failure.
        checkByteStringIsUtf8(value);
        areaGuid_ = value.toStringUtf8();
    }

    public static final int RES_ID_FIELD_NUMBER = 3;
    private String resId_;
    /**
     * <pre>
     *区域资源标识
     * </pre>
     *
     * <code>optional string res_id = 3;</code>
     */
    public String getResId() {
        return resId_;
    }
    /**
     * <pre>
     *区域资源标识
     * </pre>
     *
     * <code>optional string res_id = 3;</code>
     */
    public ByteString
        getResIdBytes() {
        return ByteString.copyFromUtf8(resId_);
    }
    /**
     * <pre>
     *区域资源标识
     * </pre>
     *
     * <code>optional string res_id = 3;</code>
     */
    private void setResId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        resId_ = value;
    }
    /**
     * <pre>
     *区域资源标识
     * </pre>
     *
     * <code>optional string res_id = 3;</code>
     */
    private void clearResId() {

        resId_ = getDefaultInstance().getResId();
    }
    /**
     * <pre>
     *区域资源标识
     * </pre>
     *
     * <code>optional string res_id = 3;</code>
     */
    private void setResIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        resId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field number and leaves out empty strings; a message with
        // both fields empty serializes to zero bytes.
        if (!areaGuid_.isEmpty()) {
            output.writeString(1, getAreaGuid());
        }
        if (!resId_.isEmpty()) {
            output.writeString(3, getResId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been cached yet; any other value is returned as is,
        // which relies on the fields not changing once the size is cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!areaGuid_.isEmpty()) {
            // Each present string costs one tag byte, a varint length and the UTF-8 bytes; for
            // example areaGuid_ "abc" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getAreaGuid());
        }
        if (!resId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getResId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AreaConf parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to the library helper as the template for creating
        // and filling a new message; bad input surfaces as InvalidProtocolBufferException or
        // IOException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AreaConf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AreaConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AreaConf parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static AreaConf parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AreaConf parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AreaConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the Builder copies it before the first change,
        // so the default itself is never altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AreaConf prototype) {
        // Merges the prototype into a new builder; only its non-empty fields are copied, so empty
        // ones stay at the default.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *AreaConf
     * 区域配置结构
     * </pre>
     *
     * Protobuf type {@code AreaConf}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AreaConf, Builder> implements
            AreaConfOrBuilder {
        // Construct using AreaConf.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *区域guid
         * </pre>
         *
         * <code>optional string area_guid = 1;</code>
         */
        public String getAreaGuid() {
            return instance.getAreaGuid();
        }
        /**
         * <pre>
         *区域guid
         * </pre>
         *
         * <code>optional string area_guid = 1;</code>
         */
        public ByteString
        getAreaGuidBytes() {
            return instance.getAreaGuidBytes();
        }
        /**
         * <pre>
         *区域guid
         * </pre>
         *
         * <code>optional string area_guid = 1;</code>
         */
        public Builder setAreaGuid(
                String value) {
            // copyOnWrite must come first: it gives the builder a private copy of instance if the
            // current one may already be shared with a built message, so earlier results of
            // build() stay unchanged.
            copyOnWrite();
            instance.setAreaGuid(value);
            return this;
        }
        /**
         * <pre>
         *区域guid
         * </pre>
         *
         * <code>optional string area_guid = 1;</code>
         */
        public Builder clearAreaGuid() {
            copyOnWrite();
            instance.clearAreaGuid();
            return this;
        }
        /**
         * <pre>
         *区域guid
         * </pre>
         *
         * <code>optional string area_guid = 1;</code>
         */
        public Builder setAreaGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaGuidBytes(value);
            return this;
        }


        /**
         * <pre>
         *区域资源标识
         * </pre>
         *
         * <code>optional string res_id = 3;</code>
         */
        public String getResId() {
            return instance.getResId();
        }
        /**
         * <pre>
         *区域资源标识
         * </pre>
         *
         * <code>optional string res_id = 3;</code>
         */
        public ByteString
        getResIdBytes() {
            return instance.getResIdBytes();
        }
        /**
         * <pre>
         *区域资源标识
         * </pre>
         *
         * <code>optional string res_id = 3;</code>
         */
        public Builder setResId(
                String value) {
            copyOnWrite();
            instance.setResId(value);
            return this;
        }
        /**
         * <pre>
         *区域资源标识
         * </pre>
         *
         * <code>optional string res_id = 3;</code>
         */
        public Builder clearResId() {
            copyOnWrite();
            instance.clearResId();
            return this;
        }
        /**
         * <pre>
         *区域资源标识
         * </pre>
         *
         * <code>optional string res_id = 3;</code>
         */
        public Builder setResIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the lite runtime calls for construction, builder creation, merging,
        // parsing and parser lookup; any other method value throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AreaConf();
            }
            case IS_INITIALIZED: {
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
                AreaConf other = (AreaConf) arg1;
                // Merges field by field, treating a non-empty string as set; for example merging
                // other with areaGuid_ "x" into this with "y" yields "x", while an empty value in
                // other leaves this unchanged.
                areaGuid_ = visitor.visitString(!areaGuid_.isEmpty(), areaGuid_,
                        !other.areaGuid_.isEmpty(), other.areaGuid_);
                resId_ = visitor.visitString(!resId_.isEmpty(), resId_,
                        !other.resId_.isEmpty(), other.resId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until the end of input or an end-group tag; a field seen
                // twice keeps its last value.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three bits ORed with the wire
                        // type, and readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown tags are read past and dropped, not kept;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string; tag 26 below is field 3 the same way (3 << 3 | 2).
                            case 10: {
                                // Fails with InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                areaGuid_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                resId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so they are wrapped in
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile field lets other threads see a
                // fully built parser, and the second check inside the lock keeps two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (AreaConf.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AreaConf>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen template, the source of field defaults and the starting point for parsing and
     * new builders.
     */
    private static final AreaConf DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AreaConf();
        // Freezes the default before any other code can reach it, which is why builders must copy
        // it before a write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AreaConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AreaConf> PARSER;

    public static Parser<AreaConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
