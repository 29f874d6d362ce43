/*
 * Holds a protobuf-lite command message and converts it to and from the wire format. It carries an
 * int32 command id (field 11), repeated int32 and string arguments (fields 12 and 13), and one
 * bytes argument (field 14). Built instances are not changed in place: the private mutators are
 * reached only through Builder, which calls copyOnWrite before each change. The
 * GeneratedMessageLite runtime drives creation, parsing, merging and freezing through
 * dynamicMethod. Repeated fields start as shared empty lists and are copied into mutable lists on
 * the first write. writeTo and getSerializedSize walk the fields in the same order and skip
 * scalars left at their default, so an all-default message encodes to zero bytes.
 */
package jalnodor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code jalnodor.YCMD}
 */
public final class YCMD extends
        GeneratedMessageLite<YCMD, YCMD.Builder> implements
        YCMDOrBuilder {
    /**
     * Every field starts at its default: the shared empty immutable lists and ByteString.EMPTY.
     * The lists are copied only when first modified.
     */
    private YCMD() {
        argInt32_ = emptyIntList();
        argString_ = emptyProtobufList();
        argBytes_ = ByteString.EMPTY;
    }

    private int bitField0_;

    /**
     * Field number 11 with varint wire type 0 gives the tag 11 << 3 | 0 = 88, which is the value
     * matched when parsing.
     */
    public static final int CMDID_FIELD_NUMBER = 11;
    private int cmdid_;

    @Override
    public int getCmdid() {
        return cmdid_;
    }

    /**
     * Private like every mutator here, so callers change the value through Builder.setCmdid and
     * its copy-on-write step.
     */
    private void setCmdid(int value) {

        cmdid_ = value;
    }

    private void clearCmdid() {

        cmdid_ = 0;
    }

    /**
     * An element arrives as tag 96 (12 << 3 | 0) when it is a single varint, or as tag 98 (12 << 3
     * | 2) when elements are packed. Parsing accepts both forms, but writeTo emits one tag per
     * element.
     */
    public static final int ARG_INT32_FIELD_NUMBER = 12;
    private Internal.IntList argInt32_;

    /**
     * Returns the backing list itself; once MAKE_IMMUTABLE has run, that list rejects changes.
     */
    @Override
    public List<Integer>
    getArgInt32List() {
        return argInt32_;
    }

    @Override
    public int getArgInt32Count() {
        return argInt32_.size();
    }

    @Override
    public int getArgInt32(int index) {
        return argInt32_.getInt(index);
    }

    /**
     * Copies before the first change, because the starting list is the shared empty list and a
     * frozen message's list is immutable.
     */
    private void ensureArgInt32IsMutable() {
        if (!argInt32_.isModifiable()) {
            argInt32_ =
                    GeneratedMessageLite.mutableCopy(argInt32_);
        }
    }

    private void setArgInt32(
            int index, int value) {
        ensureArgInt32IsMutable();
        argInt32_.setInt(index, value);
    }

    private void addArgInt32(int value) {
        ensureArgInt32IsMutable();
        argInt32_.addInt(value);
    }

    private void addAllArgInt32(
            Iterable<? extends Integer> values) {
        ensureArgInt32IsMutable();
        AbstractMessageLite.addAll(
                values, argInt32_);
    }

    private void clearArgInt32() {
        argInt32_ = emptyIntList();
    }

    /**
     * Tag 106 (13 << 3 | 2): each string is length-delimited and must be valid UTF-8 when parsed.
     */
    public static final int ARG_STRING_FIELD_NUMBER = 13;
    private Internal.ProtobufList<String> argString_;

    @Override
    public List<String>
    getArgStringList() {
        return argString_;
    }

    @Override
    public int getArgStringCount() {
        return argString_.size();
    }

    @Override
    public String getArgString(int index) {
        return argString_.get(index);
    }

    /**
     * Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString.
     */
    @Override
    public ByteString
    getArgStringBytes(int index) {
        return ByteString.copyFromUtf8(
                argString_.get(index));
    }

    private void ensureArgStringIsMutable() {
        if (!argString_.isModifiable()) {
            argString_ =
                    GeneratedMessageLite.mutableCopy(argString_);
        }
    }

    /**
     * Null is rejected before the list is copied, so a failed call leaves the list unchanged. An
     * index outside 0..count-1 makes the list's set call throw.
     */
    private void setArgString(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArgStringIsMutable();
        argString_.set(index, value);
    }

    private void addArgString(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArgStringIsMutable();
        argString_.add(value);
    }

    private void addAllArgString(
            Iterable<String> values) {
        ensureArgStringIsMutable();
        AbstractMessageLite.addAll(
                values, argString_);
    }

    private void clearArgString() {
        argString_ = emptyProtobufList();
    }

    /**
     * The bytes are checked as UTF-8 before the list is touched, so invalid input throws without
     * changing anything. The value is stored decoded as a String.
     */
    private void addArgStringBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureArgStringIsMutable();
        argString_.add(value.toStringUtf8());
    }

    /**
     * Tag 114 (14 << 3 | 2). An empty value counts as unset and is not written.
     */
    public static final int ARG_BYTES_FIELD_NUMBER = 14;
    private ByteString argBytes_;

    @Override
    public ByteString getArgBytes() {
        return argBytes_;
    }

    private void setArgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        argBytes_ = value;
    }

    /**
     * Resets to the default instance's value, which is ByteString.EMPTY as set in the constructor.
     */
    private void clearArgBytes() {

        argBytes_ = getDefaultInstance().getArgBytes();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first. The writes below follow the same order and skip
        // rules as getSerializedSize, so the cached size matches the bytes written.
        getSerializedSize();
        // Zero is the proto3 default and is left off the wire; a reader treats the missing field
        // as 0 again.
        if (cmdid_ != 0) {
            output.writeInt32(11, cmdid_);
        }
        // Each element gets its own tag 96 (the unpacked form), which matches the one tag byte per
        // element counted in getSerializedSize.
        for (int i = 0; i < argInt32_.size(); i++) {
            output.writeInt32(12, argInt32_.getInt(i));
        }
        for (int i = 0; i < argString_.size(); i++) {
            output.writeString(13, argString_.get(i));
        }
        if (!argBytes_.isEmpty()) {
            output.writeBytes(14, argBytes_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been cached yet. A cached value is returned without rechecking the
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cmdid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argInt32_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(argInt32_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tags 96 and 106 are both below 128 and so fit
            // in a single varint byte. For example, elements 1 and -1 cost 1 + 10 data bytes plus
            // 2 tag bytes, 13 in all, because a negative int32 is sign-extended to a 10-byte
            // varint.
            size += 1 * getArgInt32List().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(argString_.get(i));
            }
            size += dataSize;
            // Also one tag byte per string. computeStringSizeNoTag already includes each string's
            // length prefix, so "ab" costs 1 + 2 = 3 bytes plus the tag, 4 in all.
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, argBytes_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom variant creates a new message of this type and fills it through
     * MERGE_FROM_STREAM. Malformed input raises InvalidProtocolBufferException.
     */
    public static YCMD parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YCMD parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YCMD parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YCMD parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YCMD parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static YCMD parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static YCMD parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static YCMD parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YCMD parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YCMD parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen default instance, and the first mutation copies it, so the
     * shared default is not changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder. A non-zero cmdid and non-empty bytes overwrite
     * the defaults, and repeated elements are appended to the empty lists, which yields a copy of
     * the prototype.
     */
    public static Builder newBuilder(YCMD prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jalnodor.YCMD}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    YCMD, Builder> implements
            // @@protoc_insertion_point(builder_implements:jalnodor.YCMD)
            YCMDOrBuilder {
        // Construct using jalnodor.YCMD.newBuilder()
        private Builder() {
            // instance begins as DEFAULT_INSTANCE and is replaced by a private mutable copy at the
            // first copyOnWrite.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCmdid() {
            return instance.getCmdid();
        }

        public Builder setCmdid(int value) {
            // copyOnWrite must run before the private setter so that the default instance, or a
            // message already returned by build, is not changed in place. Every mutator below
            // follows the same pattern.
            copyOnWrite();
            instance.setCmdid(value);
            return this;
        }

        public Builder clearCmdid() {
            copyOnWrite();
            instance.clearCmdid();
            return this;
        }

        @Override
        public List<Integer>
        getArgInt32List() {
            // Wrapped read-only so callers cannot bypass copyOnWrite by editing the list they got
            // back.
            return Collections.unmodifiableList(
                    instance.getArgInt32List());
        }

        @Override
        public int getArgInt32Count() {
            return instance.getArgInt32Count();
        }

        @Override
        public int getArgInt32(int index) {
            return instance.getArgInt32(index);
        }

        public Builder setArgInt32(
                int index, int value) {
            copyOnWrite();
            instance.setArgInt32(index, value);
            return this;
        }

        public Builder addArgInt32(int value) {
            copyOnWrite();
            instance.addArgInt32(value);
            return this;
        }

        public Builder addAllArgInt32(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllArgInt32(values);
            return this;
        }

        public Builder clearArgInt32() {
            copyOnWrite();
            instance.clearArgInt32();
            return this;
        }

        @Override
        public List<String>
        getArgStringList() {
            return Collections.unmodifiableList(
                    instance.getArgStringList());
        }

        @Override
        public int getArgStringCount() {
            return instance.getArgStringCount();
        }

        @Override
        public String getArgString(int index) {
            return instance.getArgString(index);
        }

        @Override
        public ByteString
        getArgStringBytes(int index) {
            return instance.getArgStringBytes(index);
        }

        public Builder setArgString(
                int index, String value) {
            copyOnWrite();
            instance.setArgString(index, value);
            return this;
        }

        public Builder addArgString(
                String value) {
            copyOnWrite();
            instance.addArgString(value);
            return this;
        }

        public Builder addAllArgString(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllArgString(values);
            return this;
        }

        public Builder clearArgString() {
            copyOnWrite();
            instance.clearArgString();
            return this;
        }

        public Builder addArgStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.addArgStringBytes(value);
            return this;
        }

        @Override
        public ByteString getArgBytes() {
            return instance.getArgBytes();
        }

        public Builder setArgBytes(ByteString value) {
            copyOnWrite();
            instance.setArgBytes(value);
            return this;
        }

        public Builder clearArgBytes() {
            copyOnWrite();
            instance.clearArgBytes();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:jalnodor.YCMD)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime passes a MethodToInvoke selector here to create instances and builders,
        // freeze, merge, parse and fetch the parser. A selector with no case ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new YCMD();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field is checked, so
                // every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so later writes must copy first. argBytes_ is an immutable
                // ByteString and needs no such step.
                argInt32_.makeImmutable();
                argString_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. For each scalar, the booleans
                // say whether each side holds a non-default value, so under merging a zero cmdid
                // in other leaves this one unchanged. The lists are handed to the visitor to
                // combine.
                Visitor visitor = (Visitor) arg0;
                YCMD other = (YCMD) arg1;
                cmdid_ = visitor.visitInt(cmdid_ != 0, cmdid_,
                        other.cmdid_ != 0, other.cmdid_);
                argInt32_ = visitor.visitIntList(argInt32_, other.argInt32_);
                argString_ = visitor.visitList(argString_, other.argString_);
                argBytes_ = visitor.visitByteString(argBytes_ != ByteString.EMPTY, argBytes_,
                        other.argBytes_ != ByteString.EMPTY, other.argBytes_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Each case
                        // below is the field number << 3 | the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so that input with extra fields still
                                // parses. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 88: {

                                // A repeated occurrence overwrites the earlier one, so the last
                                // cmdid on the wire wins.
                                cmdid_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                if (!argInt32_.isModifiable()) {
                                    argInt32_ =
                                            GeneratedMessageLite.mutableCopy(argInt32_);
                                }
                                argInt32_.addInt(input.readInt32());
                                break;
                            }
                            case 98: {
                                // In packed form a byte length is followed by back-to-back
                                // varints; for example, bytes 98 02 01 02 add 1 and 2. pushLimit
                                // confines reads to that length, and popLimit restores the outer
                                // limit it returned, without which the rest of the message could
                                // not be read.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // Copies only when the packed block has data, so an empty block
                                // does not replace the shared empty list.
                                if (!argInt32_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    argInt32_ =
                                            GeneratedMessageLite.mutableCopy(argInt32_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    argInt32_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 106: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, before
                                // the list is touched.
                                String s = input.readStringRequireUtf8();
                                if (!argString_.isModifiable()) {
                                    argString_ =
                                            GeneratedMessageLite.mutableCopy(argString_);
                                }
                                argString_.add(s);
                                break;
                            }
                            case 114: {

                                // A later occurrence replaces the earlier bytes rather than being
                                // appended to them.
                                argBytes_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in a RuntimeException with the partly filled
                    // message attached, so the caller can still see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // both error paths reach the caller in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, so it
            // returns the default instance while the parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock ensures that only one is created.
                if (PARSER == null) {
                    synchronized (YCMD.class) {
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


    // @@protoc_insertion_point(class_scope:jalnodor.YCMD)
    private static final YCMD DEFAULT_INSTANCE;

    static {
        // The default instance is frozen at class load, so its empty lists are immutable and every
        // write path must copy them first.
        YCMD defaultInstance = new YCMD();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static YCMD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YCMD> PARSER;

    public static Parser<YCMD> parser() {
        // Returns the same lazily created PARSER that the GET_PARSER case supplies.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
