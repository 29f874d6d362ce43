/*
 * Holds one command record as a protocol-buffers lite message: two device identifiers, a command
 * id, lists of integer and string arguments, a byte argument, a source, a run flag, two 64-bit
 * times and a user id. The outer class keeps the field values and does the wire work.
 * getSerializedSize computes and caches the encoded length, writeTo emits each non-default field
 * in field-number order, and the MERGE_FROM_STREAM branch of dynamicMethod decodes tags back into
 * fields. The mutators are private and are reached through the nested Builder, which calls
 * copyOnWrite before each change. A single frozen DEFAULT_INSTANCE serves as the prototype for
 * parsing, building and clearing.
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

public final class CmdRecord extends GeneratedMessageLite<CmdRecord, CmdRecord.Builder> implements CmdRecordOrBuilder {
    /**
     * These are the wire field numbers. Each tag tested in MERGE_FROM_STREAM is the field number
     * shifted left three bits plus the wire type. For example, DEVICE_ID 1 with the
     * length-delimited type 2 gives tag 10, and CMDID 3 with the varint type 0 gives tag 24.
     */
    public static final int ARG_BYTES_FIELD_NUMBER = 6;
    public static final int ARG_INT32_FIELD_NUMBER = 4;
    public static final int ARG_STRING_FIELD_NUMBER = 5;
    public static final int CMDID_FIELD_NUMBER = 3;
    public static final int CMD_SRC_FIELD_NUMBER = 7;
    /**
     * Every field holds its default here. The static block at the end freezes this instance.
     * Parsers and builders use it as their prototype, and the clear methods for strings and bytes
     * copy their values from it.
     */
    private static final CmdRecord DEFAULT_INSTANCE = new CmdRecord();
    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int IS_RUN_FIELD_NUMBER = 8;
    /**
     * Created lazily in the GET_PARSER branch. The field is volatile so that the double-checked
     * lock there publishes a fully built parser.
     */
    private static volatile Parser<CmdRecord> PARSER = null;
    public static final int RUN_TIME_FIELD_NUMBER = 10;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 11;
    /**
     * Empty by default. writeTo and getSerializedSize leave the field out while it is empty.
     */
    private ByteString argBytes_ = ByteString.EMPTY;
    /**
     * Starts as a shared, unmodifiable empty list. It must be swapped for a private copy before
     * any element is added or set.
     */
    private Internal.IntList argInt32_ = emptyIntList();
    private Internal.ProtobufList<String> argString_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    private int cmdSrc_;
    private int cmdid_;
    private long createTime_;
    /**
     * The string fields are never null. The setters reject null, and parsing always stores a
     * decoded string.
     */
    private String deviceId_ = "";
    private int isRun_;
    private long runTime_;
    private String subDeviceId_ = "";
    private int userId_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch, or a
     * Builder.
     */
    private CmdRecord() {
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    /**
     * Encodes a fresh UTF-8 ByteString on every call, so the cost grows with the string length.
     */
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    /**
     * A null value reaches throw null, which raises NullPointerException and leaves the field
     * unchanged.
     */
    private void setDeviceId(String value) {
        if (value != null) {
            this.deviceId_ = value;
            return;
        }
        throw null;
    }

    private void clearDeviceId() {
        // Restores the default instance's value, the empty string, which writeTo then omits.
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes before anything is
     * stored. The field therefore only ever holds text decoded from valid UTF-8.
     */
    private void setDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getSubDeviceId() {
        return this.subDeviceId_;
    }

    public ByteString getSubDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.subDeviceId_);
    }

    private void setSubDeviceId(String value) {
        if (value != null) {
            this.subDeviceId_ = value;
            return;
        }
        throw null;
    }

    private void clearSubDeviceId() {
        this.subDeviceId_ = getDefaultInstance().getSubDeviceId();
    }

    /**
     * Works like setDeviceIdBytes: the bytes are validated as UTF-8 first, and a null value leaves
     * the field unchanged.
     */
    private void setSubDeviceIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subDeviceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getCmdid() {
        return this.cmdid_;
    }

    /**
     * Zero is the default, so a command id of 0 is not written to the wire and reads back as 0.
     */
    private void setCmdid(int value) {
        this.cmdid_ = value;
    }

    private void clearCmdid() {
        this.cmdid_ = 0;
    }

    /**
     * Returns the internal list itself. The Builder wraps it in an unmodifiable view before
     * handing it out.
     */
    public List<Integer> getArgInt32List() {
        return this.argInt32_;
    }

    public int getArgInt32Count() {
        return this.argInt32_.size();
    }

    /**
     * An index outside 0 to count-1 throws from the underlying list.
     */
    public int getArgInt32(int index) {
        return this.argInt32_.getInt(index);
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. mutableCopy gives
     * this message its own modifiable list, so neither the default instance nor an already built
     * message changes.
     */
    private void ensureArgInt32IsMutable() {
        if (!this.argInt32_.isModifiable()) {
            this.argInt32_ = GeneratedMessageLite.mutableCopy(this.argInt32_);
        }
    }

    private void setArgInt32(int index, int value) {
        ensureArgInt32IsMutable();
        this.argInt32_.setInt(index, value);
    }

    private void addArgInt32(int value) {
        ensureArgInt32IsMutable();
        this.argInt32_.addInt(value);
    }

    /**
     * Appends the values in iteration order after any existing elements.
     */
    private void addAllArgInt32(Iterable<? extends Integer> values) {
        ensureArgInt32IsMutable();
        AbstractMessageLite.addAll(values, this.argInt32_);
    }

    /**
     * Reassigns rather than clearing in place, because the current list may be frozen or shared.
     */
    private void clearArgInt32() {
        this.argInt32_ = emptyIntList();
    }

    public List<String> getArgStringList() {
        return this.argString_;
    }

    public int getArgStringCount() {
        return this.argString_.size();
    }

    public String getArgString(int index) {
        return this.argString_.get(index);
    }

    /**
     * Re-encodes the stored string to UTF-8 on each call.
     */
    public ByteString getArgStringBytes(int index) {
        return ByteString.copyFromUtf8((String) this.argString_.get(index));
    }

    private void ensureArgStringIsMutable() {
        if (!this.argString_.isModifiable()) {
            this.argString_ = GeneratedMessageLite.mutableCopy(this.argString_);
        }
    }

    /**
     * The null check comes before ensureArgStringIsMutable, so a rejected value neither copies nor
     * alters the list.
     */
    private void setArgString(int index, String value) {
        if (value != null) {
            ensureArgStringIsMutable();
            this.argString_.set(index, value);
            return;
        }
        throw null;
    }

    private void addArgString(String value) {
        if (value != null) {
            ensureArgStringIsMutable();
            this.argString_.add(value);
            return;
        }
        throw null;
    }

    private void addAllArgString(Iterable<String> values) {
        ensureArgStringIsMutable();
        AbstractMessageLite.addAll(values, this.argString_);
    }

    private void clearArgString() {
        this.argString_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Validates the bytes as UTF-8, then appends the decoded string. Invalid input throws before
     * the list is touched.
     */
    private void addArgStringBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            this.argString_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    public ByteString getArgBytes() {
        return this.argBytes_;
    }

    /**
     * Stores the given ByteString as is. ByteString is immutable, so sharing it with the caller
     * cannot change this message.
     */
    private void setArgBytes(ByteString value) {
        if (value != null) {
            this.argBytes_ = value;
            return;
        }
        throw null;
    }

    private void clearArgBytes() {
        this.argBytes_ = getDefaultInstance().getArgBytes();
    }

    public int getCmdSrc() {
        return this.cmdSrc_;
    }

    private void setCmdSrc(int value) {
        this.cmdSrc_ = value;
    }

    private void clearCmdSrc() {
        this.cmdSrc_ = 0;
    }

    /**
     * A plain int with 0 as the default. Any non-zero value is written and read back unchanged.
     */
    public int getIsRun() {
        return this.isRun_;
    }

    private void setIsRun(int value) {
        this.isRun_ = value;
    }

    private void clearIsRun() {
        this.isRun_ = 0;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Stored and written as a signed 64-bit varint. A value of 0 is omitted from the wire.
     */
    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    public long getRunTime() {
        return this.runTime_;
    }

    private void setRunTime(long value) {
        this.runTime_ = value;
    }

    private void clearRunTime() {
        this.runTime_ = 0;
    }

    public int getUserId() {
        return this.userId_;
    }

    /**
     * Written with writeUInt32, so a negative value is encoded as its unsigned 32-bit form. For
     * example, -1 takes 5 bytes, whereas an int32 field such as cmdid would take 10.
     */
    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the encoded size before writing. The returned value is not used
        // here.
        getSerializedSize();
        if (!this.deviceId_.isEmpty()) {
            output.writeString(1, getDeviceId());
        }
        if (!this.subDeviceId_.isEmpty()) {
            output.writeString(2, getSubDeviceId());
        }
        if (this.cmdid_ != 0) {
            output.writeInt32(3, this.cmdid_);
        }
        // Each element is written unpacked with its own tag 32. MERGE_FROM_STREAM accepts this
        // form as well as the packed form with tag 34.
        for (int i = 0; i < this.argInt32_.size(); i++) {
            output.writeInt32(4, this.argInt32_.getInt(i));
        }
        for (int i2 = 0; i2 < this.argString_.size(); i2++) {
            output.writeString(5, (String) this.argString_.get(i2));
        }
        if (!this.argBytes_.isEmpty()) {
            output.writeBytes(6, this.argBytes_);
        }
        if (this.cmdSrc_ != 0) {
            output.writeInt32(7, this.cmdSrc_);
        }
        if (this.isRun_ != 0) {
            output.writeInt32(8, this.isRun_);
        }
        if (this.createTime_ != 0) {
            output.writeInt64(9, this.createTime_);
        }
        if (this.runTime_ != 0) {
            output.writeInt64(10, this.runTime_);
        }
        if (this.userId_ != 0) {
            output.writeUInt32(11, this.userId_);
        }
    }

    public int getSerializedSize() {
        // A memoized value of -1 means the size has not been computed yet. Any other value is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.deviceId_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getDeviceId());
        }
        if (!this.subDeviceId_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getSubDeviceId());
        }
        if (this.cmdid_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.cmdid_);
        }
        // Sums only the varint bodies of the elements. For the list [1, 300], that is 1 byte plus
        // 2 bytes, giving 3.
        int dataSize2 = 0;
        for (int i = 0; i < this.argInt32_.size(); i++) {
            dataSize2 += CodedOutputStream.computeInt32SizeNoTag(this.argInt32_.getInt(i));
        }
        // Adds one tag byte per element, because field numbers 4 and 5 fit in a single-byte tag.
        // The example list [1, 300] totals 3 + 2 = 5 bytes.
        int size3 = size2 + dataSize2 + (getArgInt32List().size() * 1);
        int dataSize3 = 0;
        for (int i2 = 0; i2 < this.argString_.size(); i2++) {
            // Each string contributes its length prefix plus its UTF-8 bytes. The one-byte tag per
            // element is added on the next step.
            dataSize3 += CodedOutputStream.computeStringSizeNoTag((String) this.argString_.get(i2));
        }
        int size4 = size3 + dataSize3 + (getArgStringList().size() * 1);
        if (!this.argBytes_.isEmpty()) {
            size4 += CodedOutputStream.computeBytesSize(6, this.argBytes_);
        }
        if (this.cmdSrc_ != 0) {
            size4 += CodedOutputStream.computeInt32Size(7, this.cmdSrc_);
        }
        if (this.isRun_ != 0) {
            size4 += CodedOutputStream.computeInt32Size(8, this.isRun_);
        }
        if (this.createTime_ != 0) {
            size4 += CodedOutputStream.computeInt64Size(9, this.createTime_);
        }
        if (this.runTime_ != 0) {
            size4 += CodedOutputStream.computeInt64Size(10, this.runTime_);
        }
        if (this.userId_ != 0) {
            size4 += CodedOutputStream.computeUInt32Size(11, this.userId_);
        }
        // The cached size is reused by later calls, including the call at the start of writeTo.
        this.memoizedSerializedSize = size4;
        return size4;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed
     * input, including invalid UTF-8 in a string field, ends in InvalidProtocolBufferException.
     */
    public static CmdRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CmdRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CmdRecord parseFrom(InputStream input) throws IOException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end, so several messages can be read back to back from one stream.
     */
    public static CmdRecord parseDelimitedFrom(InputStream input) throws IOException {
        return (CmdRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CmdRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CmdRecord parseFrom(CodedInputStream input) throws IOException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CmdRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CmdRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Yields a Builder holding the default values, with nothing set.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder. Its non-default scalars are copied, and its list
     * elements are appended.
     */
    public static Builder newBuilder(CmdRecord prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The library routes creation, freezing, merging, parsing and parser lookup through this
        // single dispatch method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CmdRecord();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the two lists so that later writes must copy them first. The scalar
                // fields need no freezing.
                this.argInt32_.makeImmutable();
                this.argString_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges other into this message one field at a time. The present flags are
                // non-default tests. Under the merge visitor, other's non-default value wins: with
                // this cmdid 5 and other 0 the result is 5, while other 7 gives 7. Lists are
                // combined by the visitor rather than replaced field by field.
                Visitor visitor = (Visitor) arg0;
                CmdRecord other = (CmdRecord) arg1;
                this.deviceId_ = visitor.visitString(!this.deviceId_.isEmpty(), this.deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                this.subDeviceId_ = visitor.visitString(!this.subDeviceId_.isEmpty(), this.subDeviceId_, !other.subDeviceId_.isEmpty(), other.subDeviceId_);
                this.cmdid_ = visitor.visitInt(this.cmdid_ != 0, this.cmdid_, other.cmdid_ != 0, other.cmdid_);
                this.argInt32_ = visitor.visitIntList(this.argInt32_, other.argInt32_);
                this.argString_ = visitor.visitList(this.argString_, other.argString_);
                this.argBytes_ = visitor.visitByteString(this.argBytes_ != ByteString.EMPTY, this.argBytes_, other.argBytes_ != ByteString.EMPTY, other.argBytes_);
                this.cmdSrc_ = visitor.visitInt(this.cmdSrc_ != 0, this.cmdSrc_, other.cmdSrc_ != 0, other.cmdSrc_);
                this.isRun_ = visitor.visitInt(this.isRun_ != 0, this.isRun_, other.isRun_ != 0, other.isRun_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.runTime_ = visitor.visitLong(this.runTime_ != 0, this.runTime_, other.runTime_ != 0, other.runTime_);
                this.userId_ = visitor.visitInt(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // The bits are combined only for a merge, not for other visitor kinds.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or until skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. The exception is caught below and
                            // wrapped.
                            this.deviceId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.subDeviceId_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // When a scalar tag repeats, each read overwrites the previous one, so
                            // the last occurrence wins.
                            this.cmdid_ = input.readInt32();
                        } else if (tag == 32) {
                            // Tag 32 carries one unpacked element. The list is copied first if it
                            // is still the frozen or shared one.
                            if (!this.argInt32_.isModifiable()) {
                                this.argInt32_ = GeneratedMessageLite.mutableCopy(this.argInt32_);
                            }
                            this.argInt32_.addInt(input.readInt32());
                        } else if (tag == 34) {
                            // Tag 34 is a packed run: a varint byte length followed by
                            // back-to-back varints. pushLimit confines the reads to that length,
                            // so a length of 3 covering the values 1 and 300 adds exactly two
                            // elements. popLimit then restores the outer limit.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Copies the list only when the run has bytes, so an empty packed run
                            // leaves a shared list untouched.
                            if (!this.argInt32_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.argInt32_ = GeneratedMessageLite.mutableCopy(this.argInt32_);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.argInt32_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                        } else if (tag == 42) {
                            // The string is read before the list is copied, so a UTF-8 failure
                            // leaves the list as it was.
                            String s = input.readStringRequireUtf8();
                            if (!this.argString_.isModifiable()) {
                                this.argString_ = GeneratedMessageLite.mutableCopy(this.argString_);
                            }
                            this.argString_.add(s);
                        } else if (tag == 50) {
                            this.argBytes_ = input.readBytes();
                        } else if (tag == 56) {
                            this.cmdSrc_ = input.readInt32();
                        } else if (tag == 64) {
                            this.isRun_ = input.readInt32();
                        } else if (tag == 72) {
                            this.createTime_ = input.readInt64();
                        } else if (tag == 80) {
                            this.runTime_ = input.readInt64();
                        } else if (tag == 88) {
                            this.userId_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception in RuntimeException and attaches the partly filled
                        // message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is turned into InvalidProtocolBufferException with
                        // the same message, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE. The decoded values live
                // in this message, not in the returned object.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class. Only the first caller builds the parser,
                // and later calls return it without taking the lock.
                if (PARSER == null) {
                    synchronized (CmdRecord.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any method kind not listed here is refused with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static CmdRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calls getParserForType, which ends up in the GET_PARSER branch and so shares the same lazily
     * built parser.
     */
    public static Parser<CmdRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a CmdRecord held in instance. Getters read straight from it, and each setter, adder
     * and clearer calls copyOnWrite before delegating to the private mutator of the same name.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CmdRecord, Builder> implements CmdRecordOrBuilder {
        /**
         * Begins from DEFAULT_INSTANCE. copyOnWrite gives the builder its own modifiable copy
         * before the first change.
         */
        private Builder() {
            super(CmdRecord.DEFAULT_INSTANCE);
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public String getDeviceId() {
            return ((CmdRecord) this.instance).getDeviceId();
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public ByteString getDeviceIdBytes() {
            return ((CmdRecord) this.instance).getDeviceIdBytes();
        }

        /**
         * A null value throws NullPointerException from the inner setter. By then copyOnWrite has
         * already run, but the field keeps its old value.
         */
        public Builder setDeviceId(String value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setDeviceIdBytes(value);
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public String getSubDeviceId() {
            return ((CmdRecord) this.instance).getSubDeviceId();
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public ByteString getSubDeviceIdBytes() {
            return ((CmdRecord) this.instance).getSubDeviceIdBytes();
        }

        public Builder setSubDeviceId(String value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setSubDeviceId(value);
            return this;
        }

        public Builder clearSubDeviceId() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearSubDeviceId();
            return this;
        }

        public Builder setSubDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setSubDeviceIdBytes(value);
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public int getCmdid() {
            return ((CmdRecord) this.instance).getCmdid();
        }

        public Builder setCmdid(int value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setCmdid(value);
            return this;
        }

        public Builder clearCmdid() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearCmdid();
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public List<Integer> getArgInt32List() {
            // Returns an unmodifiable view, so callers cannot add to the instance's list without
            // going through copyOnWrite.
            return Collections.unmodifiableList(((CmdRecord) this.instance).getArgInt32List());
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public int getArgInt32Count() {
            return ((CmdRecord) this.instance).getArgInt32Count();
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public int getArgInt32(int index) {
            return ((CmdRecord) this.instance).getArgInt32(index);
        }

        /**
         * The index must already exist. setInt throws for an index outside the current list, and
         * the list does not grow.
         */
        public Builder setArgInt32(int index, int value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setArgInt32(index, value);
            return this;
        }

        public Builder addArgInt32(int value) {
            copyOnWrite();
            ((CmdRecord) this.instance).addArgInt32(value);
            return this;
        }

        public Builder addAllArgInt32(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((CmdRecord) this.instance).addAllArgInt32(values);
            return this;
        }

        public Builder clearArgInt32() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearArgInt32();
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public List<String> getArgStringList() {
            return Collections.unmodifiableList(((CmdRecord) this.instance).getArgStringList());
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public int getArgStringCount() {
            return ((CmdRecord) this.instance).getArgStringCount();
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public String getArgString(int index) {
            return ((CmdRecord) this.instance).getArgString(index);
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public ByteString getArgStringBytes(int index) {
            return ((CmdRecord) this.instance).getArgStringBytes(index);
        }

        public Builder setArgString(int index, String value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setArgString(index, value);
            return this;
        }

        public Builder addArgString(String value) {
            copyOnWrite();
            ((CmdRecord) this.instance).addArgString(value);
            return this;
        }

        public Builder addAllArgString(Iterable<String> values) {
            copyOnWrite();
            ((CmdRecord) this.instance).addAllArgString(values);
            return this;
        }

        public Builder clearArgString() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearArgString();
            return this;
        }

        /**
         * Malformed UTF-8 throws IllegalArgumentException from the inner method, and the list
         * stays unchanged.
         */
        public Builder addArgStringBytes(ByteString value) {
            copyOnWrite();
            ((CmdRecord) this.instance).addArgStringBytes(value);
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public ByteString getArgBytes() {
            return ((CmdRecord) this.instance).getArgBytes();
        }

        public Builder setArgBytes(ByteString value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setArgBytes(value);
            return this;
        }

        public Builder clearArgBytes() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearArgBytes();
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public int getCmdSrc() {
            return ((CmdRecord) this.instance).getCmdSrc();
        }

        public Builder setCmdSrc(int value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setCmdSrc(value);
            return this;
        }

        public Builder clearCmdSrc() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearCmdSrc();
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public int getIsRun() {
            return ((CmdRecord) this.instance).getIsRun();
        }

        public Builder setIsRun(int value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setIsRun(value);
            return this;
        }

        public Builder clearIsRun() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearIsRun();
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public long getCreateTime() {
            return ((CmdRecord) this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearCreateTime();
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public long getRunTime() {
            return ((CmdRecord) this.instance).getRunTime();
        }

        public Builder setRunTime(long value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setRunTime(value);
            return this;
        }

        public Builder clearRunTime() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearRunTime();
            return this;
        }

        @Override // jalnodor.CmdRecordOrBuilder
        public int getUserId() {
            return ((CmdRecord) this.instance).getUserId();
        }

        /**
         * Stores the int as is. Its sign only matters when it is encoded as uint32 on the wire.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            ((CmdRecord) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((CmdRecord) this.instance).clearUserId();
            return this;
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here.
        // Freezing its lists makes every mutator copy them instead of altering the shared
        // defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
