/*
 * Holds one device record as an immutable protocol-buffers-lite message with eleven fields: seven
 * strings, two ints, a repeated string list and a repeated int list. Callers change values only
 * through the nested Builder, which calls copyOnWrite and then one of the message's private
 * setters on the instance it wraps. writeTo and getSerializedSize encode the fields in
 * field-number order and skip any field left at its default. Every parseFrom variant passes the
 * shared default instance to the library, which decodes through the MERGE_FROM_STREAM branch of
 * dynamicMethod. The default instance is built and frozen once in the static block, and the parser
 * is created lazily from it.
 */
package solrira;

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

public final class UserDeviceCheckV2DeviceInfo
        extends GeneratedMessageLite<UserDeviceCheckV2DeviceInfo, UserDeviceCheckV2DeviceInfo.Builder>
        implements UserDeviceCheckV2DeviceInfoOrBuilder {
    /**
     * Wire field numbers. A tag is the field number shifted left by three, OR-ed with the wire
     * type, so config (9, length-delimited type 2) gives (9 << 3) | 2 = 74, the value tested in
     * the parse loop.
     */
    public static final int CONFIG_FIELD_NUMBER = 9;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public static final int NBI_CODE_FIELD_NUMBER = 7;
    public static final int ONLINE_FIELD_NUMBER = 5;
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    public static final int OWNER_NAME_FIELD_NUMBER = 4;
    public static final int PIC_FIELD_NUMBER = 8;
    public static final int PRODT_CODE_FIELD_NUMBER = 6;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 11;
    public static final int RESET_DESC_FIELD_NUMBER = 10;
    /**
     * Shared frozen instance with every field at its default. Parsers and builders start from it,
     * and the clear methods read their reset values from it.
     */
    private static final UserDeviceCheckV2DeviceInfo DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<UserDeviceCheckV2DeviceInfo> PARSER;
    /**
     * Only ever changed by the OR in the merge branch of VISIT.
     */
    private int bitField0_;
    private String deviceId_;
    private String deviceName_;
    /**
     * Encoded as uint32, so a negative value costs five payload bytes on the wire.
     */
    private int ownerId_;
    private String ownerName_;
    private int online_;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so each mutator first
     * swaps in a modifiable copy.
     */
    private Internal.ProtobufList<String> prodtCode_;
    /**
     * Primitive int list, so elements are stored without boxing; it follows the same
     * copy-before-write rule as prodtCode_.
     */
    private Internal.IntList nbiCode_;
    private String pic_;
    private String config_;
    private String resetDesc_;
    private String productCode_;

    /**
     * Strings start as "" and lists as the shared empty lists, so no field is ever null. The
     * encoder's isEmpty and size checks depend on that.
     */
    private UserDeviceCheckV2DeviceInfo() {
        deviceId_ = "";
        deviceName_ = "";
        ownerName_ = "";
        prodtCode_ = emptyProtobufList();
        nbiCode_ = emptyIntList();
        pic_ = "";
        config_ = "";
        resetDesc_ = "";
        productCode_ = "";
    }

    public static UserDeviceCheckV2DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceCheckV2DeviceInfo> parser() {
        // Same parser instance that GET_PARSER creates in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getDeviceId() {
        return deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        // Encodes the string to UTF-8 again on every call and returns a new ByteString, so callers
        // that need the bytes often should keep the result.
        return ByteString.copyFromUtf8(deviceId_);
    }

    private void setDeviceId(String value) {
        if (value == null) {
            // Throwing null raises a NullPointerException, so a null value leaves the field
            // unchanged.
            throw null;
        }
        deviceId_ = value;
    }

    private void clearDeviceId() {
        // Resets to the default instance's value, "". An empty string is then omitted by writeTo,
        // so the field reads as unset after a round trip.
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        // Rejects bytes that are not valid UTF-8 before any decoding, so the field keeps its old
        // value when the check fails.
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }

    public String getDeviceName() {
        return deviceName_;
    }

    public ByteString getDeviceNameBytes() {
        return ByteString.copyFromUtf8(deviceName_);
    }

    private void setDeviceName(String value) {
        if (value == null) {
            throw null;
        }
        deviceName_ = value;
    }

    private void clearDeviceName() {
        deviceName_ = getDefaultInstance().getDeviceName();
    }

    private void setDeviceNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        deviceName_ = value.toStringUtf8();
    }

    public int getOwnerId() {
        return ownerId_;
    }

    private void setOwnerId(int value) {
        ownerId_ = value;
    }

    private void clearOwnerId() {
        // Zero is the default, and writeTo skips field 3 when it is zero.
        ownerId_ = 0;
    }

    public String getOwnerName() {
        return ownerName_;
    }

    public ByteString getOwnerNameBytes() {
        return ByteString.copyFromUtf8(ownerName_);
    }

    private void setOwnerName(String value) {
        if (value == null) {
            throw null;
        }
        ownerName_ = value;
    }

    private void clearOwnerName() {
        ownerName_ = getDefaultInstance().getOwnerName();
    }

    private void setOwnerNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        ownerName_ = value.toStringUtf8();
    }

    public int getOnline() {
        return online_;
    }

    private void setOnline(int value) {
        online_ = value;
    }

    private void clearOnline() {
        online_ = 0;
    }

    public List<String> getProdtCodeList() {
        // Returns the backing list itself. On a built message that list has been made immutable,
        // so attempts to change it fail.
        return prodtCode_;
    }

    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    public String getProdtCode(int index) {
        // Index must lie in 0..count-1, and the list rejects any other value.
        return prodtCode_.get(index);
    }

    public ByteString getProdtCodeBytes(int index) {
        return ByteString.copyFromUtf8(prodtCode_.get(index));
    }

    private void ensureProdtCodeIsMutable() {
        // Copies only when the current list is frozen or shared. Once a modifiable list is in
        // place, later adds reuse it with no further copying.
        if (!prodtCode_.isModifiable()) {
            prodtCode_ = mutableCopy(prodtCode_);
        }
    }

    private void setProdtCode(int index, String value) {
        if (value == null) {
            throw null;
        }
        ensureProdtCodeIsMutable();
        // The mutable copy must come first, because writing into the shared empty list or a frozen
        // list would fail.
        prodtCode_.set(index, value);
    }

    private void addProdtCode(String value) {
        if (value == null) {
            throw null;
        }
        ensureProdtCodeIsMutable();
        prodtCode_.add(value);
    }

    private void addAllProdtCode(Iterable<String> values) {
        ensureProdtCodeIsMutable();
        // Appends in iteration order to whatever is already present, so calling it twice with the
        // same values stores duplicates.
        AbstractMessageLite.addAll(values, prodtCode_);
    }

    private void clearProdtCode() {
        // Swaps in the shared empty list instead of clearing in place, which leaves any list
        // already handed out untouched.
        prodtCode_ = emptyProtobufList();
    }

    private void addProdtCodeBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        // UTF-8 is checked before the list is made mutable, so bad input leaves the list exactly
        // as it was.
        checkByteStringIsUtf8(value);
        ensureProdtCodeIsMutable();
        prodtCode_.add(value.toStringUtf8());
    }

    public List<Integer> getNbiCodeList() {
        // Exposed as List<Integer>, so reading through this view boxes each element;
        // getNbiCode(index) returns the primitive directly.
        return nbiCode_;
    }

    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    public int getNbiCode(int index) {
        // Reads the primitive int with no boxing. Indices outside 0..count-1 fail in the list.
        return nbiCode_.getInt(index);
    }

    private void ensureNbiCodeIsMutable() {
        // Same copy-on-first-write rule as ensureProdtCodeIsMutable, applied to the primitive
        // list.
        if (!nbiCode_.isModifiable()) {
            nbiCode_ = mutableCopy(nbiCode_);
        }
    }

    private void setNbiCode(int index, int value) {
        ensureNbiCodeIsMutable();
        // setInt replaces an existing slot and cannot grow the list, so index must be below
        // getNbiCodeCount().
        nbiCode_.setInt(index, value);
    }

    private void addNbiCode(int value) {
        ensureNbiCodeIsMutable();
        nbiCode_.addInt(value);
    }

    private void addAllNbiCode(Iterable<? extends Integer> values) {
        ensureNbiCodeIsMutable();
        // A null element in values cannot be stored in a primitive list and makes the call fail.
        AbstractMessageLite.addAll(values, nbiCode_);
    }

    private void clearNbiCode() {
        // Swaps in the shared empty int list. The next add makes a fresh mutable copy.
        nbiCode_ = emptyIntList();
    }

    public String getPic() {
        return pic_;
    }

    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(pic_);
    }

    private void setPic(String value) {
        if (value == null) {
            throw null;
        }
        pic_ = value;
    }

    private void clearPic() {
        // Like the other string clears, this resets to "", and writeTo then omits field 8.
        pic_ = getDefaultInstance().getPic();
    }

    private void setPicBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        pic_ = value.toStringUtf8();
    }

    public String getConfig() {
        return config_;
    }

    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(config_);
    }

    private void setConfig(String value) {
        if (value == null) {
            throw null;
        }
        config_ = value;
    }

    private void clearConfig() {
        config_ = getDefaultInstance().getConfig();
    }

    private void setConfigBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        // Decodes only after the UTF-8 check has passed.
        config_ = value.toStringUtf8();
    }

    public String getResetDesc() {
        return resetDesc_;
    }

    public ByteString getResetDescBytes() {
        return ByteString.copyFromUtf8(resetDesc_);
    }

    private void setResetDesc(String value) {
        if (value == null) {
            throw null;
        }
        resetDesc_ = value;
    }

    private void clearResetDesc() {
        // Resets to "" from the default instance, so field 10 drops out of the encoding.
        resetDesc_ = getDefaultInstance().getResetDesc();
    }

    private void setResetDescBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        resetDesc_ = value.toStringUtf8();
    }

    public String getProductCode() {
        return productCode_;
    }

    public ByteString getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
    }

    private void setProductCode(String value) {
        if (value == null) {
            throw null;
        }
        productCode_ = value;
    }

    private void clearProductCode() {
        // Resets to "", after which writeTo omits field 11.
        productCode_ = getDefaultInstance().getProductCode();
    }

    private void setProductCodeBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written. The returned value is not used here.
        getSerializedSize();
        // Each string field is written only when it is non-empty, matching the same tests in
        // getSerializedSize so the byte count agrees.
        if (!deviceId_.isEmpty()) {
            output.writeString(1, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            output.writeString(2, getDeviceName());
        }
        // Written as unsigned 32-bit. For example, ownerId 300 gives tag byte 24 and then the two
        // varint bytes 0xAC 0x02.
        if (ownerId_ != 0) {
            output.writeUInt32(3, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            output.writeString(4, getOwnerName());
        }
        if (online_ != 0) {
            output.writeUInt32(5, online_);
        }
        // Each element is written with its own tag 6 in list order. Empty strings are still
        // written here, because only the list length decides what is emitted.
        for (int i = 0; i < prodtCode_.size(); i++) {
            output.writeString(6, prodtCode_.get(i));
        }
        // Elements are written unpacked, one tag-7 varint each. The parser accepts this form and
        // also the packed form.
        for (int i = 0; i < nbiCode_.size(); i++) {
            output.writeInt32(7, nbiCode_.getInt(i));
        }
        if (!pic_.isEmpty()) {
            output.writeString(8, getPic());
        }
        if (!config_.isEmpty()) {
            output.writeString(9, getConfig());
        }
        if (!resetDesc_.isEmpty()) {
            output.writeString(10, getResetDesc());
        }
        if (!productCode_.isEmpty()) {
            output.writeString(11, getProductCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been computed yet. Any other value is returned without walking the
        // fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getDeviceId());
        }
        if (!deviceName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDeviceName());
        }
        if (ownerId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getOwnerName());
        }
        if (online_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, online_);
        }
        // dataSize gathers only the payload bytes of the list elements. The tag bytes are added
        // separately below.
        int dataSize = 0;
        for (int i = 0; i < prodtCode_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(prodtCode_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 50 fits in one varint byte. For example, ["ab",
        // ""] gives payloads of 3 + 1 = 4 bytes and tags of 2 bytes, 6 in total.
        size += getProdtCodeList().size() * 1;
        dataSize = 0;
        // computeInt32SizeNoTag counts a negative int as ten bytes. For example, [1, -1] gives a
        // payload of 1 + 10 = 11 bytes.
        for (int i = 0; i < nbiCode_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(nbiCode_.getInt(i));
        }
        size += dataSize;
        // One tag byte per element, because tag 56 fits in one byte. The [1, -1] example therefore
        // totals 11 + 2 = 13 bytes.
        size += getNbiCodeList().size() * 1;
        if (!pic_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getPic());
        }
        if (!config_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getConfig());
        }
        if (!resetDesc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getResetDesc());
        }
        if (!productCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getProductCode());
        }
        // Cached for later calls and for writeTo. Nothing in the setters resets it, because they
        // are only reached through the builder's copy.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserDeviceCheckV2DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
        // library then drives the MERGE_FROM_STREAM branch on a new mutable instance.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDeviceCheckV2DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDeviceCheckV2DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDeviceCheckV2DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static UserDeviceCheckV2DeviceInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckV2DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static UserDeviceCheckV2DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckV2DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDeviceCheckV2DeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckV2DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default instance and copies it before its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceCheckV2DeviceInfo prototype) {
        // Starts from defaults and then merges the prototype in, so the prototype's non-empty
        // strings, non-zero ints and list elements end up in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks for instances, builders,
     * merging, parsing, freezing and the parser. arg0 and arg1 carry branch-specific inputs.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with all fields at their defaults. The runtime then fills it by
                // merging or parsing.
                return new UserDeviceCheckV2DeviceInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both repeated lists in place so that a built message rejects later
                // changes to them.
                prodtCode_.makeImmutable();
                nbiCode_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor that decides the merge or comparison rule, and arg1 is the
                // other message.
                Visitor visitor = (Visitor) arg0;
                UserDeviceCheckV2DeviceInfo other = (UserDeviceCheckV2DeviceInfo) arg1;
                // Each flag reports whether that side holds a non-default value. When merging, a
                // non-empty value from other replaces this one: "a" with other "b" becomes "b",
                // while "a" with other "" stays "a".
                deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_, !other.deviceId_.isEmpty(), other.deviceId_);
                deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_, !other.deviceName_.isEmpty(), other.deviceName_);
                ownerId_ = visitor.visitInt(ownerId_ != 0, ownerId_, other.ownerId_ != 0, other.ownerId_);
                ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_, !other.ownerName_.isEmpty(), other.ownerName_);
                online_ = visitor.visitInt(online_ != 0, online_, other.online_ != 0, other.online_);
                // When merging, the library appends the other message's elements after this
                // message's elements.
                prodtCode_ = visitor.visitList(prodtCode_, other.prodtCode_);
                nbiCode_ = visitor.visitIntList(nbiCode_, other.nbiCode_);
                pic_ = visitor.visitString(!pic_.isEmpty(), pic_, !other.pic_.isEmpty(), other.pic_);
                config_ = visitor.visitString(!config_.isEmpty(), config_, !other.config_.isEmpty(), other.config_);
                resetDesc_ = visitor.visitString(!resetDesc_.isEmpty(), resetDesc_, !other.resetDesc_.isEmpty(), other.resetDesc_);
                productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_, !other.productCode_.isEmpty(), other.productCode_);
                // Bits are combined only for the merge visitor and not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until the stream ends (tag 0) or skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each tag is the field number << 3 OR-ed with the wire type: 10, 18
                            // and 34 are strings 1, 2 and 4, and 24 and 40 are varints 3 and 5.
                            if (tag == 10) {
                                // A later occurrence of the same scalar field overwrites the
                                // earlier one, so the last value read wins.
                                deviceId_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                deviceName_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                ownerId_ = input.readUInt32();
                            } else if (tag == 34) {
                                ownerName_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                online_ = input.readUInt32();
                            } else if (tag == 50) {
                                // The string is read and UTF-8-checked before the list is touched,
                                // so a failing read adds nothing to the list.
                                String s = input.readStringRequireUtf8();
                                if (!prodtCode_.isModifiable()) {
                                    prodtCode_ = mutableCopy(prodtCode_);
                                }
                                prodtCode_.add(s);
                            } else if (tag == 56) {
                                if (!nbiCode_.isModifiable()) {
                                    nbiCode_ = mutableCopy(nbiCode_);
                                }
                                nbiCode_.addInt(input.readInt32());
                            } else if (tag == 58) {
                                // packed encoding of the repeated int field
                                int len = input.pushLimit(input.readRawVarint32());
                                // Reads a byte length and limits reading to it. The copy is made
                                // only when that length is above zero, so an empty packed field
                                // forces no copy.
                                if (!nbiCode_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    nbiCode_ = mutableCopy(nbiCode_);
                                }
                                // For example, the bytes 58, 3, 1, 2, 3 add the three values 1, 2
                                // and 3.
                                while (input.getBytesUntilLimit() > 0) {
                                    nbiCode_.addInt(input.readInt32());
                                }
                                // Restores the enclosing limit saved by pushLimit so that reading
                                // continues after the packed block.
                                input.popLimit(len);
                            } else if (tag == 66) {
                                pic_ = input.readStringRequireUtf8();
                            } else if (tag == 74) {
                                config_ = input.readStringRequireUtf8();
                            } else if (tag == 82) {
                                resetDesc_ = input.readStringRequireUtf8();
                            } else if (tag == 90) {
                                productCode_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the parse error and wraps it
                        // unchecked. The public parse methods then surface it as their declared
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is turned into a protocol-buffer parse error that
                        // carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. The unlocked read skips the lock once PARSER exists,
                // and the second check inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (UserDeviceCheckV2DeviceInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The instance is assigned before makeImmutable runs, so the MAKE_IMMUTABLE branch, which
        // refers to this instance's lists, freezes the shared default.
        UserDeviceCheckV2DeviceInfo defaultInstance = new UserDeviceCheckV2DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Wraps one mutable message instance. Each setter calls copyOnWrite before mutating, so a
     * message already returned by build keeps its values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserDeviceCheckV2DeviceInfo, Builder> implements UserDeviceCheckV2DeviceInfoOrBuilder {
        private Builder() {
            // Starts from the frozen default, and the first mutating call replaces it with a
            // private copy.
            super(UserDeviceCheckV2DeviceInfo.DEFAULT_INSTANCE);
        }

        public String getDeviceId() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            // Must come before the setter, because the wrapped instance may still be the frozen
            // default or an already-built message.
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearDeviceId();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setDeviceIdBytes(value);
            return this;
        }

        public String getDeviceName() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getDeviceNameBytes();
        }

        public Builder setDeviceName(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setDeviceName(value);
            return this;
        }

        public Builder clearDeviceName() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearDeviceName();
            return this;
        }

        public Builder setDeviceNameBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setDeviceNameBytes(value);
            return this;
        }

        public int getOwnerId() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getOwnerId();
        }

        public Builder setOwnerId(int value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setOwnerId(value);
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearOwnerId();
            return this;
        }

        public String getOwnerName() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getOwnerName();
        }

        public ByteString getOwnerNameBytes() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getOwnerNameBytes();
        }

        public Builder setOwnerName(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setOwnerName(value);
            return this;
        }

        public Builder clearOwnerName() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearOwnerName();
            return this;
        }

        public Builder setOwnerNameBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setOwnerNameBytes(value);
            return this;
        }

        public int getOnline() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getOnline();
        }

        public Builder setOnline(int value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearOnline();
            return this;
        }

        public List<String> getProdtCodeList() {
            // Wrapped as read-only, so callers can change the list only through the builder
            // methods, which copy first.
            return Collections.unmodifiableList(((UserDeviceCheckV2DeviceInfo) this.instance).getProdtCodeList());
        }

        public int getProdtCodeCount() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getProdtCodeCount();
        }

        public String getProdtCode(int index) {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getProdtCode(index);
        }

        public ByteString getProdtCodeBytes(int index) {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getProdtCodeBytes(index);
        }

        public Builder setProdtCode(int index, String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setProdtCode(index, value);
            return this;
        }

        public Builder addProdtCode(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).addProdtCode(value);
            return this;
        }

        public Builder addAllProdtCode(Iterable<String> values) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).addAllProdtCode(values);
            return this;
        }

        public Builder clearProdtCode() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearProdtCode();
            return this;
        }

        public Builder addProdtCodeBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).addProdtCodeBytes(value);
            return this;
        }

        public List<Integer> getNbiCodeList() {
            // Read-only view of the boxed list, for the same reason as getProdtCodeList.
            return Collections.unmodifiableList(((UserDeviceCheckV2DeviceInfo) this.instance).getNbiCodeList());
        }

        public int getNbiCodeCount() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getNbiCodeCount();
        }

        public int getNbiCode(int index) {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getNbiCode(index);
        }

        public Builder setNbiCode(int index, int value) {
            // An index at or beyond getNbiCodeCount() fails inside the message's list, because set
            // cannot grow it.
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setNbiCode(index, value);
            return this;
        }

        public Builder addNbiCode(int value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).addNbiCode(value);
            return this;
        }

        public Builder addAllNbiCode(Iterable<? extends Integer> values) {
            // A null element in values fails when added to the primitive list.
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).addAllNbiCode(values);
            return this;
        }

        public Builder clearNbiCode() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearNbiCode();
            return this;
        }

        public String getPic() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getPic();
        }

        public ByteString getPicBytes() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getPicBytes();
        }

        public Builder setPic(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setPic(value);
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearPic();
            return this;
        }

        public Builder setPicBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setPicBytes(value);
            return this;
        }

        public String getConfig() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getConfig();
        }

        public ByteString getConfigBytes() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getConfigBytes();
        }

        public Builder setConfig(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearConfig();
            return this;
        }

        public Builder setConfigBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setConfigBytes(value);
            return this;
        }

        public String getResetDesc() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getResetDesc();
        }

        public ByteString getResetDescBytes() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getResetDescBytes();
        }

        public Builder setResetDesc(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setResetDesc(value);
            return this;
        }

        public Builder clearResetDesc() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearResetDesc();
            return this;
        }

        public Builder setResetDescBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setResetDescBytes(value);
            return this;
        }

        public String getProductCode() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getProductCode();
        }

        public ByteString getProductCodeBytes() {
            return ((UserDeviceCheckV2DeviceInfo) this.instance).getProductCodeBytes();
        }

        public Builder setProductCode(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setProductCode(value);
            return this;
        }

        public Builder clearProductCode() {
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).clearProductCode();
            return this;
        }

        public Builder setProductCodeBytes(ByteString value) {
            // A ByteString that is not valid UTF-8 fails the message's check and leaves
            // productCode unchanged.
            copyOnWrite();
            ((UserDeviceCheckV2DeviceInfo) this.instance).setProductCodeBytes(value);
            return this;
        }
    }
}
