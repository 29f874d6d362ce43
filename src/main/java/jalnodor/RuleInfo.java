/*
 * Holds one rule record of thirteen fields (strings, 32-bit integers and two repeated lists of
 * ExprInfo and RhsInfo messages) and converts it to and from the protobuf binary wire format.
 * Outside code reads through the public getters and makes changes only through Builder, whose
 * methods call copyOnWrite and then the matching private mutator on the builder's own instance.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip empty strings,
 * zero integers and empty lists, so the two must stay in step. Parsing enters through parseFrom or
 * parser() and fills a fresh instance tag by tag in dynamicMethod's MERGE_FROM_STREAM branch. The
 * shared DEFAULT_INSTANCE, built and frozen in the static block, is the prototype for builders and
 * parsers and the source of cleared string values.
 */
package jalnodor;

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
 * Proto3 lite message jalnodor.RuleInfo. Instances are created through Builder or by parsing. All
 * field mutators are private, so a message, once returned, cannot be changed through this class.
 */
public final class RuleInfo extends
        GeneratedMessageLite<RuleInfo, RuleInfo.Builder> implements
        RuleInfoOrBuilder {
    /**
     * Takes no arguments and leaves every field at its default; dynamicMethod's
     * NEW_MUTABLE_INSTANCE branch and the static block both create instances through it.
     */
    private RuleInfo() {
    }

    private int bitField0_;

    /**
     * Field number 1; combined with wire type 2 (length-delimited) it forms tag 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int ET_ID_FIELD_NUMBER = 1;
    /**
     * Starts at the proto3 default of an empty string and is never null, because every setter
     * rejects null and the parser only stores strings it has read; writeTo calls isEmpty on it
     * directly.
     */
    private String etId_ = "";

    /**
     * <code>string etId = 1;</code>
     */
    public String getEtId() {
        return etId_;
    }

    /**
     * <code>string etId = 1;</code>
     */
    public ByteString getEtIdBytes() {
        // Encodes the stored String to UTF-8 on each call rather than keeping a cached byte form,
        // so callers that need the bytes repeatedly should hold on to the result.
        return ByteString.copyFromUtf8(etId_);
    }

    /**
     * <code>string etId = 1;</code>
     */
    private void setEtId(String value) {
        // Rejecting null here keeps the non-null invariant that writeTo, getSerializedSize and the
        // VISIT merge rely on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        etId_ = value;
    }

    /**
     * <code>string etId = 1;</code>
     */
    private void clearEtId() {

        // Reads the value back from the frozen default instance, which is the empty string, so a
        // cleared field is skipped by writeTo exactly like one that was never set.
        etId_ = getDefaultInstance().getEtId();
    }

    /**
     * <code>string etId = 1;</code>
     */
    private void setEtIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, so a malformed value is
        // refused here instead of being silently turned into replacement characters.
        checkByteStringIsUtf8(value);

        etId_ = value.toStringUtf8();
    }

    /**
     * Field number 2; with wire type 2 it gives tag 18 (2 << 3 | 2).
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private String deviceId_ = "";

    /**
     * <code>string deviceId = 2;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string deviceId = 2;</code>
     */
    public ByteString getDeviceIdBytes() {
        // Same on-demand UTF-8 encoding as getEtIdBytes, applied to deviceId_.
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string deviceId = 2;</code>
     */
    private void setDeviceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }

    /**
     * <code>string deviceId = 2;</code>
     */
    private void clearDeviceId() {

        // Cleared to the default instance's value, the empty string, which writeTo then omits.
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string deviceId = 2;</code>
     */
    private void setDeviceIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as setEtIdBytes; invalid bytes leave deviceId_ unchanged.
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    /**
     * Field number 3; with wire type 2 it gives tag 26 (3 << 3 | 2).
     */
    public static final int ET_NAME_FIELD_NUMBER = 3;
    private String etName_ = "";

    /**
     * <code>string etName = 3;</code>
     */
    public String getEtName() {
        return etName_;
    }

    /**
     * <code>string etName = 3;</code>
     */
    public ByteString getEtNameBytes() {
        return ByteString.copyFromUtf8(etName_);
    }

    /**
     * <code>string etName = 3;</code>
     */
    private void setEtName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        etName_ = value;
    }

    /**
     * <code>string etName = 3;</code>
     */
    private void clearEtName() {

        etName_ = getDefaultInstance().getEtName();
    }

    /**
     * <code>string etName = 3;</code>
     */
    private void setEtNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        etName_ = value.toStringUtf8();
    }

    /**
     * Field number 4; as a varint (wire type 0) it gives tag 32. int32 values are sign-extended on
     * the wire, so a negative prio costs ten bytes of payload.
     */
    public static final int PRIO_FIELD_NUMBER = 4;
    /**
     * Zero is the proto3 default, so a prio of 0 is never written and cannot be told apart from a
     * missing value after parsing.
     */
    private int prio_;

    /**
     * <code>int32 prio = 4;</code>
     */
    public int getPrio() {
        return prio_;
    }

    /**
     * <code>int32 prio = 4;</code>
     */
    private void setPrio(int value) {

        prio_ = value;
    }

    /**
     * <code>int32 prio = 4;</code>
     */
    private void clearPrio() {

        prio_ = 0;
    }

    /**
     * Field number 5; with wire type 0 it gives tag 40 (5 << 3).
     */
    public static final int ENABLE_FIELD_NUMBER = 5;
    private int enable_;

    /**
     * <code>int32 enable = 5;</code>
     */
    public int getEnable() {
        return enable_;
    }

    /**
     * <code>int32 enable = 5;</code>
     */
    private void setEnable(int value) {

        enable_ = value;
    }

    /**
     * <code>int32 enable = 5;</code>
     */
    private void clearEnable() {

        enable_ = 0;
    }

    /**
     * Field number 6; with wire type 0 it gives tag 48 (6 << 3).
     */
    public static final int ONLY_TIME_FIELD_NUMBER = 6;
    private int onlyTime_;

    /**
     * <code>int32 onlyTime = 6;</code>
     */
    public int getOnlyTime() {
        return onlyTime_;
    }

    /**
     * <code>int32 onlyTime = 6;</code>
     */
    private void setOnlyTime(int value) {

        onlyTime_ = value;
    }

    /**
     * <code>int32 onlyTime = 6;</code>
     */
    private void clearOnlyTime() {

        onlyTime_ = 0;
    }

    /**
     * Field number 7; with wire type 2 it gives tag 58 (7 << 3 | 2).
     */
    public static final int LHS_FIELD_NUMBER = 7;
    private String lhs_ = "";

    /**
     * <code>string lhs = 7;</code>
     */
    public String getLhs() {
        return lhs_;
    }

    /**
     * <code>string lhs = 7;</code>
     */
    public ByteString getLhsBytes() {
        return ByteString.copyFromUtf8(lhs_);
    }

    /**
     * <code>string lhs = 7;</code>
     */
    private void setLhs(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lhs_ = value;
    }

    /**
     * <code>string lhs = 7;</code>
     */
    private void clearLhs() {

        lhs_ = getDefaultInstance().getLhs();
    }

    /**
     * <code>string lhs = 7;</code>
     */
    private void setLhsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as the other byte-string setters; it runs before the assignment,
        // so a rejected value leaves lhs_ as it was.
        checkByteStringIsUtf8(value);

        lhs_ = value.toStringUtf8();
    }

    /**
     * Field number 8; each list element is written as its own length-delimited entry with tag 66
     * (8 << 3 | 2).
     */
    public static final int EXPRS_FIELD_NUMBER = 8;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every mutator must
     * go through ensureExprsIsMutable before adding, setting or removing.
     */
    private Internal.ProtobufList<ExprInfo> exprs_ = emptyProtobufList();

    /**
     * Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has frozen it, any
     * attempt to change it through this reference throws.
     */
    @Override
    public List<ExprInfo> getExprsList() {
        return exprs_;
    }

    /**
     * Hands out the same backing list typed as the read-only interface; the cast-free return
     * compiles because ExprInfo is a subtype of ExprInfoOrBuilder.
     */
    public List<? extends ExprInfoOrBuilder> getExprsOrBuilderList() {
        return exprs_;
    }

    @Override
    public int getExprsCount() {
        return exprs_.size();
    }

    @Override
    public ExprInfo getExprs(int index) {
        // An index outside 0 to getExprsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return exprs_.get(index);
    }

    public ExprInfoOrBuilder getExprsOrBuilder(
            int index) {
        return exprs_.get(index);
    }

    private void ensureExprsIsMutable() {
        // Replaces a frozen or shared list with a modifiable copy of it on first write, so the
        // default instance's empty list and any already frozen list are never changed in place.
        if (!exprs_.isModifiable()) {
            exprs_ =
                    GeneratedMessageLite.mutableCopy(exprs_);
        }
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void setExprs(
            int index, ExprInfo value) {
        // The null check runs before the copy is made, so a rejected call leaves exprs_ untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExprsIsMutable();
        // Replaces an existing element; index must already be below the list size, since set does
        // not grow the list.
        exprs_.set(index, value);
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void setExprs(
            int index, ExprInfo.Builder builderForValue) {
        // Calls build() on the supplied builder at this moment, so the list holds the message as
        // it stood then; a null builder fails with a NullPointerException at that call.
        ensureExprsIsMutable();
        exprs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void addExprs(ExprInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExprsIsMutable();
        // Appends at the end; elements keep insertion order, which is also the order writeTo emits
        // them.
        exprs_.add(value);
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void addExprs(
            int index, ExprInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureExprsIsMutable();
        // Inserts and shifts later elements right; index may equal the current size to append,
        // while anything larger throws.
        exprs_.add(index, value);
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void addExprs(
            ExprInfo.Builder builderForValue) {
        ensureExprsIsMutable();
        exprs_.add(builderForValue.build());
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void addExprs(
            int index, ExprInfo.Builder builderForValue) {
        ensureExprsIsMutable();
        exprs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void addAllExprs(
            Iterable<? extends ExprInfo> values) {
        ensureExprsIsMutable();
        // Appends every element of values in iteration order to the now-modifiable list.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, exprs_);
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void clearExprs() {
        // Swaps in the shared empty list instead of clearing in place, so a list reference already
        // returned by getExprsList keeps its old contents.
        exprs_ = emptyProtobufList();
    }

    /**
     * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
     */
    private void removeExprs(int index) {
        ensureExprsIsMutable();
        // Removes by position and shifts later elements left; an out-of-range index throws and
        // leaves the list as it was.
        exprs_.remove(index);
    }

    /**
     * Field number 9; each RhsInfo element is written as its own length-delimited entry with tag
     * 74 (9 << 3 | 2).
     */
    public static final int RHS_FIELD_NUMBER = 9;
    /**
     * Follows the same rule as exprs_: the shared empty list must be replaced through
     * ensureRhsIsMutable before any write.
     */
    private Internal.ProtobufList<RhsInfo> rhs_ = emptyProtobufList();

    @Override
    public List<RhsInfo> getRhsList() {
        // Returns the backing list, not a copy; it becomes unchangeable once MAKE_IMMUTABLE runs.
        return rhs_;
    }

    public List<? extends RhsInfoOrBuilder> getRhsOrBuilderList() {
        return rhs_;
    }

    @Override
    public int getRhsCount() {
        return rhs_.size();
    }

    @Override
    public RhsInfo getRhs(int index) {
        return rhs_.get(index);
    }

    public RhsInfoOrBuilder getRhsOrBuilder(
            int index) {
        return rhs_.get(index);
    }

    private void ensureRhsIsMutable() {
        // Copies a frozen or shared rhs_ into a modifiable list on first write, leaving the
        // original list untouched.
        if (!rhs_.isModifiable()) {
            rhs_ =
                    GeneratedMessageLite.mutableCopy(rhs_);
        }
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void setRhs(
            int index, RhsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRhsIsMutable();
        // Replaces the element at an existing index; the list is not grown.
        rhs_.set(index, value);
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void setRhs(
            int index, RhsInfo.Builder builderForValue) {
        ensureRhsIsMutable();
        // The builder is built here, so later edits to builderForValue do not reach the stored
        // element.
        rhs_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void addRhs(RhsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRhsIsMutable();
        // Appends at the end, which fixes the element's position in the serialized output.
        rhs_.add(value);
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void addRhs(
            int index, RhsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRhsIsMutable();
        // Inserts at index and shifts the rest right; index may equal the size.
        rhs_.add(index, value);
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void addRhs(
            RhsInfo.Builder builderForValue) {
        ensureRhsIsMutable();
        rhs_.add(builderForValue.build());
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void addRhs(
            int index, RhsInfo.Builder builderForValue) {
        ensureRhsIsMutable();
        rhs_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void addAllRhs(
            Iterable<? extends RhsInfo> values) {
        ensureRhsIsMutable();
        // Appends all given values in iteration order after making rhs_ modifiable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rhs_);
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void clearRhs() {
        // Swaps in the shared empty list rather than clearing in place, so earlier returned
        // references are unaffected.
        rhs_ = emptyProtobufList();
    }

    /**
     * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
     */
    private void removeRhs(int index) {
        ensureRhsIsMutable();
        // Removes the element at index; later elements move down by one.
        rhs_.remove(index);
    }

    /**
     * Field number 10; with wire type 0 it gives tag 80 (10 << 3).
     */
    public static final int IS_END_FIELD_NUMBER = 10;
    private int isEnd_;

    /**
     * <code>int32 isEnd = 10;</code>
     */
    public int getIsEnd() {
        return isEnd_;
    }

    /**
     * <code>int32 isEnd = 10;</code>
     */
    private void setIsEnd(int value) {

        isEnd_ = value;
    }

    /**
     * <code>int32 isEnd = 10;</code>
     */
    private void clearIsEnd() {

        isEnd_ = 0;
    }

    /**
     * Field number 11; with wire type 0 it gives tag 88 (11 << 3).
     */
    public static final int ET_TYPE_FIELD_NUMBER = 11;
    private int etType_;

    /**
     * <code>int32 etType = 11;</code>
     */
    public int getEtType() {
        return etType_;
    }

    /**
     * <code>int32 etType = 11;</code>
     */
    private void setEtType(int value) {

        etType_ = value;
    }

    /**
     * <code>int32 etType = 11;</code>
     */
    private void clearEtType() {

        etType_ = 0;
    }

    /**
     * Field number 12; with wire type 2 it gives tag 98 (12 << 3 | 2), still small enough to fit
     * in a one-byte tag.
     */
    public static final int HOUSE_GUID_FIELD_NUMBER = 12;
    private String houseGuid_ = "";

    /**
     * <code>string houseGuid = 12;</code>
     */
    public String getHouseGuid() {
        return houseGuid_;
    }

    /**
     * <code>string houseGuid = 12;</code>
     */
    public ByteString getHouseGuidBytes() {
        return ByteString.copyFromUtf8(houseGuid_);
    }

    /**
     * <code>string houseGuid = 12;</code>
     */
    private void setHouseGuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        houseGuid_ = value;
    }

    /**
     * <code>string houseGuid = 12;</code>
     */
    private void clearHouseGuid() {

        houseGuid_ = getDefaultInstance().getHouseGuid();
    }

    /**
     * <code>string houseGuid = 12;</code>
     */
    private void setHouseGuidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        houseGuid_ = value.toStringUtf8();
    }

    /**
     * Field number 13; with wire type 0 it gives tag 104 (13 << 3), the highest tag this message
     * reads.
     */
    public static final int USER_ID_FIELD_NUMBER = 13;
    /**
     * Holds an unsigned 32-bit wire value in a signed Java int: values above 2147483647 read back
     * negative, so 4294967295 on the wire appears here as -1. Use Integer.toUnsignedLong to
     * recover the unsigned value.
     */
    private int userId_;

    /**
     * <code>uint32 userId = 13;</code>
     */
    public int getUserId() {
        return userId_;
    }

    /**
     * <code>uint32 userId = 13;</code>
     */
    private void setUserId(int value) {

        userId_ = value;
    }

    /**
     * <code>uint32 userId = 13;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    /**
     * Emits fields in ascending field-number order and skips every field holding its default,
     * matching what getSerializedSize counts byte for byte.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so an empty string costs no bytes and a parser sees the
        // field as absent.
        if (!etId_.isEmpty()) {
            output.writeString(1, getEtId());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(2, getDeviceId());
        }
        if (!etName_.isEmpty()) {
            output.writeString(3, getEtName());
        }
        // Zero is skipped; a nonzero value such as -1 is written as a sign-extended ten-byte
        // varint after its one-byte tag, eleven bytes in all.
        if (prio_ != 0) {
            output.writeInt32(4, prio_);
        }
        if (enable_ != 0) {
            output.writeInt32(5, enable_);
        }
        if (onlyTime_ != 0) {
            output.writeInt32(6, onlyTime_);
        }
        if (!lhs_.isEmpty()) {
            output.writeString(7, getLhs());
        }
        // Each element becomes a separate field-8 entry in list order; an empty list writes
        // nothing at all.
        for (int i = 0; i < exprs_.size(); i++) {
            output.writeMessage(8, exprs_.get(i));
        }
        for (int i = 0; i < rhs_.size(); i++) {
            output.writeMessage(9, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            output.writeInt32(10, isEnd_);
        }
        if (etType_ != 0) {
            output.writeInt32(11, etType_);
        }
        if (!houseGuid_.isEmpty()) {
            output.writeString(12, getHouseGuid());
        }
        if (userId_ != 0) {
            // Encodes the int as unsigned, so -1 (4294967295) takes a five-byte varint rather than
            // the ten bytes writeInt32 would use for the same bit pattern.
            output.writeUInt32(13, userId_);
        }
    }

    /**
     * Sums the exact byte count writeTo will produce, using the same skip rules, and caches the
     * total for later calls.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other cached value is returned as is, so fields
        // must not change after the first call on this instance.
        if (size != -1) return size;

        size = 0;
        // A string costs tag, length varint and UTF-8 bytes: for etId "abc" that is 1 + 1 + 3 = 5
        // bytes.
        if (!etId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getEtId());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDeviceId());
        }
        if (!etName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getEtName());
        }
        if (prio_ != 0) {
            // Same sign rule as writeTo: a negative prio counts as 1 tag byte plus 10 payload
            // bytes, 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, prio_);
        }
        if (enable_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, enable_);
        }
        if (onlyTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, onlyTime_);
        }
        if (!lhs_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getLhs());
        }
        // Each element costs its one-byte tag, a varint of its own length and its body, so the
        // total grows with every element even if elements are identical.
        for (int i = 0; i < exprs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, exprs_.get(i));
        }
        for (int i = 0; i < rhs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, isEnd_);
        }
        if (etType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, etType_);
        }
        if (!houseGuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getHouseGuid());
        }
        if (userId_ != 0) {
            // Counted as unsigned: userId -1 costs 1 tag byte plus 5 payload bytes, 6 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(13, userId_);
        }
        // Caches the result so later calls, including those made while writing an enclosing
        // message, skip the walk.
        memoizedSerializedSize = size;
        return size;
    }

    public static RuleInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the bytes using DEFAULT_INSTANCE as the prototype;
        // malformed input raises InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the single-argument form; the registry is passed through for nested message
        // parsing.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes are treated as more fields, not
        // ignored.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(InputStream input)
            throws IOException {
        // Reads until the end of the stream, so the stream must contain exactly one message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, which allows several messages
        // in one stream, unlike parseFrom(InputStream).
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, reading until its end or an end tag.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance, so every field begins empty or zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RuleInfo prototype) {
        // Copies prototype into a default-based builder with merge rules: nonempty strings and
        // nonzero integers are taken over, and both lists are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code jalnodor.RuleInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RuleInfo, Builder> implements
            RuleInfoOrBuilder {
        // Construct using jalnodor.RuleInfo.newBuilder()
        private Builder() {
            // The builder begins from DEFAULT_INSTANCE; its instance field is what the getters
            // read and the setters change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string etId = 1;</code>
         */
        public String getEtId() {
            // Reads straight from the builder's current instance, so it reflects every setter
            // called so far.
            return instance.getEtId();
        }

        /**
         * <code>string etId = 1;</code>
         */
        public ByteString getEtIdBytes() {
            return instance.getEtIdBytes();
        }

        /**
         * <code>string etId = 1;</code>
         */
        public Builder setEtId(
                String value) {
            // copyOnWrite runs first so that a message already returned by build() is not changed
            // by this edit; the private setter then changes only the builder's own instance.
            copyOnWrite();
            // A null value throws NullPointerException from the private setter after copyOnWrite
            // has run, leaving the value unchanged.
            instance.setEtId(value);
            return this;
        }

        /**
         * <code>string etId = 1;</code>
         */
        public Builder clearEtId() {
            copyOnWrite();
            instance.clearEtId();
            return this;
        }

        /**
         * <code>string etId = 1;</code>
         */
        public Builder setEtIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance's setter; the builder's previous value
            // stays in place.
            instance.setEtIdBytes(value);
            return this;
        }

        /**
         * <code>string deviceId = 2;</code>
         */
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string deviceId = 2;</code>
         */
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string deviceId = 2;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string deviceId = 2;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string deviceId = 2;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string etName = 3;</code>
         */
        public String getEtName() {
            return instance.getEtName();
        }

        /**
         * <code>string etName = 3;</code>
         */
        public ByteString getEtNameBytes() {
            return instance.getEtNameBytes();
        }

        /**
         * <code>string etName = 3;</code>
         */
        public Builder setEtName(
                String value) {
            copyOnWrite();
            instance.setEtName(value);
            return this;
        }

        /**
         * <code>string etName = 3;</code>
         */
        public Builder clearEtName() {
            copyOnWrite();
            instance.clearEtName();
            return this;
        }

        /**
         * <code>string etName = 3;</code>
         */
        public Builder setEtNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEtNameBytes(value);
            return this;
        }

        /**
         * <code>int32 prio = 4;</code>
         */
        public int getPrio() {
            return instance.getPrio();
        }

        /**
         * <code>int32 prio = 4;</code>
         */
        public Builder setPrio(int value) {
            copyOnWrite();
            // Any int is accepted, including negatives; 0 behaves exactly like clearPrio for
            // serialization.
            instance.setPrio(value);
            return this;
        }

        /**
         * <code>int32 prio = 4;</code>
         */
        public Builder clearPrio() {
            copyOnWrite();
            instance.clearPrio();
            return this;
        }

        /**
         * <code>int32 enable = 5;</code>
         */
        public int getEnable() {
            return instance.getEnable();
        }

        /**
         * <code>int32 enable = 5;</code>
         */
        public Builder setEnable(int value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }

        /**
         * <code>int32 enable = 5;</code>
         */
        public Builder clearEnable() {
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        /**
         * <code>int32 onlyTime = 6;</code>
         */
        public int getOnlyTime() {
            return instance.getOnlyTime();
        }

        /**
         * <code>int32 onlyTime = 6;</code>
         */
        public Builder setOnlyTime(int value) {
            copyOnWrite();
            instance.setOnlyTime(value);
            return this;
        }

        /**
         * <code>int32 onlyTime = 6;</code>
         */
        public Builder clearOnlyTime() {
            copyOnWrite();
            instance.clearOnlyTime();
            return this;
        }

        /**
         * <code>string lhs = 7;</code>
         */
        public String getLhs() {
            return instance.getLhs();
        }

        /**
         * <code>string lhs = 7;</code>
         */
        public ByteString getLhsBytes() {
            return instance.getLhsBytes();
        }

        /**
         * <code>string lhs = 7;</code>
         */
        public Builder setLhs(
                String value) {
            copyOnWrite();
            instance.setLhs(value);
            return this;
        }

        /**
         * <code>string lhs = 7;</code>
         */
        public Builder clearLhs() {
            copyOnWrite();
            instance.clearLhs();
            return this;
        }

        /**
         * <code>string lhs = 7;</code>
         */
        public Builder setLhsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLhsBytes(value);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public List<ExprInfo> getExprsList() {
            // Wrapped read-only so callers cannot bypass copyOnWrite by changing the builder's
            // list directly.
            return Collections.unmodifiableList(
                    instance.getExprsList());
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public int getExprsCount() {
            return instance.getExprsCount();
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public ExprInfo getExprs(int index) {
            return instance.getExprs(index);
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder setExprs(
                int index, ExprInfo value) {
            copyOnWrite();
            // Delegates to the instance, which copies a frozen list before replacing the element
            // at index.
            instance.setExprs(index, value);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder setExprs(
                int index,
                ExprInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setExprs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder addExprs(ExprInfo value) {
            copyOnWrite();
            // Null is rejected by the instance's addExprs with a NullPointerException.
            instance.addExprs(value);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder addExprs(
                int index, ExprInfo value) {
            copyOnWrite();
            instance.addExprs(index, value);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder addExprs(
                ExprInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addExprs(builderForValue);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder addExprs(
                int index, ExprInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addExprs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder addAllExprs(
                Iterable<? extends ExprInfo> values) {
            copyOnWrite();
            // Appends all values after copyOnWrite, keeping the builder's earlier elements in
            // front.
            instance.addAllExprs(values);
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder clearExprs() {
            copyOnWrite();
            // Resets the builder's list to the shared empty list; previously built messages keep
            // their lists.
            instance.clearExprs();
            return this;
        }

        /**
         * <code>repeated .jalnodor.ExprInfo exprs = 8;</code>
         */
        public Builder removeExprs(int index) {
            copyOnWrite();
            instance.removeExprs(index);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public List<RhsInfo> getRhsList() {
            // Read-only view for the same reason as getExprsList: all changes must pass through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRhsList());
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public int getRhsCount() {
            return instance.getRhsCount();
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public RhsInfo getRhs(int index) {
            return instance.getRhs(index);
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder setRhs(
                int index, RhsInfo value) {
            copyOnWrite();
            // Delegates after copyOnWrite; the index must refer to an existing element.
            instance.setRhs(index, value);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder setRhs(
                int index,
                RhsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRhs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder addRhs(RhsInfo value) {
            copyOnWrite();
            instance.addRhs(value);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder addRhs(
                int index, RhsInfo value) {
            copyOnWrite();
            instance.addRhs(index, value);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder addRhs(
                RhsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRhs(builderForValue);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder addRhs(
                int index, RhsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRhs(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder addAllRhs(
                Iterable<? extends RhsInfo> values) {
            copyOnWrite();
            // Appends the values after any elements already in the builder.
            instance.addAllRhs(values);
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder clearRhs() {
            copyOnWrite();
            instance.clearRhs();
            return this;
        }

        /**
         * <code>repeated .jalnodor.RhsInfo rhs = 9;</code>
         */
        public Builder removeRhs(int index) {
            copyOnWrite();
            // Removes one element by position; other elements shift down.
            instance.removeRhs(index);
            return this;
        }

        /**
         * <code>int32 isEnd = 10;</code>
         */
        public int getIsEnd() {
            return instance.getIsEnd();
        }

        /**
         * <code>int32 isEnd = 10;</code>
         */
        public Builder setIsEnd(int value) {
            copyOnWrite();
            instance.setIsEnd(value);
            return this;
        }

        /**
         * <code>int32 isEnd = 10;</code>
         */
        public Builder clearIsEnd() {
            copyOnWrite();
            instance.clearIsEnd();
            return this;
        }

        /**
         * <code>int32 etType = 11;</code>
         */
        public int getEtType() {
            return instance.getEtType();
        }

        /**
         * <code>int32 etType = 11;</code>
         */
        public Builder setEtType(int value) {
            copyOnWrite();
            instance.setEtType(value);
            return this;
        }

        /**
         * <code>int32 etType = 11;</code>
         */
        public Builder clearEtType() {
            copyOnWrite();
            instance.clearEtType();
            return this;
        }

        /**
         * <code>string houseGuid = 12;</code>
         */
        public String getHouseGuid() {
            return instance.getHouseGuid();
        }

        /**
         * <code>string houseGuid = 12;</code>
         */
        public ByteString getHouseGuidBytes() {
            return instance.getHouseGuidBytes();
        }

        /**
         * <code>string houseGuid = 12;</code>
         */
        public Builder setHouseGuid(
                String value) {
            copyOnWrite();
            instance.setHouseGuid(value);
            return this;
        }

        /**
         * <code>string houseGuid = 12;</code>
         */
        public Builder clearHouseGuid() {
            copyOnWrite();
            instance.clearHouseGuid();
            return this;
        }

        /**
         * <code>string houseGuid = 12;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHouseGuidBytes(value);
            return this;
        }

        /**
         * <code>uint32 userId = 13;</code>
         */
        public int getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>uint32 userId = 13;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            // Takes the unsigned value as a Java int: pass (int) 4294967295L, which is -1, to
            // store the largest uint32.
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>uint32 userId = 13;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:jalnodor.RuleInfo)
    }

    /**
     * Single dispatch point through which the library asks this class for new instances, freezing,
     * merging, stream parsing, the default instance and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all defaults, used by builders and the parser as the object
                // to fill.
                return new RuleInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized; with no required
                // fields nothing needs checking.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so any later add, set or remove through them throws; scalar
                // fields need no freezing because only the private mutators touch them.
                exprs_.makeImmutable();
                rhs_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides per field which value wins and arg1 is the
                // other message.
                Visitor visitor = (Visitor) arg0;
                RuleInfo other = (RuleInfo) arg1;
                // Each call passes whether each side holds a non-default value; for a merge, a
                // nonempty value in other replaces this one and an empty one leaves it.
                etId_ = visitor.visitString(!etId_.isEmpty(), etId_,
                        !other.etId_.isEmpty(), other.etId_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                etName_ = visitor.visitString(!etName_.isEmpty(), etName_,
                        !other.etName_.isEmpty(), other.etName_);
                prio_ = visitor.visitInt(prio_ != 0, prio_,
                        other.prio_ != 0, other.prio_);
                enable_ = visitor.visitInt(enable_ != 0, enable_,
                        other.enable_ != 0, other.enable_);
                onlyTime_ = visitor.visitInt(onlyTime_ != 0, onlyTime_,
                        other.onlyTime_ != 0, other.onlyTime_);
                lhs_ = visitor.visitString(!lhs_.isEmpty(), lhs_,
                        !other.lhs_.isEmpty(), other.lhs_);
                // For a merge the visitor appends other's elements after this message's own,
                // making the list modifiable as needed.
                exprs_ = visitor.visitList(exprs_, other.exprs_);
                rhs_ = visitor.visitList(rhs_, other.rhs_);
                isEnd_ = visitor.visitInt(isEnd_ != 0, isEnd_,
                        other.isEnd_ != 0, other.isEnd_);
                etType_ = visitor.visitInt(etType_ != 0, etType_,
                        other.etType_ != 0, other.etType_);
                houseGuid_ = visitor.visitString(!houseGuid_.isEmpty(), houseGuid_,
                        !other.houseGuid_.isEmpty(), other.houseGuid_);
                userId_ = visitor.visitInt(userId_ != 0, userId_,
                        other.userId_ != 0, other.userId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until the input is exhausted or an end-group tag stops
                // skipping; fields may arrive in any order.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, so field 1 as a string reads
                        // as 10 and field 13 as a varint reads as 104.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields, and known fields sent with an unexpected wire
                                // type (field 4 as fixed32 gives tag 37), are skipped; skipField
                                // returns false on an end-group tag, which ends this message. Java
                                // matches case labels by value, so this default placed first still
                                // applies only to tags not listed.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws on invalid UTF-8, which the catch
                                // below wraps.
                                String s = input.readStringRequireUtf8();

                                // If the same field appears twice, the later value overwrites the
                                // earlier one.
                                etId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                deviceId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                etName_ = s;
                                break;
                            }
                            case 32: {

                                // Reads a varint as a signed 32-bit value; a ten-byte encoding of
                                // -1 comes back as -1.
                                prio_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                enable_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                onlyTime_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                lhs_ = s;
                                break;
                            }
                            case 66: {
                                // The list may still be the shared empty list or a frozen one, so
                                // a modifiable copy replaces it before the first add.
                                if (!exprs_.isModifiable()) {
                                    exprs_ =
                                            mutableCopy(exprs_);
                                }
                                // Parses one length-delimited ExprInfo and appends it; repeated
                                // tag-66 entries accumulate in arrival order.
                                exprs_.add(
                                        input.readMessage(ExprInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                // Same copy-before-add step as for exprs_, here for rhs_.
                                if (!rhs_.isModifiable()) {
                                    rhs_ =
                                            mutableCopy(rhs_);
                                }
                                rhs_.add(
                                        input.readMessage(RhsInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 80: {

                                isEnd_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                etType_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                houseGuid_ = s;
                                break;
                            }
                            case 104: {

                                // Reads the varint as unsigned 32 bits into a signed int, so
                                // 4294967295 is stored as -1.
                                userId_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception and wraps it
                        // unchecked, so callers up the stack can inspect the fields read before
                        // the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Lower-level I/O failures are turned into InvalidProtocolBufferException
                        // carrying the partial message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly or by falling through from the stream merge; in the merge case
                // the parsed values remain in this instance and the returned value is
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; PARSER is volatile, so a thread
                // that sees it non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (RuleInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:jalnodor.RuleInfo)
    private static final RuleInfo DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default; later code reads it as the
        // prototype and for cleared values.
        DEFAULT_INSTANCE = new RuleInfo();
        // Freezing the lists means an accidental write through the default instance throws instead
        // of changing the defaults every new builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance; every caller gets the same object.
     */
    public static RuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by dynamicMethod's GET_PARSER branch and read there without a lock, which is
     * why it is volatile.
     */
    private static volatile Parser<RuleInfo> PARSER;

    public static Parser<RuleInfo> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER branch, so the first call creates
        // the shared parser and later calls return it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
