/*
 * Holds one order line (identifier, name, class, count, price, unit, relation, picture path and
 * product identifier) as an immutable protobuf-lite message with a nested Builder. Reads go
 * straight to the message's fields. Writes go through the Builder, whose setters call copyOnWrite
 * and then the message's private setters, so a message already built keeps its values. writeTo and
 * getSerializedSize encode only non-empty strings and non-zero ints. dynamicMethod is the single
 * entry the protobuf base class calls to create instances, merge, parse a stream and hand out the
 * parser, and all of these start from the shared DEFAULT_INSTANCE that the static block creates
 * and freezes.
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
 * 订单条目
 * </pre>
 * <p>
 * Protobuf type {@code jalnodor.OrderItem}
 */
public final class OrderItem extends
        GeneratedMessageLite<OrderItem, OrderItem.Builder> implements
        OrderItemOrBuilder {
    /**
     * Every string field starts as the empty string, never null, which the isEmpty checks in
     * writeTo, getSerializedSize and VISIT rely on; the two int fields keep Java's default of 0.
     * DEFAULT_INSTANCE is built with this constructor, so these are also the values the clear
     * methods restore.
     */
    private OrderItem() {
        itemId_ = "";
        itemName_ = "";
        itemClass_ = "";
        unit_ = "";
        itemRelation_ = "";
        picturePath_ = "";
        itemProId_ = "";
    }

    /**
     * Field number 5 on the wire; with the length-delimited wire type 2 the tag becomes 5 * 8 + 2
     * = 42, the case MERGE_FROM_STREAM matches.
     */
    public static final int ITEM_ID_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor sets it to "" and every setter rejects null.
     */
    private String itemId_;

    /**
     * <pre>
     * 项目标识
     * </pre>
     * <p>
     * <code>string ItemId = 5;</code>
     */
    @Override
    public String getItemId() {
        return itemId_;
    }

    /**
     * <pre>
     * 项目标识
     * </pre>
     * <p>
     * <code>string ItemId = 5;</code>
     */
    @Override
    public ByteString
    getItemIdBytes() {
        // Encodes the string afresh on every call, so each call pays the UTF-8 conversion; an
        // empty itemId_ gives an empty ByteString.
        return ByteString.copyFromUtf8(itemId_);
    }

    /**
     * <pre>
     * 项目标识
     * </pre>
     * <p>
     * <code>string ItemId = 5;</code>
     */
    private void setItemId(
            String value) {
        // Private, so only the nested Builder reaches it, after its copyOnWrite; null is refused
        // because the field must stay non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        itemId_ = value;
    }

    /**
     * <pre>
     * 项目标识
     * </pre>
     * <p>
     * <code>string ItemId = 5;</code>
     */
    private void clearItemId() {

        // Restores the default instance's value, which the constructor makes the empty string;
        // after this, writeTo leaves field 5 out entirely.
        itemId_ = getDefaultInstance().getItemId();
    }

    /**
     * <pre>
     * 项目标识
     * </pre>
     * <p>
     * <code>string ItemId = 5;</code>
     */
    private void setItemIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, matching the check
        // MERGE_FROM_STREAM makes through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        itemId_ = value.toStringUtf8();
    }

    /**
     * Tag 6 * 8 + 2 = 50 for this length-delimited string.
     */
    public static final int ITEM_NAME_FIELD_NUMBER = 6;
    /**
     * Same rules as itemId_: never null, and "" is treated as absent when written or merged.
     */
    private String itemName_;

    /**
     * <pre>
     * 项目名称
     * </pre>
     * <p>
     * <code>string itemName = 6;</code>
     */
    @Override
    public String getItemName() {
        return itemName_;
    }

    /**
     * <pre>
     * 项目名称
     * </pre>
     * <p>
     * <code>string itemName = 6;</code>
     */
    @Override
    public ByteString
    getItemNameBytes() {
        return ByteString.copyFromUtf8(itemName_);
    }

    /**
     * <pre>
     * 项目名称
     * </pre>
     * <p>
     * <code>string itemName = 6;</code>
     */
    private void setItemName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        itemName_ = value;
    }

    /**
     * <pre>
     * 项目名称
     * </pre>
     * <p>
     * <code>string itemName = 6;</code>
     */
    private void clearItemName() {

        // Empty afterwards, so field 6 is no longer written.
        itemName_ = getDefaultInstance().getItemName();
    }

    /**
     * <pre>
     * 项目名称
     * </pre>
     * <p>
     * <code>string itemName = 6;</code>
     */
    private void setItemNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, before itemName_ is touched.
        checkByteStringIsUtf8(value);

        itemName_ = value.toStringUtf8();
    }

    /**
     * Tag 7 * 8 + 2 = 58.
     */
    public static final int ITEM_CLASS_FIELD_NUMBER = 7;
    private String itemClass_;

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>string itemClass = 7;</code>
     */
    @Override
    public String getItemClass() {
        return itemClass_;
    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>string itemClass = 7;</code>
     */
    @Override
    public ByteString
    getItemClassBytes() {
        return ByteString.copyFromUtf8(itemClass_);
    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>string itemClass = 7;</code>
     */
    private void setItemClass(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        itemClass_ = value;
    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>string itemClass = 7;</code>
     */
    private void clearItemClass() {

        itemClass_ = getDefaultInstance().getItemClass();
    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>string itemClass = 7;</code>
     */
    private void setItemClassBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        itemClass_ = value.toStringUtf8();
    }

    /**
     * An int32 uses varint wire type 0, so its tag is 8 * 8 + 0 = 64.
     */
    public static final int NUMBER_FIELD_NUMBER = 8;
    /**
     * Zero doubles as unset: a count of 0 is never written, so it reads back as 0 whether it was
     * set or not.
     */
    private int number_;

    /**
     * <pre>
     * 数量
     * </pre>
     * <p>
     * <code>int32 Number = 8;</code>
     */
    @Override
    public int getNumber() {
        return number_;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     * <p>
     * <code>int32 Number = 8;</code>
     */
    private void setNumber(int value) {

        // Any int is accepted, negatives included; nothing here checks the range.
        number_ = value;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     * <p>
     * <code>int32 Number = 8;</code>
     */
    private void clearNumber() {

        // Resets to 0, the same value the field has when it is absent from the wire.
        number_ = 0;
    }

    /**
     * Tag 9 * 8 + 0 = 72.
     */
    public static final int PRICE_FIELD_NUMBER = 9;
    /**
     * A plain int with no scale or currency attached in this code; like number_, a value of 0 is
     * not serialized.
     */
    private int price_;

    /**
     * <pre>
     * 价格
     * </pre>
     * <p>
     * <code>int32 price = 9;</code>
     */
    @Override
    public int getPrice() {
        return price_;
    }

    /**
     * <pre>
     * 价格
     * </pre>
     * <p>
     * <code>int32 price = 9;</code>
     */
    private void setPrice(int value) {

        price_ = value;
    }

    /**
     * <pre>
     * 价格
     * </pre>
     * <p>
     * <code>int32 price = 9;</code>
     */
    private void clearPrice() {

        price_ = 0;
    }

    /**
     * Tag 10 * 8 + 2 = 82.
     */
    public static final int UNIT_FIELD_NUMBER = 10;
    private String unit_;

    /**
     * <pre>
     * 项目单位
     * </pre>
     * <p>
     * <code>string unit = 10;</code>
     */
    @Override
    public String getUnit() {
        return unit_;
    }

    /**
     * <pre>
     * 项目单位
     * </pre>
     * <p>
     * <code>string unit = 10;</code>
     */
    @Override
    public ByteString
    getUnitBytes() {
        return ByteString.copyFromUtf8(unit_);
    }

    /**
     * <pre>
     * 项目单位
     * </pre>
     * <p>
     * <code>string unit = 10;</code>
     */
    private void setUnit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unit_ = value;
    }

    /**
     * <pre>
     * 项目单位
     * </pre>
     * <p>
     * <code>string unit = 10;</code>
     */
    private void clearUnit() {

        unit_ = getDefaultInstance().getUnit();
    }

    /**
     * <pre>
     * 项目单位
     * </pre>
     * <p>
     * <code>string unit = 10;</code>
     */
    private void setUnitBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        unit_ = value.toStringUtf8();
    }

    /**
     * Tag 11 * 8 + 2 = 90.
     */
    public static final int ITEM_RELATION_FIELD_NUMBER = 11;
    private String itemRelation_;

    /**
     * <pre>
     * 项目关系
     * </pre>
     * <p>
     * <code>string ItemRelation = 11;</code>
     */
    @Override
    public String getItemRelation() {
        return itemRelation_;
    }

    /**
     * <pre>
     * 项目关系
     * </pre>
     * <p>
     * <code>string ItemRelation = 11;</code>
     */
    @Override
    public ByteString
    getItemRelationBytes() {
        return ByteString.copyFromUtf8(itemRelation_);
    }

    /**
     * <pre>
     * 项目关系
     * </pre>
     * <p>
     * <code>string ItemRelation = 11;</code>
     */
    private void setItemRelation(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        itemRelation_ = value;
    }

    /**
     * <pre>
     * 项目关系
     * </pre>
     * <p>
     * <code>string ItemRelation = 11;</code>
     */
    private void clearItemRelation() {

        itemRelation_ = getDefaultInstance().getItemRelation();
    }

    /**
     * <pre>
     * 项目关系
     * </pre>
     * <p>
     * <code>string ItemRelation = 11;</code>
     */
    private void setItemRelationBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        itemRelation_ = value.toStringUtf8();
    }

    /**
     * Tag 12 * 8 + 2 = 98.
     */
    public static final int PICTURE_PATH_FIELD_NUMBER = 12;
    private String picturePath_;

    /**
     * <pre>
     * 项目图片
     * </pre>
     * <p>
     * <code>string picturePath = 12;</code>
     */
    @Override
    public String getPicturePath() {
        return picturePath_;
    }

    /**
     * <pre>
     * 项目图片
     * </pre>
     * <p>
     * <code>string picturePath = 12;</code>
     */
    @Override
    public ByteString
    getPicturePathBytes() {
        return ByteString.copyFromUtf8(picturePath_);
    }

    /**
     * <pre>
     * 项目图片
     * </pre>
     * <p>
     * <code>string picturePath = 12;</code>
     */
    private void setPicturePath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        picturePath_ = value;
    }

    /**
     * <pre>
     * 项目图片
     * </pre>
     * <p>
     * <code>string picturePath = 12;</code>
     */
    private void clearPicturePath() {

        picturePath_ = getDefaultInstance().getPicturePath();
    }

    /**
     * <pre>
     * 项目图片
     * </pre>
     * <p>
     * <code>string picturePath = 12;</code>
     */
    private void setPicturePathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        picturePath_ = value.toStringUtf8();
    }

    /**
     * Tag 13 * 8 + 2 = 106; no field of this type uses numbers 1 to 4, so such fields in input are
     * skipped while parsing.
     */
    public static final int ITEM_PRO_ID_FIELD_NUMBER = 13;
    private String itemProId_;

    /**
     * <pre>
     * 项目产品标识
     * </pre>
     * <p>
     * <code>string itemProId = 13;</code>
     */
    @Override
    public String getItemProId() {
        return itemProId_;
    }

    /**
     * <pre>
     * 项目产品标识
     * </pre>
     * <p>
     * <code>string itemProId = 13;</code>
     */
    @Override
    public ByteString
    getItemProIdBytes() {
        return ByteString.copyFromUtf8(itemProId_);
    }

    /**
     * <pre>
     * 项目产品标识
     * </pre>
     * <p>
     * <code>string itemProId = 13;</code>
     */
    private void setItemProId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        itemProId_ = value;
    }

    /**
     * <pre>
     * 项目产品标识
     * </pre>
     * <p>
     * <code>string itemProId = 13;</code>
     */
    private void clearItemProId() {

        itemProId_ = getDefaultInstance().getItemProId();
    }

    /**
     * <pre>
     * 项目产品标识
     * </pre>
     * <p>
     * <code>string itemProId = 13;</code>
     */
    private void setItemProIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        itemProId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips empty strings and zero ints, so a default
     * message writes no bytes. The numbers passed here must match the field-number constants,
     * getSerializedSize and the tags in MERGE_FROM_STREAM.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!itemId_.isEmpty()) {
            output.writeString(5, getItemId());
        }
        if (!itemName_.isEmpty()) {
            output.writeString(6, getItemName());
        }
        if (!itemClass_.isEmpty()) {
            output.writeString(7, getItemClass());
        }
        // Example: number_ = 3 writes the tag byte 64 and then the varint 3, two bytes in all.
        if (number_ != 0) {
            output.writeInt32(8, number_);
        }
        if (price_ != 0) {
            output.writeInt32(9, price_);
        }
        if (!unit_.isEmpty()) {
            output.writeString(10, getUnit());
        }
        if (!itemRelation_.isEmpty()) {
            output.writeString(11, getItemRelation());
        }
        if (!picturePath_.isEmpty()) {
            output.writeString(12, getPicturePath());
        }
        if (!itemProId_.isEmpty()) {
            output.writeString(13, getItemProId());
        }
    }

    /**
     * Must test exactly the same conditions as writeTo, or the reported size will differ from the
     * bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and the cached value is
        // then reused on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!itemId_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for itemId_
            // = "AB" that is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(5, getItemId());
        }
        if (!itemName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getItemName());
        }
        if (!itemClass_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getItemClass());
        }
        if (number_ != 0) {
            // For number_ = 3 this adds one tag byte and one varint byte, 2 in all; a negative
            // int32 is sign-extended to a ten-byte varint, so -1 adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(8, number_);
        }
        if (price_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, price_);
        }
        if (!unit_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getUnit());
        }
        if (!itemRelation_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getItemRelation());
        }
        if (!picturePath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getPicturePath());
        }
        if (!itemProId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getItemProId());
        }
        // Cached only here, once every field has been counted.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a fresh instance through DEFAULT_INSTANCE's MERGE_FROM_STREAM case; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static OrderItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the message must be the only content left in it.
     */
    public static OrderItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream the base method returns null instead of a message.
     */
    public static OrderItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; nothing is copied until the first setter runs.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderItem prototype) {
        // Merges the prototype into an empty builder; since every merged field is non-empty or
        // non-zero, each set field of the prototype is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 订单条目
     * </pre>
     * <p>
     * Protobuf type {@code jalnodor.OrderItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderItem, Builder> implements
            OrderItemOrBuilder {
        // Construct using jalnodor.OrderItem.newBuilder()
        private Builder() {
            // Passing DEFAULT_INSTANCE lets the base builder obtain its working instance through
            // the NEW_MUTABLE_INSTANCE case of dynamicMethod.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 项目标识
         * </pre>
         * <p>
         * <code>string ItemId = 5;</code>
         */
        @Override
        public String getItemId() {
            // Reads the builder's current instance, so it reflects every setter called so far.
            return instance.getItemId();
        }

        /**
         * <pre>
         * 项目标识
         * </pre>
         * <p>
         * <code>string ItemId = 5;</code>
         */
        @Override
        public ByteString
        getItemIdBytes() {
            return instance.getItemIdBytes();
        }

        /**
         * <pre>
         * 项目标识
         * </pre>
         * <p>
         * <code>string ItemId = 5;</code>
         */
        public Builder setItemId(
                String value) {
            // copyOnWrite must come first: when the current instance has already been returned by
            // build it gives the builder a fresh copy, so earlier built messages keep their
            // values.
            copyOnWrite();
            // Throws NullPointerException for null and leaves the field as it was.
            instance.setItemId(value);
            // Returning the builder itself lets calls be chained.
            return this;
        }

        /**
         * <pre>
         * 项目标识
         * </pre>
         * <p>
         * <code>string ItemId = 5;</code>
         */
        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        /**
         * <pre>
         * 项目标识
         * </pre>
         * <p>
         * <code>string ItemId = 5;</code>
         */
        public Builder setItemIdBytes(
                ByteString value) {
            copyOnWrite();
            // Null or non-UTF-8 bytes throw and leave the field unchanged.
            instance.setItemIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 项目名称
         * </pre>
         * <p>
         * <code>string itemName = 6;</code>
         */
        @Override
        public String getItemName() {
            return instance.getItemName();
        }

        /**
         * <pre>
         * 项目名称
         * </pre>
         * <p>
         * <code>string itemName = 6;</code>
         */
        @Override
        public ByteString
        getItemNameBytes() {
            return instance.getItemNameBytes();
        }

        /**
         * <pre>
         * 项目名称
         * </pre>
         * <p>
         * <code>string itemName = 6;</code>
         */
        public Builder setItemName(
                String value) {
            copyOnWrite();
            // Same order as for the identifier: copy first, then the null-checked private setter.
            instance.setItemName(value);
            return this;
        }

        /**
         * <pre>
         * 项目名称
         * </pre>
         * <p>
         * <code>string itemName = 6;</code>
         */
        public Builder clearItemName() {
            copyOnWrite();
            instance.clearItemName();
            return this;
        }

        /**
         * <pre>
         * 项目名称
         * </pre>
         * <p>
         * <code>string itemName = 6;</code>
         */
        public Builder setItemNameBytes(
                ByteString value) {
            copyOnWrite();
            // Fails on bytes that are not valid UTF-8.
            instance.setItemNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>string itemClass = 7;</code>
         */
        @Override
        public String getItemClass() {
            return instance.getItemClass();
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>string itemClass = 7;</code>
         */
        @Override
        public ByteString
        getItemClassBytes() {
            return instance.getItemClassBytes();
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>string itemClass = 7;</code>
         */
        public Builder setItemClass(
                String value) {
            copyOnWrite();
            // Null is refused by the message's private setter.
            instance.setItemClass(value);
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>string itemClass = 7;</code>
         */
        public Builder clearItemClass() {
            copyOnWrite();
            instance.clearItemClass();
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>string itemClass = 7;</code>
         */
        public Builder setItemClassBytes(
                ByteString value) {
            copyOnWrite();
            instance.setItemClassBytes(value);
            return this;
        }


        /**
         * <pre>
         * 数量
         * </pre>
         * <p>
         * <code>int32 Number = 8;</code>
         */
        @Override
        public int getNumber() {
            return instance.getNumber();
        }

        /**
         * <pre>
         * 数量
         * </pre>
         * <p>
         * <code>int32 Number = 8;</code>
         */
        public Builder setNumber(int value) {
            // No range check: any int, negatives included, is stored as given.
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         * <p>
         * <code>int32 Number = 8;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            // Back to 0, which writeTo then omits.
            instance.clearNumber();
            return this;
        }


        /**
         * <pre>
         * 价格
         * </pre>
         * <p>
         * <code>int32 price = 9;</code>
         */
        @Override
        public int getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         * 价格
         * </pre>
         * <p>
         * <code>int32 price = 9;</code>
         */
        public Builder setPrice(int value) {
            copyOnWrite();
            // Stored as given; 0 means the field is not written.
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         * <p>
         * <code>int32 price = 9;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }


        /**
         * <pre>
         * 项目单位
         * </pre>
         * <p>
         * <code>string unit = 10;</code>
         */
        @Override
        public String getUnit() {
            return instance.getUnit();
        }

        /**
         * <pre>
         * 项目单位
         * </pre>
         * <p>
         * <code>string unit = 10;</code>
         */
        @Override
        public ByteString
        getUnitBytes() {
            return instance.getUnitBytes();
        }

        /**
         * <pre>
         * 项目单位
         * </pre>
         * <p>
         * <code>string unit = 10;</code>
         */
        public Builder setUnit(
                String value) {
            copyOnWrite();
            // Null is refused by the message's private setter.
            instance.setUnit(value);
            return this;
        }

        /**
         * <pre>
         * 项目单位
         * </pre>
         * <p>
         * <code>string unit = 10;</code>
         */
        public Builder clearUnit() {
            copyOnWrite();
            instance.clearUnit();
            return this;
        }

        /**
         * <pre>
         * 项目单位
         * </pre>
         * <p>
         * <code>string unit = 10;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes are checked as UTF-8 before being stored.
            instance.setUnitBytes(value);
            return this;
        }


        /**
         * <pre>
         * 项目关系
         * </pre>
         * <p>
         * <code>string ItemRelation = 11;</code>
         */
        @Override
        public String getItemRelation() {
            return instance.getItemRelation();
        }

        /**
         * <pre>
         * 项目关系
         * </pre>
         * <p>
         * <code>string ItemRelation = 11;</code>
         */
        @Override
        public ByteString
        getItemRelationBytes() {
            return instance.getItemRelationBytes();
        }

        /**
         * <pre>
         * 项目关系
         * </pre>
         * <p>
         * <code>string ItemRelation = 11;</code>
         */
        public Builder setItemRelation(
                String value) {
            copyOnWrite();
            // Same copy-then-set order as the other string fields.
            instance.setItemRelation(value);
            return this;
        }

        /**
         * <pre>
         * 项目关系
         * </pre>
         * <p>
         * <code>string ItemRelation = 11;</code>
         */
        public Builder clearItemRelation() {
            copyOnWrite();
            instance.clearItemRelation();
            return this;
        }

        /**
         * <pre>
         * 项目关系
         * </pre>
         * <p>
         * <code>string ItemRelation = 11;</code>
         */
        public Builder setItemRelationBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws before the field changes.
            instance.setItemRelationBytes(value);
            return this;
        }


        /**
         * <pre>
         * 项目图片
         * </pre>
         * <p>
         * <code>string picturePath = 12;</code>
         */
        @Override
        public String getPicturePath() {
            return instance.getPicturePath();
        }

        /**
         * <pre>
         * 项目图片
         * </pre>
         * <p>
         * <code>string picturePath = 12;</code>
         */
        @Override
        public ByteString
        getPicturePathBytes() {
            return instance.getPicturePathBytes();
        }

        /**
         * <pre>
         * 项目图片
         * </pre>
         * <p>
         * <code>string picturePath = 12;</code>
         */
        public Builder setPicturePath(
                String value) {
            copyOnWrite();
            // Null is refused by the message's private setter.
            instance.setPicturePath(value);
            return this;
        }

        /**
         * <pre>
         * 项目图片
         * </pre>
         * <p>
         * <code>string picturePath = 12;</code>
         */
        public Builder clearPicturePath() {
            copyOnWrite();
            instance.clearPicturePath();
            return this;
        }

        /**
         * <pre>
         * 项目图片
         * </pre>
         * <p>
         * <code>string picturePath = 12;</code>
         */
        public Builder setPicturePathBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes are checked as UTF-8 before being stored.
            instance.setPicturePathBytes(value);
            return this;
        }


        /**
         * <pre>
         * 项目产品标识
         * </pre>
         * <p>
         * <code>string itemProId = 13;</code>
         */
        @Override
        public String getItemProId() {
            return instance.getItemProId();
        }

        /**
         * <pre>
         * 项目产品标识
         * </pre>
         * <p>
         * <code>string itemProId = 13;</code>
         */
        @Override
        public ByteString
        getItemProIdBytes() {
            return instance.getItemProIdBytes();
        }

        /**
         * <pre>
         * 项目产品标识
         * </pre>
         * <p>
         * <code>string itemProId = 13;</code>
         */
        public Builder setItemProId(
                String value) {
            copyOnWrite();
            // Null is refused by the message's private setter.
            instance.setItemProId(value);
            return this;
        }

        /**
         * <pre>
         * 项目产品标识
         * </pre>
         * <p>
         * <code>string itemProId = 13;</code>
         */
        public Builder clearItemProId() {
            copyOnWrite();
            instance.clearItemProId();
            return this;
        }

        /**
         * <pre>
         * 项目产品标识
         * </pre>
         * <p>
         * <code>string itemProId = 13;</code>
         */
        public Builder setItemProIdBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes are checked as UTF-8 before being stored.
            instance.setItemProIdBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point the lite base class calls in place of reflection; each case answers
     * one MethodToInvoke request, and any other request throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A mutable blank with empty strings and zero ints, used by builders and by
                // parsing.
                return new OrderItem();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the base class the message is initialized; no field of
                // this type is required, so the answer never depends on content.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because strings and ints cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being compared or merged in; each field
                // pair is passed with a flag saying whether that side is non-default.
                Visitor visitor = (Visitor) arg0;
                OrderItem other = (OrderItem) arg1;
                // Under a merge a field takes other's value only when that value is non-empty:
                // merging an itemId_ of "B" into "A" gives "B", but merging "" keeps "A".
                itemId_ = visitor.visitString(
                        !itemId_.isEmpty(), itemId_,
                        !other.itemId_.isEmpty(), other.itemId_);
                itemName_ = visitor.visitString(
                        !itemName_.isEmpty(), itemName_,
                        !other.itemName_.isEmpty(), other.itemName_);
                itemClass_ = visitor.visitString(
                        !itemClass_.isEmpty(), itemClass_,
                        !other.itemClass_.isEmpty(), other.itemClass_);
                // For ints the presence flag is value != 0: merging other's number_ 5 into 3 gives
                // 5, while merging 0 keeps 3.
                number_ = visitor.visitInt(number_ != 0, number_,
                        other.number_ != 0, other.number_);
                price_ = visitor.visitInt(price_ != 0, price_,
                        other.price_ != 0, other.price_);
                unit_ = visitor.visitString(
                        !unit_.isEmpty(), unit_,
                        !other.unit_.isEmpty(), other.unit_);
                itemRelation_ = visitor.visitString(
                        !itemRelation_.isEmpty(), itemRelation_,
                        !other.itemRelation_.isEmpty(), other.itemRelation_);
                picturePath_ = visitor.visitString(
                        !picturePath_.isEmpty(), picturePath_,
                        !other.picturePath_.isEmpty(), other.picturePath_);
                itemProId_ = visitor.visitString(
                        !itemProId_.isEmpty(), itemProId_,
                        !other.itemProId_.isEmpty(), other.itemProId_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this message, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the extension registry; the loop reads one tag at a
                // time into this instance.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number * 8 + type; readTag
                        // returns 0 at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped, not stored; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 5 as a string; if the same field number appears again, the
                            // later value overwrites the earlier one, so the last occurrence wins.
                            case 42: {
                                // Invalid UTF-8 here throws InvalidProtocolBufferException, which
                                // is caught below.
                                String s = input.readStringRequireUtf8();

                                itemId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                itemName_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                itemClass_ = s;
                                break;
                            }
                            case 64: {

                                // Tag 64 is field 8 as a varint; a ten-byte negative varint reads
                                // back to the same negative int.
                                number_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                price_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                unit_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                itemRelation_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                picturePath_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                itemProId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message and wraps the exception unchecked, since
                    // dynamicMethod declares no checked exceptions; the base parse methods unwrap
                    // it back into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become an InvalidProtocolBufferException with the same
                    // message text, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return, so after parsing, control falls through into this
            // case and returns DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field makes a parser built inside
                // the lock visible to threads that never enter it.
                if (PARSER == null) {
                    synchronized (OrderItem.class) {
                        if (PARSER == null) {
                            // The parser builds each message through DEFAULT_INSTANCE's
                            // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any request not handled by a case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that newBuilder, parseFrom and getDefaultInstance start from, and whose
     * "" values the clear methods restore.
     */
    private static final OrderItem DEFAULT_INSTANCE;

    static {
        // Created at class load, because any parse or builder call needs it.
        DEFAULT_INSTANCE = new OrderItem();
        // Frozen so the shared instance cannot change; builders copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call; its strings are all "" and both ints are 0.
     */
    public static OrderItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so every thread sees a fully built parser.
     */
    private static volatile Parser<OrderItem> PARSER;

    public static Parser<OrderItem> parser() {
        // Goes through dynamicMethod's GET_PARSER case, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
