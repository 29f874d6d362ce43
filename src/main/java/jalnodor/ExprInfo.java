/*
 * Defines one flat, immutable record and reads and writes it in the protocol buffers binary
 * format, using the lite runtime. The record holds nine int32 fields, three UTF-8 string fields
 * and a repeated uint32 list numbered 15. Callers change values only through the nested Builder,
 * which copies the record before each edit and then hands over a frozen copy. Parsing, merging,
 * freezing, builder creation and parser lookup all go through dynamicMethod, which the base class
 * calls with a selector. A single shared default instance seeds every builder and every parse and
 * gives the reset values.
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

public final
class ExprInfo extends
        GeneratedMessageLite<ExprInfo, ExprInfo.Builder> implements
        ExprInfoOrBuilder {
    private int bitField0_;

    /**
     * Strings and the list start as empty values instead of null, so the getters, the isEmpty
     * checks in writeTo and getSerializedSize, and the visitor never meet null. Numeric fields
     * rely on Java's zero default.
     */
    private ExprInfo() {
        weekDays_ = emptyIntList();
        deviceId_ = "";
        subDeviceId_ = "";
        expr_ = "";
    }

    public static final int EXPR_ID_FIELD_NUMBER = 1;
    private int exprId_;

    /**
     * <pre>
     ** 条目ID
     * </pre>
     *
     * <code>int32 expr_id = 1;</code>
     */
    public int getExprId() {
        return exprId_;
    }

    /**
     * <pre>
     ** 条目ID
     * </pre>
     *
     * <code>int32 expr_id = 1;</code>
     */
    private void setExprId(int value) {

        exprId_ = value;
    }

    /**
     * <pre>
     ** 条目ID
     * </pre>
     *
     * <code>int32 expr_id = 1;</code>
     */
    private void clearExprId() {

        exprId_ = 0;
    }

    public static final int CLASS_FIELD_NUMBER = 2;
    private int class_;

    /**
     * <pre>
     **  周期类别
     * </pre>
     *
     * <code>int32 class = 2;</code>
     */
    public int getClass_() {
        return class_;
    }

    /**
     * <pre>
     **  周期类别
     * </pre>
     *
     * <code>int32 class = 2;</code>
     */
    private void setClass_(int value) {

        class_ = value;
    }

    /**
     * <pre>
     **  周期类别
     * </pre>
     *
     * <code>int32 class = 2;</code>
     */
    private void clearClass_() {

        class_ = 0;
    }

    public static final int WEEK_DAYS_FIELD_NUMBER = 15;
    /**
     * At first this holds the library's shared empty list, or a list frozen by makeImmutable.
     * Every path that changes it, including the parser, swaps in a modifiable copy first.
     */
    private Internal.IntList weekDays_;

    /**
     * <pre>
     **  每/多周星期
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    public List<Integer>
    getWeekDaysList() {
        return weekDays_;
    }

    /**
     * <pre>
     **  每/多周星期
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    public int getWeekDaysCount() {
        return weekDays_.size();
    }

    /**
     * <pre>
     **  每/多周星期
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    public int getWeekDays(int index) {
        // Reads the primitive int without boxing. An index outside 0 to count minus 1 makes the
        // list throw.
        return weekDays_.getInt(index);
    }

    /**
     * Copies the list only when the current one cannot be changed, so edits never reach a list
     * that a built message or the default instance may still hold.
     */
    private void ensureWeekDaysIsMutable() {
        if (!weekDays_.isModifiable()) {
            weekDays_ =
                    GeneratedMessageLite.mutableCopy(weekDays_);
        }
    }

    /**
     * <pre>
     **  每/多周星期
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    private void setWeekDays(
            int index, int value) {
        ensureWeekDaysIsMutable();
        // Replaces an element that already exists and cannot grow the list. To extend it, use
        // addWeekDays.
        weekDays_.setInt(index, value);

    }

    /**
     * <pre>
     **  每/多周星期
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    private void addWeekDays(int value) {
        ensureWeekDaysIsMutable();
        weekDays_.addInt(value);
    }

    /**
     * <pre>
     **  每/多周星期
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    private void addAllWeekDays(
            Iterable<? extends Integer> values) {
        ensureWeekDaysIsMutable();
        // Appends the values in the order the iterable yields them, after the current elements.
        AbstractMessageLite.addAll(
                values, weekDays_);
    }

    /**
     * <pre>
     **  每/多周星期
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    private void clearWeekDays() {
        // Puts a fresh empty list in place of clearing the old one, so a list that another
        // instance may share is left unchanged.
        weekDays_ = emptyIntList();
    }

    public static final int START_TIME_FIELD_NUMBER = 3;
    private int startTime_;

    /**
     * <pre>
     **  起始时间
     * </pre>
     *
     * <code>int32 start_time = 3;</code>
     */
    public int getStartTime() {
        return startTime_;
    }

    /**
     * <pre>
     **  起始时间
     * </pre>
     *
     * <code>int32 start_time = 3;</code>
     */
    private void setStartTime(int value) {

        startTime_ = value;
    }

    /**
     * <pre>
     **  起始时间
     * </pre>
     *
     * <code>int32 start_time = 3;</code>
     */
    private void clearStartTime() {

        startTime_ = 0;
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    private int endTime_;

    /**
     * <pre>
     **  结束时间
     * </pre>
     *
     * <code>int32 end_time = 4;</code>
     */
    public int getEndTime() {
        return endTime_;
    }

    /**
     * <pre>
     **  结束时间
     * </pre>
     *
     * <code>int32 end_time = 4;</code>
     */
    private void setEndTime(int value) {

        endTime_ = value;
    }

    /**
     * <pre>
     **  结束时间
     * </pre>
     *
     * <code>int32 end_time = 4;</code>
     */
    private void clearEndTime() {

        endTime_ = 0;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    private String deviceId_;

    /**
     * <pre>
     **  设备ID
     * </pre>
     *
     * <code>string device_id = 5;</code>
     */
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <pre>
     **  设备ID
     * </pre>
     *
     * <code>string device_id = 5;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Encodes the string to UTF-8 on every call and keeps no cache, so callers that use it
        // often pay for each conversion.
        return ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <pre>
     **  设备ID
     * </pre>
     *
     * <code>string device_id = 5;</code>
     */
    private void setDeviceId(
            String value) {
        // Null is refused here because later code calls isEmpty on the field and would fail on
        // null.
        if (value == null) {
            throw new NullPointerException();
        }

        deviceId_ = value;
    }

    /**
     * <pre>
     **  设备ID
     * </pre>
     *
     * <code>string device_id = 5;</code>
     */
    private void clearDeviceId() {

        // Resets to the default instance's value, which the constructor sets to an empty string,
        // so writeTo then leaves field 5 out.
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <pre>
     **  设备ID
     * </pre>
     *
     * <code>string device_id = 5;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks the bytes before decoding, so malformed UTF-8 throws here rather than being
        // stored with replacement characters.
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    private String subDeviceId_;

    /**
     * <code>string sub_device_id = 6;</code>
     */
    public String getSubDeviceId() {
        return subDeviceId_;
    }

    /**
     * <code>string sub_device_id = 6;</code>
     */
    public ByteString
    getSubDeviceIdBytes() {
        return ByteString.copyFromUtf8(subDeviceId_);
    }

    /**
     * <code>string sub_device_id = 6;</code>
     */
    private void setSubDeviceId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subDeviceId_ = value;
    }

    /**
     * <code>string sub_device_id = 6;</code>
     */
    private void clearSubDeviceId() {

        // Same reset as clearDeviceId, so field 6 is left out on write.
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
    }

    /**
     * <code>string sub_device_id = 6;</code>
     */
    private void setSubDeviceIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Field 6 gets the same check as field 5, because the parser also requires valid UTF-8 for
        // it.
        checkByteStringIsUtf8(value);

        subDeviceId_ = value.toStringUtf8();
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 7;
    private int itemType_;

    /**
     * <pre>
     **  配置条目类别
     * </pre>
     *
     * <code>int32 item_type = 7;</code>
     */
    public int getItemType() {
        return itemType_;
    }

    /**
     * <pre>
     **  配置条目类别
     * </pre>
     *
     * <code>int32 item_type = 7;</code>
     */
    private void setItemType(int value) {

        itemType_ = value;
    }

    /**
     * <pre>
     **  配置条目类别
     * </pre>
     *
     * <code>int32 item_type = 7;</code>
     */
    private void clearItemType() {

        itemType_ = 0;
    }

    public static final int ITEM_INDEX_FIELD_NUMBER = 8;
    private int itemIndex_;

    /**
     * <code>int32 item_index = 8;</code>
     */
    public int getItemIndex() {
        return itemIndex_;
    }

    /**
     * <code>int32 item_index = 8;</code>
     */
    private void setItemIndex(int value) {

        itemIndex_ = value;
    }

    /**
     * <code>int32 item_index = 8;</code>
     */
    private void clearItemIndex() {

        itemIndex_ = 0;
    }

    public static final int EXPR_FIELD_NUMBER = 9;
    private String expr_;

    /**
     * <pre>
     **  配置条目 字段表达式
     * </pre>
     *
     * <code>string expr = 9;</code>
     */
    public String getExpr() {
        return expr_;
    }

    /**
     * <pre>
     **  配置条目 字段表达式
     * </pre>
     *
     * <code>string expr = 9;</code>
     */
    public ByteString
    getExprBytes() {
        return ByteString.copyFromUtf8(expr_);
    }

    /**
     * <pre>
     **  配置条目 字段表达式
     * </pre>
     *
     * <code>string expr = 9;</code>
     */
    private void setExpr(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        expr_ = value;
    }

    /**
     * <pre>
     **  配置条目 字段表达式
     * </pre>
     *
     * <code>string expr = 9;</code>
     */
    private void clearExpr() {

        // Resets to the default instance's empty value, so writeTo leaves field 9 out.
        expr_ = getDefaultInstance().getExpr();
    }

    /**
     * <pre>
     **  配置条目 字段表达式
     * </pre>
     *
     * <code>string expr = 9;</code>
     */
    private void setExprBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects malformed UTF-8 so this setter agrees with readStringRequireUtf8 in the parser.
        checkByteStringIsUtf8(value);

        expr_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 10;
    private int value_;

    /**
     * <pre>
     **  操作值
     * </pre>
     *
     * <code>int32 value = 10;</code>
     */
    public int getValue() {
        return value_;
    }

    /**
     * <pre>
     **  操作值
     * </pre>
     *
     * <code>int32 value = 10;</code>
     */
    private void setValue(int value) {

        value_ = value;
    }

    /**
     * <pre>
     **  操作值
     * </pre>
     *
     * <code>int32 value = 10;</code>
     */
    private void clearValue() {

        value_ = 0;
    }

    public static final int CMDID_FIELD_NUMBER = 11;
    private int cmdid_;

    /**
     * <pre>
     **  命令ID
     * </pre>
     *
     * <code>int32 cmdid = 11;</code>
     */
    public int getCmdid() {
        return cmdid_;
    }

    /**
     * <pre>
     **  命令ID
     * </pre>
     *
     * <code>int32 cmdid = 11;</code>
     */
    private void setCmdid(int value) {

        cmdid_ = value;
    }

    /**
     * <pre>
     **  命令ID
     * </pre>
     *
     * <code>int32 cmdid = 11;</code>
     */
    private void clearCmdid() {

        cmdid_ = 0;
    }

    /**
     * Writes only fields that differ from zero or empty, in ascending field number, with field 15
     * last. For example, exprId_ 5 with everything else at default gives two bytes: tag 8, then 5.
     * A field set to 0 therefore reads back the same as one never set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes go out. The returned value is not used
        // here.
        getSerializedSize();
        if (exprId_ != 0) {
            output.writeInt32(1, exprId_);
        }
        if (class_ != 0) {
            output.writeInt32(2, class_);
        }
        if (startTime_ != 0) {
            output.writeInt32(3, startTime_);
        }
        if (endTime_ != 0) {
            output.writeInt32(4, endTime_);
        }
        // Tests the field directly but writes through the getter, which returns the same
        // reference.
        if (!deviceId_.isEmpty()) {
            output.writeString(5, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            output.writeString(6, getSubDeviceId());
        }
        if (itemType_ != 0) {
            output.writeInt32(7, itemType_);
        }
        if (itemIndex_ != 0) {
            output.writeInt32(8, itemIndex_);
        }
        if (!expr_.isEmpty()) {
            output.writeString(9, getExpr());
        }
        if (value_ != 0) {
            output.writeInt32(10, value_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(11, cmdid_);
        }
        // Writes each element with its own tag, one record per value. The parser also accepts the
        // packed form under tag 122, so both layouts read back the same.
        for (int i = 0; i < weekDays_.size(); i++) {
            output.writeUInt32(15, weekDays_.getInt(i));
        }
    }

    /**
     * Adds up the exact byte count that writeTo will produce and keeps it. The same field tests
     * are used in both methods, and they must stay in step or framed output will be wrong.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // cached, which holds because a built instance no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each int32 costs one tag byte plus its varint. For example, exprId_ 300 costs 1 plus 2,
        // so 3 bytes. A negative value such as -1 is sign-extended to ten varint bytes, 11 in
        // total.
        if (exprId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, exprId_);
        }
        if (class_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, class_);
        }
        if (startTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, startTime_);
        }
        if (endTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, endTime_);
        }
        if (!deviceId_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes. For a ten-character ASCII id
            // that is 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeStringSize(5, getDeviceId());
        }
        if (!subDeviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getSubDeviceId());
        }
        if (itemType_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, itemType_);
        }
        if (itemIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, itemIndex_);
        }
        if (!expr_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getExpr());
        }
        if (value_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, value_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, cmdid_);
        }
        {
            // Payload bytes only. For example, week days [1, 300] give 1 + 2 = 3 here, and the tag
            // line below adds 2, so 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < weekDays_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(weekDays_.getInt(i));
            }
            size += dataSize;
            // one tag byte per element of field 15
            size += 1 * getWeekDaysList().size();
        }
        // Stores the result so that the next call, and writeTo's own call, return without
        // recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the default instance to the library, which makes a new
     * instance, runs MERGE_FROM_STREAM on it and freezes it. Bad input throws
     * InvalidProtocolBufferException.
     */
    public static ExprInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExprInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExprInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExprInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExprInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several records can sit on
     * one stream. The library returns null when the stream is already at its end.
     */
    public static ExprInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExprInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExprInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExprInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero, empty or an empty list.
     */
    public static ExprInfo.Builder newBuilder() {
        return (ExprInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ExprInfo.Builder newBuilder(ExprInfo prototype) {
        // Merges the prototype into a fresh default. Merging keeps the prototype's non-default
        // values and appends its list, and the base is all defaults, so the builder ends up
        // holding the prototype's values.
        return (ExprInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for ExprInfo. It holds one working instance inherited from the base builder
     * and sends each getter and setter to that instance's private members. Before any change, each
     * setter calls copyOnWrite, so messages already built from this builder stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExprInfo, Builder> implements
            ExprInfoOrBuilder {
        // Construct using jalnodor.ExprInfo.newBuilder()
        private Builder() {
            // The default instance is passed only as a template. The base class makes the working
            // copy from it, so the shared default is never edited.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** 条目ID
         * </pre>
         *
         * <code>int32 expr_id = 1;</code>
         */
        public int getExprId() {
            return instance.getExprId();
        }

        /**
         * <pre>
         ** 条目ID
         * </pre>
         *
         * <code>int32 expr_id = 1;</code>
         */
        public Builder setExprId(int value) {
            // Must come before any edit. It gives this builder its own instance when the current
            // one may already have been handed out by build.
            copyOnWrite();
            instance.setExprId(value);
            return this;
        }

        /**
         * <pre>
         ** 条目ID
         * </pre>
         *
         * <code>int32 expr_id = 1;</code>
         */
        public Builder clearExprId() {
            copyOnWrite();
            instance.clearExprId();
            return this;
        }


        /**
         * <pre>
         **  周期类别
         * </pre>
         *
         * <code>int32 class = 2;</code>
         */
        public int getClass_() {
            return instance.getClass_();
        }

        /**
         * <pre>
         **  周期类别
         * </pre>
         *
         * <code>int32 class = 2;</code>
         */
        public Builder setClass_(int value) {
            copyOnWrite();
            instance.setClass_(value);
            return this;
        }

        /**
         * <pre>
         **  周期类别
         * </pre>
         *
         * <code>int32 class = 2;</code>
         */
        public Builder clearClass_() {
            copyOnWrite();
            instance.clearClass_();
            return this;
        }


        /**
         * <pre>
         **  每/多周星期
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public List<Integer>
        getWeekDaysList() {
            // Wrapped read-only so that callers cannot change the working list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getWeekDaysList());
        }

        /**
         * <pre>
         **  每/多周星期
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public int getWeekDaysCount() {
            return instance.getWeekDaysCount();
        }

        /**
         * <pre>
         **  每/多周星期
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public int getWeekDays(int index) {
            return instance.getWeekDays(index);
        }

        /**
         * <pre>
         **  每/多周星期
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder setWeekDays(
                int index, int value) {
            copyOnWrite();
            // After copyOnWrite the inner call may copy the list again, so a list that a built
            // message shares stays unchanged.
            instance.setWeekDays(index, value);
            return this;
        }

        /**
         * <pre>
         **  每/多周星期
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder addWeekDays(int value) {
            copyOnWrite();
            instance.addWeekDays(value);
            return this;
        }

        /**
         * <pre>
         **  每/多周星期
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder addAllWeekDays(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllWeekDays(values);
            return this;
        }

        /**
         * <pre>
         **  每/多周星期
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder clearWeekDays() {
            copyOnWrite();
            instance.clearWeekDays();
            return this;
        }


        /**
         * <pre>
         **  起始时间
         * </pre>
         *
         * <code>int32 start_time = 3;</code>
         */
        public int getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <pre>
         **  起始时间
         * </pre>
         *
         * <code>int32 start_time = 3;</code>
         */
        public Builder setStartTime(int value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <pre>
         **  起始时间
         * </pre>
         *
         * <code>int32 start_time = 3;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }


        /**
         * <pre>
         **  结束时间
         * </pre>
         *
         * <code>int32 end_time = 4;</code>
         */
        public int getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <pre>
         **  结束时间
         * </pre>
         *
         * <code>int32 end_time = 4;</code>
         */
        public Builder setEndTime(int value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <pre>
         **  结束时间
         * </pre>
         *
         * <code>int32 end_time = 4;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }


        /**
         * <pre>
         **  设备ID
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <pre>
         **  设备ID
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <pre>
         **  设备ID
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <pre>
         **  设备ID
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         **  设备ID
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            // Copies first, then validates. Invalid UTF-8 throws but still leaves the builder
            // holding its own unchanged copy.
            instance.setDeviceIdBytes(value);
            return this;
        }


        /**
         * <code>string sub_device_id = 6;</code>
         */
        public String getSubDeviceId() {
            return instance.getSubDeviceId();
        }

        /**
         * <code>string sub_device_id = 6;</code>
         */
        public ByteString
        getSubDeviceIdBytes() {
            return instance.getSubDeviceIdBytes();
        }

        /**
         * <code>string sub_device_id = 6;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            copyOnWrite();
            instance.setSubDeviceId(value);
            return this;
        }

        /**
         * <code>string sub_device_id = 6;</code>
         */
        public Builder clearSubDeviceId() {
            copyOnWrite();
            instance.clearSubDeviceId();
            return this;
        }

        /**
         * <code>string sub_device_id = 6;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubDeviceIdBytes(value);
            return this;
        }


        /**
         * <pre>
         **  配置条目类别
         * </pre>
         *
         * <code>int32 item_type = 7;</code>
         */
        public int getItemType() {
            return instance.getItemType();
        }

        /**
         * <pre>
         **  配置条目类别
         * </pre>
         *
         * <code>int32 item_type = 7;</code>
         */
        public Builder setItemType(int value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <pre>
         **  配置条目类别
         * </pre>
         *
         * <code>int32 item_type = 7;</code>
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }


        /**
         * <code>int32 item_index = 8;</code>
         */
        public int getItemIndex() {
            return instance.getItemIndex();
        }

        /**
         * <code>int32 item_index = 8;</code>
         */
        public Builder setItemIndex(int value) {
            copyOnWrite();
            instance.setItemIndex(value);
            return this;
        }

        /**
         * <code>int32 item_index = 8;</code>
         */
        public Builder clearItemIndex() {
            copyOnWrite();
            instance.clearItemIndex();
            return this;
        }


        /**
         * <pre>
         **  配置条目 字段表达式
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public String getExpr() {
            return instance.getExpr();
        }

        /**
         * <pre>
         **  配置条目 字段表达式
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public ByteString
        getExprBytes() {
            return instance.getExprBytes();
        }

        /**
         * <pre>
         **  配置条目 字段表达式
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public Builder setExpr(
                String value) {
            copyOnWrite();
            instance.setExpr(value);
            return this;
        }

        /**
         * <pre>
         **  配置条目 字段表达式
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public Builder clearExpr() {
            copyOnWrite();
            instance.clearExpr();
            return this;
        }

        /**
         * <pre>
         **  配置条目 字段表达式
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public Builder setExprBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExprBytes(value);
            return this;
        }


        /**
         * <pre>
         **  操作值
         * </pre>
         *
         * <code>int32 value = 10;</code>
         */
        public int getValue() {
            return instance.getValue();
        }

        /**
         * <pre>
         **  操作值
         * </pre>
         *
         * <code>int32 value = 10;</code>
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <pre>
         **  操作值
         * </pre>
         *
         * <code>int32 value = 10;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }


        /**
         * <pre>
         **  命令ID
         * </pre>
         *
         * <code>int32 cmdid = 11;</code>
         */
        public int getCmdid() {
            return instance.getCmdid();
        }

        /**
         * <pre>
         **  命令ID
         * </pre>
         *
         * <code>int32 cmdid = 11;</code>
         */
        public Builder setCmdid(int value) {
            copyOnWrite();
            instance.setCmdid(value);
            return this;
        }

        /**
         * <pre>
         **  命令ID
         * </pre>
         *
         * <code>int32 cmdid = 11;</code>
         */
        public Builder clearCmdid() {
            copyOnWrite();
            instance.clearCmdid();
            return this;
        }
    }
    /**
     * Single entry point that the lite runtime uses for every reflective operation, chosen by
     * method. Each case returns, except MERGE_FROM_STREAM, which falls into the next case.
     * Selectors with no case reach the throw at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank, modifiable instance. The parser and copyOnWrite fill it.
                return new ExprInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result means the message is initialized. No field is required, so
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing. Strings and ints are already immutable, and from
                // here on the private setters are reached only through a builder's copy.
                weekDays_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The same walk serves merging and equality, depending on the visitor passed in.
                // For each field the visitor gets both values and whether each differs from its
                // default.
                Visitor visitor = (Visitor) arg0;
                ExprInfo other = (ExprInfo) arg1;
                exprId_ = visitor.visitInt(exprId_ != 0, exprId_,
                        other.exprId_ != 0, other.exprId_);
                class_ = visitor.visitInt(class_ != 0, class_,
                        other.class_ != 0, other.class_);
                // With a merge visitor, other's elements are added after this list's. For example,
                // [1] merged with [2, 3] gives [1, 2, 3], while scalar fields are simply
                // overwritten by non-default values.
                weekDays_ = visitor.visitIntList(weekDays_, other.weekDays_);
                startTime_ = visitor.visitInt(startTime_ != 0, startTime_,
                        other.startTime_ != 0, other.startTime_);
                endTime_ = visitor.visitInt(endTime_ != 0, endTime_,
                        other.endTime_ != 0, other.endTime_);
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                subDeviceId_ = visitor.visitString(!subDeviceId_.isEmpty(), subDeviceId_,
                        !other.subDeviceId_.isEmpty(), other.subDeviceId_);
                itemType_ = visitor.visitInt(itemType_ != 0, itemType_,
                        other.itemType_ != 0, other.itemType_);
                itemIndex_ = visitor.visitInt(itemIndex_ != 0, itemIndex_,
                        other.itemIndex_ != 0, other.itemIndex_);
                expr_ = visitor.visitString(!expr_.isEmpty(), expr_,
                        !other.expr_.isEmpty(), other.expr_);
                value_ = visitor.visitInt(value_ != 0, value_,
                        other.value_ != 0, other.value_);
                cmdid_ = visitor.visitInt(cmdid_ != 0, cmdid_,
                        other.cmdid_ != 0, other.cmdid_);
                // The bit field is combined only while merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the end of input or an end-group tag, so a later value for the
                // same scalar field replaces an earlier one.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, plus the wire type. For
                        // example, field 5 as length-delimited is 5 × 8 + 2 = 42, and field 15 as
                        // varint is 120.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                exprId_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                class_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                startTime_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                endTime_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                // Throws on malformed UTF-8 instead of storing a lossy string. The
                                // exception is turned into the wrapped form below.
                                String s = input.readStringRequireUtf8();

                                deviceId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                subDeviceId_ = s;
                                break;
                            }
                            case 56: {

                                itemType_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                itemIndex_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                expr_ = s;
                                break;
                            }
                            case 80: {

                                value_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                cmdid_ = input.readInt32();
                                break;
                            }
                            // Unpacked form: one varint per tag. Each occurrence appends, so
                            // repeated tags build up the list.
                            case 120: {
                                if (!weekDays_.isModifiable()) {
                                    weekDays_ =
                                            GeneratedMessageLite.mutableCopy(weekDays_);
                                }
                                weekDays_.addInt(input.readUInt32());
                                break;
                            }
                            // Packed form, 15 × 8 + 2. A length varint, then values until that
                            // many bytes are used up. For example, length 2 followed by bytes 1
                            // and 5 adds 1 and 5.
                            case 122: {
                                int length = input.readRawVarint32();
                                // Limits reading to the packed run, so the inner loop cannot read
                                // past it into the next tag.
                                int limit = input.pushLimit(length);
                                // Copies only when data follows, so an empty packed run leaves a
                                // shared empty list untouched.
                                if (!weekDays_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    weekDays_ =
                                            GeneratedMessageLite.mutableCopy(weekDays_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    weekDays_.addInt(input.readUInt32());
                                }
                                // Restores the outer limit so that parsing resumes right after the
                                // packed bytes.
                                input.popLimit(limit);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so errors leave inside a
                    // RuntimeException. The partly filled message is attached for callers that
                    // want it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become parse errors with the same attachment, so callers
                    // handle a single exception kind.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached directly, or by fallthrough after a successful parse. Either way the default
            // instance is returned, and the parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy setup with double-checked locking. The volatile field makes a parser built
                // by one thread visible to the others, and the lock keeps a race from creating
                // two.
                if (PARSER == null) {
                    synchronized (ExprInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for selectors that have no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every builder, parse and clear call. It is frozen once, so it must never be
     * changed.
     */
    private static final ExprInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExprInfo();
        // Freezes the default's empty list, so code that edits an instance made from the default
        // must copy the list first, as ensureWeekDaysIsMutable does.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExprInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<ExprInfo> PARSER;

    public static Parser<ExprInfo> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
