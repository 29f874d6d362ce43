/*
 * Holds a protobuf lite message with a string access token as field 1 and a repeated list of
 * string device ids as field 2, and a Builder that produces it. Builder mutators call copyOnWrite
 * and then forward to the message's private setters, so outside code can only change a message
 * through a Builder. Encoding goes through writeTo and the cached getSerializedSize. Decoding goes
 * through the static parse methods, which pass DEFAULT_INSTANCE to the library, and the library
 * calls back into dynamicMethod to create and fill a new instance. One shared DEFAULT_INSTANCE,
 * frozen in the static block, is the empty value, the builder seed and the parser template.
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

public final class UserDeviceCheckV2Request extends GeneratedMessageLite<UserDeviceCheckV2Request, UserDeviceCheckV2Request.Builder> implements UserDeviceCheckV2RequestOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Declared above the static block, so it already exists when that block freezes it.
     */
    private static final UserDeviceCheckV2Request DEFAULT_INSTANCE = new UserDeviceCheckV2Request();
    public static final int DEVICE_IDS_FIELD_NUMBER = 2;
    /**
     * Volatile so the lazy creation under GET_PARSER can be checked once without a lock.
     */
    private static volatile Parser<UserDeviceCheckV2Request> PARSER;
    /**
     * Only read and written in the VISIT merge.
     */
    private int bitField0_;
    private String accessToken_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every write path
     * copies it first.
     */
    private Internal.ProtobufList<String> deviceIds_ = emptyProtobufList();

    static {
        // Runs MAKE_IMMUTABLE on the shared default, freezing its device id list so no caller can
        // grow it through a shared reference.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserDeviceCheckV2Request, Builder> implements UserDeviceCheckV2RequestOrBuilder {
        private Builder() {
            // Seeds the builder with the frozen default; the library copies it before the first
            // write.
            super(UserDeviceCheckV2Request.DEFAULT_INSTANCE);
        }

        public String getAccessToken() {
            return ((UserDeviceCheckV2Request) this.instance).getAccessToken();
        }

        public ByteString getAccessTokenBytes() {
            return ((UserDeviceCheckV2Request) this.instance).getAccessTokenBytes();
        }

        public Builder setAccessToken(String value) {
            // Copies the wrapped instance before changing it, so a message already returned by
            // build() stays as it was.
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).setAccessToken(value);
            return this;
        }

        public Builder clearAccessToken() {
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).clearAccessToken();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).setAccessTokenBytes(value);
            return this;
        }

        public List<String> getDeviceIdsList() {
            // Wrapped so callers cannot edit the list directly and skip copyOnWrite.
            return Collections.unmodifiableList(((UserDeviceCheckV2Request) this.instance).getDeviceIdsList());
        }

        public int getDeviceIdsCount() {
            return ((UserDeviceCheckV2Request) this.instance).getDeviceIdsCount();
        }

        public String getDeviceIds(int index) {
            return ((UserDeviceCheckV2Request) this.instance).getDeviceIds(index);
        }

        public ByteString getDeviceIdsBytes(int index) {
            return ((UserDeviceCheckV2Request) this.instance).getDeviceIdsBytes(index);
        }

        public Builder setDeviceIds(int index, String value) {
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).setDeviceIds(index, value);
            return this;
        }

        public Builder addDeviceIds(String value) {
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).addDeviceIds(value);
            return this;
        }

        public Builder addAllDeviceIds(Iterable<String> values) {
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).addAllDeviceIds(values);
            return this;
        }

        public Builder clearDeviceIds() {
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).clearDeviceIds();
            return this;
        }

        public Builder addDeviceIdsBytes(ByteString value) {
            copyOnWrite();
            ((UserDeviceCheckV2Request) this.instance).addDeviceIdsBytes(value);
            return this;
        }
    }

    private UserDeviceCheckV2Request() {
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        // Encodes to a new UTF-8 ByteString on every call, so repeated calls do repeated work.
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        if (value != null) {
            this.accessToken_ = value;
            return;
        }
        // Throwing null raises a NullPointerException, so a null is rejected and the old token is
        // kept.
        throw null;
    }

    private void clearAccessToken() {
        // Restores the token held by the default instance, which is what a parse gives when field
        // 1 is absent.
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before anything is stored.
            checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public List<String> getDeviceIdsList() {
        // Returns the live internal list, which is frozen once the message is built.
        return this.deviceIds_;
    }

    public int getDeviceIdsCount() {
        return this.deviceIds_.size();
    }

    public String getDeviceIds(int index) {
        return (String) this.deviceIds_.get(index);
    }

    public ByteString getDeviceIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.deviceIds_.get(index));
    }

    private void ensureDeviceIdsIsMutable() {
        if (!this.deviceIds_.isModifiable()) {
            // The default list and any frozen list cannot be changed in place, so they are
            // replaced by a mutable copy holding the same elements.
            this.deviceIds_ = GeneratedMessageLite.mutableCopy(this.deviceIds_);
        }
    }

    private void setDeviceIds(int index, String value) {
        if (value != null) {
            ensureDeviceIdsIsMutable();
            // An index outside 0 to size minus 1 fails inside the list, with nothing changed.
            this.deviceIds_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDeviceIds(String value) {
        if (value != null) {
            ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value);
            return;
        }
        throw null;
    }

    private void addAllDeviceIds(Iterable<String> values) {
        ensureDeviceIdsIsMutable();
        // Elements are appended in iteration order after the list has been made mutable.
        AbstractMessageLite.addAll(values, this.deviceIds_);
    }

    private void clearDeviceIds() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be frozen or shared with another message.
        this.deviceIds_ = emptyProtobufList();
    }

    private void addDeviceIdsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty token is left out of the output, so decoding the bytes gives the same empty
        // token back.
        if (!this.accessToken_.isEmpty()) {
            output.writeString(1, getAccessToken());
        }
        // Each id goes out as its own field-2 entry in list order, and empty strings are written
        // too.
        for (int i = 0; i < this.deviceIds_.size(); i++) {
            output.writeString(2, (String) this.deviceIds_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; otherwise the cached value is
        // reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.accessToken_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getAccessToken());
        }
        int dataSize = 0;
        for (int i = 0; i < this.deviceIds_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.deviceIds_.get(i));
        }
        // Each field-2 tag fits in one byte, hence one extra byte per id. For example, token "abc"
        // costs 1+1+3=5, and ids "ab" and "xyz" cost 3+4 plus 2 tags, which is 9, for 14 in total.
        int size3 = size2 + dataSize + (getDeviceIdsList().size() * 1);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static UserDeviceCheckV2Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDeviceCheckV2Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDeviceCheckV2Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDeviceCheckV2Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDeviceCheckV2Request parseFrom(InputStream input) throws IOException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckV2Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDeviceCheckV2Request parseDelimitedFrom(InputStream input) throws IOException {
        return (UserDeviceCheckV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckV2Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserDeviceCheckV2Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDeviceCheckV2Request parseFrom(CodedInputStream input) throws IOException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDeviceCheckV2Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserDeviceCheckV2Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default reaches NEW_BUILDER, so each call returns a new, empty Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceCheckV2Request prototype) {
        // Starts empty and then merges the prototype in through the VISIT path.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The library calls this single entry point for creating, freezing, merging, parsing and
     * looking up the parser, picking the case by the method argument.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDeviceCheckV2Request();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the token is a String and cannot change.
                this.deviceIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UserDeviceCheckV2Request other = (UserDeviceCheckV2Request) arg1;
                // The boolean arguments say whether each side has a value; in a merge, a non-empty
                // token from other replaces this one and an empty one leaves it alone.
                this.accessToken_ = visitor.visitString(!this.accessToken_.isEmpty(), this.accessToken_, true ^ other.accessToken_.isEmpty(), other.accessToken_);
                // In a merge, other's ids are added after this message's ids.
                this.deviceIds_ = visitor.visitList(this.deviceIds_, other.deviceIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 is access_token (field 1), tag 18 is device_ids (field 2).
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.accessToken_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also stops reading.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            String s = input.readStringRequireUtf8();
                            // Makes the same mutable copy as ensureDeviceIdsIsMutable before the
                            // first id is appended.
                            if (!this.deviceIds_.isModifiable()) {
                                this.deviceIds_ = GeneratedMessageLite.mutableCopy(this.deviceIds_);
                            }
                            this.deviceIds_.add(s);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message, so the fields read
                        // before the error can be recovered.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // Reached directly, and also by falling through from MERGE_FROM_STREAM once its loop
            // ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Checked a second time under the class lock so that two threads racing here
                    // create only one parser.
                    synchronized (UserDeviceCheckV2Request.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserDeviceCheckV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceCheckV2Request> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created parser each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
