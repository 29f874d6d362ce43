/*
 * Holds one record of user attributes as an immutable protocol-buffer lite message with nineteen
 * fields, each an int, a long or a String, and converts it to and from the protobuf wire format.
 * The static parseFrom methods pass DEFAULT_INSTANCE to the library as a prototype, and the
 * library then drives dynamicMethod: NEW_MUTABLE_INSTANCE supplies an empty message and the
 * MERGE_FROM_STREAM loop fills it. writeTo produces the bytes, and getSerializedSize computes and
 * caches their count. The message's own setters are private, so changes go through Builder, which
 * copies its working instance before each change and forwards to those setters. Fields equal to
 * zero or the empty string count as unset: they are not written, and they do not override another
 * message's values when merging.
 */
package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserAttr extends GeneratedMessageLite<UserAttr, UserAttr.Builder> implements UserAttrOrBuilder {
    /**
     * Each constant is a field number on the wire. The tag read in dynamicMethod is the number
     * shifted left three bits plus the wire type, so BIRTH_DAY's 13 becomes 13 * 8 + 0 = 104 for a
     * varint.
     */
    public static final int BIRTH_DAY_FIELD_NUMBER = 13;
    public static final int BIRTH_MONTH_FIELD_NUMBER = 12;
    public static final int BIRTH_YEAR_FIELD_NUMBER = 11;
    public static final int CARD_ID_FIELD_NUMBER = 24;
    public static final int COMPANY_CODE_FIELD_NUMBER = 15;
    public static final int CREATE_TIME_FIELD_NUMBER = 34;
    /**
     * Shared empty prototype. Parsers, newBuilder and the Builder constructor all start from it,
     * and the string clear methods copy their value from it. It is frozen in the static block
     * below and must not be mutated.
     */
    private static final UserAttr DEFAULT_INSTANCE = new UserAttr();
    public static final int HEIGHT_FIELD_NUMBER = 21;
    public static final int LATITUDE_FIELD_NUMBER = 32;
    public static final int LIKE_NAME_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 31;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that the double-checked lock there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<UserAttr> PARSER = null;
    public static final int PIC_FILEID_FIELD_NUMBER = 6;
    public static final int PIC_URL_FIELD_NUMBER = 35;
    public static final int SEX_FIELD_NUMBER = 14;
    public static final int SIGN_FIELD_NUMBER = 5;
    public static final int SITE_NAME_FIELD_NUMBER = 33;
    public static final int TARGET_STEP_FIELD_NUMBER = 23;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    public static final int WEIGHT_FIELD_NUMBER = 22;
    /**
     * Backing fields start at zero or the empty string. The serializer and the merge logic treat
     * those values as absent, so a field set to its default cannot be told apart from one never
     * set.
     */
    private int birthDay_;
    private int birthMonth_;
    private int birthYear_;
    private String cardId_ = "";
    private String companyCode_ = "";
    /**
     * This is the only 64-bit field. Unlike the int fields, it is written with writeInt64 and
     * merged with visitLong.
     */
    private long createTime_;
    private int height_;
    private int latitude_;
    private String likeName_ = "";
    private int longitude_;
    private String picFileid_ = "";
    private String picUrl_ = "";
    private int sex_;
    private String sign_ = "";
    private String siteName_ = "";
    private int targetStep_;
    /**
     * Encoded as uint32 rather than int32. A negative value round-trips as the same bits but takes
     * five bytes on the wire instead of ten.
     */
    private int userId_;
    private String userName_ = "";
    private int weight_;

    static {
        // Freezes the shared default instance once, when the class loads. Its MAKE_IMMUTABLE case
        // has nothing further to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or a
     * Builder.
     */
    private UserAttr() {
    }

    /**
     * Returns zero when the field was never set or was absent from the parsed bytes.
     */
    public int getUserId() {
        return this.userId_;
    }

    /**
     * Private: only Builder calls this, after its copyOnWrite, so a message already built is not
     * changed in place.
     */
    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    /**
     * Encodes the stored string to UTF-8 on every call. No encoded form is cached, so calling this
     * in a loop pays the encoding cost each time.
     */
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    /**
     * Rejects null with NullPointerException instead of storing it. writeTo, getSerializedSize and
     * the merge code call isEmpty on every string field and would otherwise fail later, far from
     * the cause.
     */
    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserName() {
        // Resets to the default instance's value, the same value an unset field reads as, so
        // writeTo then skips field 2.
        this.userName_ = getDefaultInstance().getUserName();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before anything is
     * stored, so the field keeps its old value when the bytes are rejected.
     */
    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 4. Field number 3 is not used by this message, so a tag for it in parsed input falls
     * to the skipField default.
     */
    public String getLikeName() {
        return this.likeName_;
    }

    public ByteString getLikeNameBytes() {
        return ByteString.copyFromUtf8(this.likeName_);
    }

    private void setLikeName(String value) {
        if (value != null) {
            this.likeName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLikeName() {
        this.likeName_ = getDefaultInstance().getLikeName();
    }

    private void setLikeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.likeName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 5, read as tag 42 in the stream loop: 5 * 8 + 2, where 2 is the wire type for
     * length-delimited strings.
     */
    public String getSign() {
        return this.sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String value) {
        if (value != null) {
            this.sign_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sign_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Field 6, tag 50. Fields 7 to 10 are unassigned, so the numbering jumps to 11 for the birth
     * fields.
     */
    public String getPicFileid() {
        return this.picFileid_;
    }

    public ByteString getPicFileidBytes() {
        return ByteString.copyFromUtf8(this.picFileid_);
    }

    private void setPicFileid(String value) {
        if (value != null) {
            this.picFileid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPicFileid() {
        this.picFileid_ = getDefaultInstance().getPicFileid();
    }

    private void setPicFileidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.picFileid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stored as a plain int32, so any value is accepted, negatives included. Zero means unset and
     * is not written.
     */
    public int getBirthYear() {
        return this.birthYear_;
    }

    private void setBirthYear(int value) {
        this.birthYear_ = value;
    }

    /**
     * Zero is both the cleared value and the unset value, so after clearing, writeTo skips field
     * 11.
     */
    private void clearBirthYear() {
        this.birthYear_ = 0;
    }

    public int getBirthMonth() {
        return this.birthMonth_;
    }

    private void setBirthMonth(int value) {
        this.birthMonth_ = value;
    }

    private void clearBirthMonth() {
        this.birthMonth_ = 0;
    }

    public int getBirthDay() {
        return this.birthDay_;
    }

    private void setBirthDay(int value) {
        this.birthDay_ = value;
    }

    private void clearBirthDay() {
        this.birthDay_ = 0;
    }

    /**
     * A raw int rather than an enum. No range is checked here, and zero is the unset value.
     */
    public int getSex() {
        return this.sex_;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    /**
     * Field 15 is the highest number whose tag still fits in one byte: 15 * 8 + 2 = 122, below
     * 128.
     */
    public String getCompanyCode() {
        return this.companyCode_;
    }

    public ByteString getCompanyCodeBytes() {
        return ByteString.copyFromUtf8(this.companyCode_);
    }

    private void setCompanyCode(String value) {
        if (value != null) {
            this.companyCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCompanyCode() {
        this.companyCode_ = getDefaultInstance().getCompanyCode();
    }

    private void setCompanyCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.companyCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * From field 21 on, tags need two varint bytes: 21 * 8 + 0 = 168, which is at least 128.
     */
    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public int getWeight() {
        return this.weight_;
    }

    private void setWeight(int value) {
        this.weight_ = value;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    public int getTargetStep() {
        return this.targetStep_;
    }

    private void setTargetStep(int value) {
        this.targetStep_ = value;
    }

    private void clearTargetStep() {
        this.targetStep_ = 0;
    }

    /**
     * Field 24, read as tag 24 * 8 + 2 = 194 in the stream loop.
     */
    public String getCardId() {
        return this.cardId_;
    }

    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(this.cardId_);
    }

    private void setCardId(String value) {
        if (value != null) {
            this.cardId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCardId() {
        this.cardId_ = getDefaultInstance().getCardId();
    }

    private void setCardIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cardId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stored as an int and written with writeInt32. No scaling or range check is applied here.
     */
    public int getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(int value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0;
    }

    /**
     * Field 32, tag 256. Like longitude it is a signed int32, so a negative value costs ten bytes
     * on the wire plus two for the tag.
     */
    public int getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(int value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0;
    }

    /**
     * Field 33, tag 33 * 8 + 2 = 266.
     */
    public String getSiteName() {
        return this.siteName_;
    }

    public ByteString getSiteNameBytes() {
        return ByteString.copyFromUtf8(this.siteName_);
    }

    private void setSiteName(String value) {
        if (value != null) {
            this.siteName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSiteName() {
        this.siteName_ = getDefaultInstance().getSiteName();
    }

    private void setSiteNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.siteName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the raw 64-bit value with no unit conversion. Zero means unset.
     */
    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        // Clearing to zero makes writeTo and getSerializedSize both leave field 34 out.
        this.createTime_ = 0;
    }

    /**
     * Field 35, the highest number in this message, read as tag 35 * 8 + 2 = 282.
     */
    public String getPicUrl() {
        return this.picUrl_;
    }

    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    private void setPicUrl(String value) {
        if (value != null) {
            this.picUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * After clearing, field 35 reads as unset and is not written.
     */
    private void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    private void setPicUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.picUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Writes each non-default field in ascending field-number order, the same order
     * getSerializedSize sums them in. The two methods must test the same fields with the same
     * encodings, or the cached size will not match the bytes written. A message with every field
     * at its default writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 uses an unsigned varint, so a negative userId such as -1 is written as its 32
        // bits in five bytes, not sign-extended to ten.
        int userId = this.userId_;
        if (userId != 0) {
            output.writeUInt32(1, userId);
        }
        // Strings are tested on the field itself but written through the getter; both read the
        // same field here.
        if (!this.userName_.isEmpty()) {
            output.writeString(2, getUserName());
        }
        if (!this.likeName_.isEmpty()) {
            output.writeString(4, getLikeName());
        }
        if (!this.sign_.isEmpty()) {
            output.writeString(5, getSign());
        }
        if (!this.picFileid_.isEmpty()) {
            output.writeString(6, getPicFileid());
        }
        // int32 fields sign-extend negatives to 64 bits. birthYear = -1 therefore takes ten varint
        // bytes, while 1990 takes two.
        int birthYear = this.birthYear_;
        if (birthYear != 0) {
            output.writeInt32(11, birthYear);
        }
        int birthMonth = this.birthMonth_;
        if (birthMonth != 0) {
            output.writeInt32(12, birthMonth);
        }
        int birthDay = this.birthDay_;
        if (birthDay != 0) {
            output.writeInt32(13, birthDay);
        }
        int sex = this.sex_;
        if (sex != 0) {
            output.writeInt32(14, sex);
        }
        if (!this.companyCode_.isEmpty()) {
            output.writeString(15, getCompanyCode());
        }
        // Fields 21 and up carry two-byte tags, so height = 175, itself a two-byte varint, costs 2
        // + 2 = 4 bytes.
        int height = this.height_;
        if (height != 0) {
            output.writeInt32(21, height);
        }
        int weight = this.weight_;
        if (weight != 0) {
            output.writeInt32(22, weight);
        }
        int targetStep = this.targetStep_;
        if (targetStep != 0) {
            output.writeInt32(23, targetStep);
        }
        if (!this.cardId_.isEmpty()) {
            output.writeString(24, getCardId());
        }
        int longitude = this.longitude_;
        if (longitude != 0) {
            output.writeInt32(31, longitude);
        }
        int latitude = this.latitude_;
        if (latitude != 0) {
            output.writeInt32(32, latitude);
        }
        if (!this.siteName_.isEmpty()) {
            output.writeString(33, getSiteName());
        }
        // Written as a signed int64 varint. A positive value takes one byte per seven bits of
        // magnitude, up to ten bytes.
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.writeInt64(34, createTime);
        }
        if (!this.picUrl_.isEmpty()) {
            output.writeString(35, getPicUrl());
        }
    }

    /**
     * Returns the cached size when memoizedSerializedSize holds anything but -1, the library's
     * marker for "not computed". Otherwise it sums the per-field sizes using exactly the tests
     * writeTo uses and stores the total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts at zero; the first branch assigns 0 plus its size, which is the same as adding.
        int total = 0;
        int userId = this.userId_;
        if (userId != 0) {
            // Example: userId = 300 gives one tag byte plus a two-byte varint, 3 bytes.
            total = 0 + CodedOutputStream.computeUInt32Size(1, userId);
        }
        if (!this.userName_.isEmpty()) {
            // A string costs tag plus length varint plus UTF-8 bytes, so userName "abc" gives 1 +
            // 1 + 3 = 5.
            total += CodedOutputStream.computeStringSize(2, getUserName());
        }
        if (!this.likeName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getLikeName());
        }
        if (!this.sign_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(5, getSign());
        }
        if (!this.picFileid_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(6, getPicFileid());
        }
        int birthYear = this.birthYear_;
        if (birthYear != 0) {
            total += CodedOutputStream.computeInt32Size(11, birthYear);
        }
        int birthMonth = this.birthMonth_;
        if (birthMonth != 0) {
            total += CodedOutputStream.computeInt32Size(12, birthMonth);
        }
        int birthDay = this.birthDay_;
        if (birthDay != 0) {
            total += CodedOutputStream.computeInt32Size(13, birthDay);
        }
        int sex = this.sex_;
        if (sex != 0) {
            total += CodedOutputStream.computeInt32Size(14, sex);
        }
        if (!this.companyCode_.isEmpty()) {
            // Field 15 still has a one-byte tag, so a six-character ASCII code costs 1 + 1 + 6 = 8
            // bytes.
            total += CodedOutputStream.computeStringSize(15, getCompanyCode());
        }
        int height = this.height_;
        if (height != 0) {
            total += CodedOutputStream.computeInt32Size(21, height);
        }
        int weight = this.weight_;
        if (weight != 0) {
            total += CodedOutputStream.computeInt32Size(22, weight);
        }
        int targetStep = this.targetStep_;
        if (targetStep != 0) {
            total += CodedOutputStream.computeInt32Size(23, targetStep);
        }
        if (!this.cardId_.isEmpty()) {
            // Field 24 has a two-byte tag, so a ten-character ASCII cardId costs 2 + 1 + 10 = 13
            // bytes.
            total += CodedOutputStream.computeStringSize(24, getCardId());
        }
        int longitude = this.longitude_;
        if (longitude != 0) {
            total += CodedOutputStream.computeInt32Size(31, longitude);
        }
        int latitude = this.latitude_;
        if (latitude != 0) {
            total += CodedOutputStream.computeInt32Size(32, latitude);
        }
        if (!this.siteName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(33, getSiteName());
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            total += CodedOutputStream.computeInt64Size(34, createTime);
        }
        if (!this.picUrl_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(35, getPicUrl());
        }
        // Cached so that repeated calls, such as one made to size a buffer before writeTo, do not
        // walk the fields again.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Each parseFrom overload reads one complete message from its source, using DEFAULT_INSTANCE
     * as the prototype. Malformed input is reported through the declared exception.
     */
    public static UserAttr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAttr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array is read as one message; no length prefix is expected.
     */
    public static UserAttr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAttr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Use
     * parseDelimitedFrom when several messages are concatenated.
     */
    public static UserAttr parseFrom(InputStream input) throws IOException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAttr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static UserAttr parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAttr) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAttr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAttr) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag, as the
     * MERGE_FROM_STREAM loop defines.
     */
    public static UserAttr parseFrom(CodedInputStream input) throws IOException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAttr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAttr) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy of the empty default, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype onto an empty builder. Merging copies only non-default fields and the
     * target is empty, so the result equals the prototype field for field.
     */
    public static Builder newBuilder(UserAttr prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The library base class calls this single entry point for per-type behaviour, selected by
     * MethodToInvoke. arg0 and arg1 mean different things in each case, and any case not listed
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh mutable message with every field at its default, ready for the
            // library to fill when parsing or copying.
            case NEW_MUTABLE_INSTANCE:
                return new UserAttr();
            // A non-null result reports the message as initialized. No field here is required, so
            // every instance qualifies.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: every field is a primitive or an immutable String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field through the visitor, passing
            // presence flags computed as non-zero or non-empty. With the library's merge visitor,
            // a field takes other's value only when other's flag is true, so a merge never
            // overwrites a value with a default.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UserAttr other = (UserAttr) arg1;
                int thisUserId = this.userId_;
                boolean hasUserId = thisUserId != 0;
                int otherUserId = other.userId_;
                // Merge example: this.userId_ = 7 and other.userId_ = 0 give flags true and false,
                // so 7 is kept. With other.userId_ = 9, the result is 9.
                this.userId_ = visitor.visitInt(hasUserId, thisUserId, otherUserId != 0, otherUserId);
                this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                this.likeName_ = visitor.visitString(!this.likeName_.isEmpty(), this.likeName_, !other.likeName_.isEmpty(), other.likeName_);
                this.sign_ = visitor.visitString(!this.sign_.isEmpty(), this.sign_, !other.sign_.isEmpty(), other.sign_);
                this.picFileid_ = visitor.visitString(!this.picFileid_.isEmpty(), this.picFileid_, !other.picFileid_.isEmpty(), other.picFileid_);
                int thisBirthYear = this.birthYear_;
                boolean hasBirthYear = thisBirthYear != 0;
                int otherBirthYear = other.birthYear_;
                this.birthYear_ = visitor.visitInt(hasBirthYear, thisBirthYear, otherBirthYear != 0, otherBirthYear);
                int thisBirthMonth = this.birthMonth_;
                boolean hasBirthMonth = thisBirthMonth != 0;
                int otherBirthMonth = other.birthMonth_;
                this.birthMonth_ = visitor.visitInt(hasBirthMonth, thisBirthMonth, otherBirthMonth != 0, otherBirthMonth);
                int thisBirthDay = this.birthDay_;
                boolean hasBirthDay = thisBirthDay != 0;
                int otherBirthDay = other.birthDay_;
                this.birthDay_ = visitor.visitInt(hasBirthDay, thisBirthDay, otherBirthDay != 0, otherBirthDay);
                int thisSex = this.sex_;
                boolean hasSex = thisSex != 0;
                int otherSex = other.sex_;
                this.sex_ = visitor.visitInt(hasSex, thisSex, otherSex != 0, otherSex);
                this.companyCode_ = visitor.visitString(!this.companyCode_.isEmpty(), this.companyCode_, !other.companyCode_.isEmpty(), other.companyCode_);
                int thisHeight = this.height_;
                boolean hasHeight = thisHeight != 0;
                int otherHeight = other.height_;
                this.height_ = visitor.visitInt(hasHeight, thisHeight, otherHeight != 0, otherHeight);
                int thisWeight = this.weight_;
                boolean hasWeight = thisWeight != 0;
                int otherWeight = other.weight_;
                this.weight_ = visitor.visitInt(hasWeight, thisWeight, otherWeight != 0, otherWeight);
                int thisTargetStep = this.targetStep_;
                boolean hasTargetStep = thisTargetStep != 0;
                int otherTargetStep = other.targetStep_;
                this.targetStep_ = visitor.visitInt(hasTargetStep, thisTargetStep, otherTargetStep != 0, otherTargetStep);
                this.cardId_ = visitor.visitString(!this.cardId_.isEmpty(), this.cardId_, !other.cardId_.isEmpty(), other.cardId_);
                int thisLongitude = this.longitude_;
                boolean hasLongitude = thisLongitude != 0;
                int otherLongitude = other.longitude_;
                this.longitude_ = visitor.visitInt(hasLongitude, thisLongitude, otherLongitude != 0, otherLongitude);
                int thisLatitude = this.latitude_;
                boolean hasLatitude = thisLatitude != 0;
                int otherLatitude = other.latitude_;
                this.latitude_ = visitor.visitInt(hasLatitude, thisLatitude, otherLatitude != 0, otherLatitude);
                this.siteName_ = visitor.visitString(!this.siteName_.isEmpty(), this.siteName_, !other.siteName_.isEmpty(), other.siteName_);
                long thisCreateTime = this.createTime_;
                boolean hasCreateTime = thisCreateTime != 0;
                long otherCreateTime = other.createTime_;
                // visitLong is needed because createTime_ is the one 64-bit field; its presence
                // test compares against long zero.
                this.createTime_ = visitor.visitLong(hasCreateTime, thisCreateTime, otherCreateTime != 0, otherCreateTime);
                this.picUrl_ = visitor.visitString(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    return this;
                }
                // Returns this message, which now holds the combined values.
                return this;
            // Reads tags until the stream reports 0, its end-of-input value, and assigns each
            // known field. A field that appears twice in the input simply overwrites the earlier
            // value, so the last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number * 8 + wire type, and the cases below accept
                        // only the wire type each field is written with. A known field number
                        // arriving with another wire type, such as field 1 as tag 10, goes to the
                        // default branch and is skipped.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.userId_ = input.readUInt32();
                                break;
                            case 18:
                                // readStringRequireUtf8 rejects malformed UTF-8 with
                                // InvalidProtocolBufferException, which is caught below.
                                this.userName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.likeName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.sign_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.picFileid_ = input.readStringRequireUtf8();
                                break;
                            case 88:
                                this.birthYear_ = input.readInt32();
                                break;
                            case 96:
                                this.birthMonth_ = input.readInt32();
                                break;
                            case 104:
                                this.birthDay_ = input.readInt32();
                                break;
                            case 112:
                                this.sex_ = input.readInt32();
                                break;
                            case 122:
                                this.companyCode_ = input.readStringRequireUtf8();
                                break;
                            case 168:
                                this.height_ = input.readInt32();
                                break;
                            case 176:
                                this.weight_ = input.readInt32();
                                break;
                            case 184:
                                this.targetStep_ = input.readInt32();
                                break;
                            case 194:
                                this.cardId_ = input.readStringRequireUtf8();
                                break;
                            case 248:
                                this.longitude_ = input.readInt32();
                                break;
                            case 256:
                                this.latitude_ = input.readInt32();
                                break;
                            case 266:
                                this.siteName_ = input.readStringRequireUtf8();
                                break;
                            case 272:
                                // Tag 272 is field 34 with a varint wire type, read back as a
                                // signed 64-bit value.
                                this.createTime_ = input.readInt64();
                                break;
                            case 282:
                                this.picUrl_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // skipField consumes the bytes of an unrecognised field and
                                // returns true. It returns false for an end-group tag, which also
                                // ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached so a caller can see
                        // what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is first converted into
                        // InvalidProtocolBufferException carrying the same message, so every read
                        // failure arrives inside the wrapper as that one type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Anything else, including unchecked exceptions, propagates unchanged.
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from both
                // creating one.
                if (PARSER == null) {
                    synchronized (UserAttr.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype for the messages
                            // it creates.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the one shared, frozen instance, not a copy; every field reads as unset on it.
     */
    public static UserAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
     * on first use.
     */
    public static Parser<UserAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable wrapper around a UserAttr held in the library's instance field. Getters read that
     * instance directly. Every setter and clearer first calls copyOnWrite, so a message already
     * handed out by build() is copied rather than changed, then forwards to the message's private
     * method of the same name and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserAttr, Builder> implements UserAttrOrBuilder {
        /**
         * Private: obtain a builder through newBuilder or the NEW_BUILDER case.
         */
        private Builder() {
            super(UserAttr.DEFAULT_INSTANCE);
        }

        public int getUserId() {
            // Reads without copying, so a getter never allocates a new instance.
            return ((UserAttr) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            // Without this call, setting a field after build() would also change the message that
            // build() returned.
            copyOnWrite();
            ((UserAttr) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UserAttr) this.instance).clearUserId();
            return this;
        }

        public String getUserName() {
            return ((UserAttr) this.instance).getUserName();
        }

        public ByteString getUserNameBytes() {
            return ((UserAttr) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            // The message's setter rejects null with NullPointerException. The copy has been made
            // by then, but its fields are unchanged.
            copyOnWrite();
            ((UserAttr) this.instance).setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((UserAttr) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            // A ByteString that is not valid UTF-8 throws IllegalArgumentException and leaves the
            // field as it was.
            copyOnWrite();
            ((UserAttr) this.instance).setUserNameBytes(value);
            return this;
        }

        public String getLikeName() {
            return ((UserAttr) this.instance).getLikeName();
        }

        public ByteString getLikeNameBytes() {
            return ((UserAttr) this.instance).getLikeNameBytes();
        }

        public Builder setLikeName(String value) {
            copyOnWrite();
            ((UserAttr) this.instance).setLikeName(value);
            return this;
        }

        public Builder clearLikeName() {
            copyOnWrite();
            ((UserAttr) this.instance).clearLikeName();
            return this;
        }

        public Builder setLikeNameBytes(ByteString value) {
            copyOnWrite();
            ((UserAttr) this.instance).setLikeNameBytes(value);
            return this;
        }

        public String getSign() {
            return ((UserAttr) this.instance).getSign();
        }

        public ByteString getSignBytes() {
            return ((UserAttr) this.instance).getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            ((UserAttr) this.instance).setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            ((UserAttr) this.instance).clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            ((UserAttr) this.instance).setSignBytes(value);
            return this;
        }

        public String getPicFileid() {
            return ((UserAttr) this.instance).getPicFileid();
        }

        public ByteString getPicFileidBytes() {
            return ((UserAttr) this.instance).getPicFileidBytes();
        }

        public Builder setPicFileid(String value) {
            copyOnWrite();
            ((UserAttr) this.instance).setPicFileid(value);
            return this;
        }

        public Builder clearPicFileid() {
            copyOnWrite();
            ((UserAttr) this.instance).clearPicFileid();
            return this;
        }

        public Builder setPicFileidBytes(ByteString value) {
            copyOnWrite();
            ((UserAttr) this.instance).setPicFileidBytes(value);
            return this;
        }

        public int getBirthYear() {
            return ((UserAttr) this.instance).getBirthYear();
        }

        /**
         * Any int is accepted, including zero, which then reads as unset and is left out of the
         * encoded bytes.
         */
        public Builder setBirthYear(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setBirthYear(value);
            return this;
        }

        public Builder clearBirthYear() {
            copyOnWrite();
            ((UserAttr) this.instance).clearBirthYear();
            return this;
        }

        public int getBirthMonth() {
            return ((UserAttr) this.instance).getBirthMonth();
        }

        public Builder setBirthMonth(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setBirthMonth(value);
            return this;
        }

        public Builder clearBirthMonth() {
            copyOnWrite();
            ((UserAttr) this.instance).clearBirthMonth();
            return this;
        }

        public int getBirthDay() {
            return ((UserAttr) this.instance).getBirthDay();
        }

        public Builder setBirthDay(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setBirthDay(value);
            return this;
        }

        public Builder clearBirthDay() {
            copyOnWrite();
            ((UserAttr) this.instance).clearBirthDay();
            return this;
        }

        public int getSex() {
            return ((UserAttr) this.instance).getSex();
        }

        /**
         * No range check: any int is stored as given.
         */
        public Builder setSex(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setSex(value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((UserAttr) this.instance).clearSex();
            return this;
        }

        public String getCompanyCode() {
            return ((UserAttr) this.instance).getCompanyCode();
        }

        public ByteString getCompanyCodeBytes() {
            return ((UserAttr) this.instance).getCompanyCodeBytes();
        }

        public Builder setCompanyCode(String value) {
            copyOnWrite();
            ((UserAttr) this.instance).setCompanyCode(value);
            return this;
        }

        /**
         * Copies first even when the field is already unset.
         */
        public Builder clearCompanyCode() {
            copyOnWrite();
            ((UserAttr) this.instance).clearCompanyCode();
            return this;
        }

        public Builder setCompanyCodeBytes(ByteString value) {
            copyOnWrite();
            ((UserAttr) this.instance).setCompanyCodeBytes(value);
            return this;
        }

        public int getHeight() {
            return ((UserAttr) this.instance).getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((UserAttr) this.instance).clearHeight();
            return this;
        }

        public int getWeight() {
            return ((UserAttr) this.instance).getWeight();
        }

        public Builder setWeight(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setWeight(value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            ((UserAttr) this.instance).clearWeight();
            return this;
        }

        public int getTargetStep() {
            return ((UserAttr) this.instance).getTargetStep();
        }

        public Builder setTargetStep(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setTargetStep(value);
            return this;
        }

        public Builder clearTargetStep() {
            copyOnWrite();
            ((UserAttr) this.instance).clearTargetStep();
            return this;
        }

        public String getCardId() {
            return ((UserAttr) this.instance).getCardId();
        }

        public ByteString getCardIdBytes() {
            return ((UserAttr) this.instance).getCardIdBytes();
        }

        public Builder setCardId(String value) {
            copyOnWrite();
            ((UserAttr) this.instance).setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            ((UserAttr) this.instance).clearCardId();
            return this;
        }

        public Builder setCardIdBytes(ByteString value) {
            copyOnWrite();
            ((UserAttr) this.instance).setCardIdBytes(value);
            return this;
        }

        public int getLongitude() {
            return ((UserAttr) this.instance).getLongitude();
        }

        /**
         * Negative values are allowed and encode as ten-byte varints.
         */
        public Builder setLongitude(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((UserAttr) this.instance).clearLongitude();
            return this;
        }

        public int getLatitude() {
            return ((UserAttr) this.instance).getLatitude();
        }

        public Builder setLatitude(int value) {
            copyOnWrite();
            ((UserAttr) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((UserAttr) this.instance).clearLatitude();
            return this;
        }

        public String getSiteName() {
            return ((UserAttr) this.instance).getSiteName();
        }

        public ByteString getSiteNameBytes() {
            return ((UserAttr) this.instance).getSiteNameBytes();
        }

        public Builder setSiteName(String value) {
            copyOnWrite();
            ((UserAttr) this.instance).setSiteName(value);
            return this;
        }

        public Builder clearSiteName() {
            copyOnWrite();
            ((UserAttr) this.instance).clearSiteName();
            return this;
        }

        public Builder setSiteNameBytes(ByteString value) {
            copyOnWrite();
            ((UserAttr) this.instance).setSiteNameBytes(value);
            return this;
        }

        public long getCreateTime() {
            return ((UserAttr) this.instance).getCreateTime();
        }

        /**
         * Takes a long, so values outside the int range are kept in full.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((UserAttr) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((UserAttr) this.instance).clearCreateTime();
            return this;
        }

        public String getPicUrl() {
            return ((UserAttr) this.instance).getPicUrl();
        }

        public ByteString getPicUrlBytes() {
            return ((UserAttr) this.instance).getPicUrlBytes();
        }

        public Builder setPicUrl(String value) {
            copyOnWrite();
            ((UserAttr) this.instance).setPicUrl(value);
            return this;
        }

        /**
         * After this call, build() yields a message whose encoded form has no field 35.
         */
        public Builder clearPicUrl() {
            copyOnWrite();
            ((UserAttr) this.instance).clearPicUrl();
            return this;
        }

        /**
         * Validates UTF-8 before storing, matching the check the stream parser applies to field
         * 35.
         */
        public Builder setPicUrlBytes(ByteString value) {
            copyOnWrite();
            ((UserAttr) this.instance).setPicUrlBytes(value);
            return this;
        }
    }
}
