/*
 * Holds an immutable protobuf-lite message pairing an unsigned 32-bit number on field 5 with a raw
 * byte payload on field 6, plus a Builder that edits a private copy. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a mutable
 * instance and fill it tag by tag. writeTo and getSerializedSize both leave out a zero number and
 * an empty payload and must stay in step. The private setters are reached only through the
 * Builder, which calls copyOnWrite before each change.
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
 * <pre>
 *指令位图消息通用结构
 * </pre>
 *
 * Protobuf type {@code BindInfo}
 */
public final class BindInfo extends
        GeneratedMessageLite<BindInfo, BindInfo.Builder> implements
        BindInfoOrBuilder {
    /**
     * defkey_ starts at 0 by Java default and value_ at ByteString.EMPTY, the values treated as
     * unset when writing.
     */
    private BindInfo() {
        value_ = ByteString.EMPTY;
    }

    public static final int DEFKEY_FIELD_NUMBER = 5;
    /**
     * Stored in a signed int although the wire type is uint32: values above 2^31 - 1 read back as
     * negative ints, and the bit pattern is kept unchanged through write and read.
     */
    private int defkey_;
    /**
     * <code>optional uint32 defkey = 5;</code>
     */
    public int getDefkey() {
        return defkey_;
    }
    /**
     * <code>optional uint32 defkey = 5;</code>
     */
    private void setDefkey(int value) {

        // Accepts any int, negatives included, without checks.
        defkey_ = value;
    }
    /**
     * <code>optional uint32 defkey = 5;</code>
     */
    private void clearDefkey() {

        defkey_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    /**
     * Never null: the constructor, setValue and the parser assign only non-null ByteStrings.
     */
    private ByteString value_;
    /**
     * <code>optional bytes value = 6;</code>
     */
    public ByteString getValue() {
        return value_;
    }
    /**
     * <code>optional bytes value = 6;</code>
     */
    private void setValue(ByteString value) {
        // Rejects null so writeTo and getSerializedSize can call isEmpty without a check.
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }
    /**
     * <code>optional bytes value = 6;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Zero is the proto3 default and is not written, so setting defkey to 0 and clearing it
        // give the same bytes.
        if (defkey_ != 0) {
            output.writeUInt32(5, defkey_);
        }
        if (!value_.isEmpty()) {
            // Written as a varint length followed by the raw bytes, with no encoding check.
            output.writeBytes(6, value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks that no size has been cached yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A uint32 varint uses 7 bits per byte: defkey_ 300 costs 1 tag byte plus 2 value bytes, 3
        // in all, while -1, written as unsigned 0xFFFFFFFF, costs 1 + 5 = 6.
        if (defkey_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, defkey_);
        }
        if (!value_.isEmpty()) {
            // One tag byte, a varint length and the payload; a 3-byte value adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(6, value_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BindInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to the library helper as the template for the new
        // message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the Builder copies it before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BindInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *指令位图消息通用结构
     * </pre>
     *
     * Protobuf type {@code BindInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BindInfo, Builder> implements
            BindInfoOrBuilder {
        // Construct using BindInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 defkey = 5;</code>
         */
        public int getDefkey() {
            return instance.getDefkey();
        }
        /**
         * <code>optional uint32 defkey = 5;</code>
         */
        public Builder setDefkey(int value) {
            // copyOnWrite must come first so that messages already built from this builder keep
            // their old values.
            copyOnWrite();
            instance.setDefkey(value);
            return this;
        }
        /**
         * <code>optional uint32 defkey = 5;</code>
         */
        public Builder clearDefkey() {
            copyOnWrite();
            instance.clearDefkey();
            return this;
        }


        /**
         * <code>optional bytes value = 6;</code>
         */
        public ByteString getValue() {
            return instance.getValue();
        }
        /**
         * <code>optional bytes value = 6;</code>
         */
        public Builder setValue(ByteString value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>optional bytes value = 6;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BindInfo();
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
                BindInfo other = (BindInfo) arg1;
                // Merge keeps the other message's defkey_ when it is non-zero, so a 0 in other
                // never overwrites a set value.
                defkey_ = visitor.visitInt(defkey_ != 0, defkey_,
                        other.defkey_ != 0, other.defkey_);
                // Presence of the payload is judged by reference identity with ByteString.EMPTY
                // rather than by length, so an empty ByteString that is a different object counts
                // as set.
                value_ = visitor.visitByteString(value_ != ByteString.EMPTY, value_,
                        other.value_ != ByteString.EMPTY, other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint; 50 is field 6
                        // with wire type 2 (6 << 3 | 2), length-delimited; 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; an end-group tag makes
                                // skipField return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 40: {

                                // Later occurrences overwrite earlier ones, so the last defkey in
                                // the stream wins.
                                defkey_ = input.readUInt32();
                                break;
                            }
                            case 50: {

                                // Payload bytes are taken as they are, with no encoding check.
                                value_ = input.readBytes();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message is attached to the exception.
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
                // Double-checked locking with the volatile PARSER so only one parser is created
                // across threads.
                if (PARSER == null) {
                    synchronized (BindInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BindInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BindInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BindInfo();
        // Frozen at class load, before any builder can copy it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BindInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindInfo> PARSER;

    /**
     * Returns the lazily created parser obtained through the GET_PARSER case.
     */
    public static Parser<BindInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
