/*
 * Holds a protobuf-lite message with two UTF-8 string fields, numbered 1 and 2, and converts it to
 * and from the protobuf wire format. Outside code can change a message only through the nested
 * Builder, which reaches the private setters and copies its working instance before each change.
 * The static parseFrom methods hand the shared default instance to GeneratedMessageLite, which
 * calls dynamicMethod to create a mutable instance and read fields into it. Serialization writes
 * only non-empty strings, so writeTo and getSerializedSize must use the same emptiness checks.
 */
package solrira.userdeviceconfigget;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserDeviceConfigGetResponse extends
        GeneratedMessageLite<UserDeviceConfigGetResponse, UserDeviceConfigGetResponse.Builder> implements
        UserDeviceConfigGetResponseOrBuilder {
    public static final int VIDEO_FIX_PARAM_FIELD_NUMBER = 2;
    /**
     * Shared, immutable empty message: the prototype for parsing and for new builders, and the
     * source of default field values.
     */
    private static final UserDeviceConfigGetResponse DEFAULT_INSTANCE;
    public static final int PRODUCT_CODE_CONF_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<UserDeviceConfigGetResponse> PARSER;
    /**
     * Both fields start as empty strings, never null, so the isEmpty checks below can never throw.
     */
    private String productCodeConf_ = "";
    private String videoFixParam_ = "";

    static {
        UserDeviceConfigGetResponse userDeviceConfigGetResponse = new UserDeviceConfigGetResponse();
        DEFAULT_INSTANCE = userDeviceConfigGetResponse;
        // Freezes the default instance when the class loads, before any code can reach it through
        // getDefaultInstance or a builder.
        userDeviceConfigGetResponse.makeImmutable();
    }

    private UserDeviceConfigGetResponse() {
    }

    public static UserDeviceConfigGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getProductCodeConf() {
        return this.productCodeConf_;
    }

    @Override
    public ByteString getProductCodeConfBytes() {
        // Builds a new UTF-8 ByteString on every call rather than caching one.
        return ByteString.copyFromUtf8(this.productCodeConf_);
    }

    private void setProductCodeConf(String str) {
        if (str != null) {
            this.productCodeConf_ = str;
            return;
        }
        // Throwing null raises a NullPointerException, so a null argument leaves the field
        // unchanged.
        throw null;
    }

    private void clearProductCodeConf() {
        // Resets to the default instance's value, which is the empty string; since empty strings
        // are not written, a cleared field is absent from the output.
        this.productCodeConf_ = getDefaultInstance().getProductCodeConf();
    }

    private void setProductCodeConfBytes(ByteString byteString) {
        if (byteString != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
            // round-trips to the same bytes.
            checkByteStringIsUtf8(byteString);
            this.productCodeConf_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getVideoFixParam() {
        return this.videoFixParam_;
    }

    @Override
    public ByteString getVideoFixParamBytes() {
        return ByteString.copyFromUtf8(this.videoFixParam_);
    }

    private void setVideoFixParam(String str) {
        if (str != null) {
            this.videoFixParam_ = str;
            return;
        }
        throw null;
    }

    private void clearVideoFixParam() {
        this.videoFixParam_ = getDefaultInstance().getVideoFixParam();
    }

    private void setVideoFixParamBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.videoFixParam_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are proto3 defaults and are skipped, so an all-empty message serializes to
        // zero bytes.
        if (!this.productCodeConf_.isEmpty()) {
            codedOutputStream.writeString(1, getProductCodeConf());
        }
        if (!this.videoFixParam_.isEmpty()) {
            codedOutputStream.writeString(2, getVideoFixParam());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; the cached size stays correct because
        // only an unbuilt builder instance is ever changed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // computeStringSize adds tag, length prefix and UTF-8 bytes; for "abc" in field 1 that is
        // 1 + 1 + 3 = 5 bytes.
        int serializedSize = !this.productCodeConf_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getProductCodeConf()) : 0;
        if (!this.videoFixParam_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getVideoFixParam());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static UserDeviceConfigGetResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype;
        // malformed input surfaces as InvalidProtocolBufferException.
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserDeviceConfigGetResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserDeviceConfigGetResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserDeviceConfigGetResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserDeviceConfigGetResponse parseFrom(InputStream inputStream) throws IOException {
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserDeviceConfigGetResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserDeviceConfigGetResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (UserDeviceConfigGetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserDeviceConfigGetResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserDeviceConfigGetResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserDeviceConfigGetResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserDeviceConfigGetResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserDeviceConfigGetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder());
    }

    public static Builder newBuilder(UserDeviceConfigGetResponse userDeviceConfigGetResponse) {
        // Starts from the empty default builder and merges the given message, so its non-empty
        // fields are copied in.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userDeviceConfigGetResponse);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The library calls this hook for each internal operation; the first argument chooses the
        // case, and the meaning of obj and obj2 depends on it.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDeviceConfigGetResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                UserDeviceConfigGetResponse userDeviceConfigGetResponse = (UserDeviceConfigGetResponse) obj2;
                // Passes non-emptiness as presence, so an empty string counts as unset and an
                // empty value from the other message leaves this field unchanged during a merge.
                this.productCodeConf_ = visitor.visitString(!this.productCodeConf_.isEmpty(), this.productCodeConf_, !userDeviceConfigGetResponse.productCodeConf_.isEmpty(), userDeviceConfigGetResponse.productCodeConf_);
                this.videoFixParam_ = visitor.visitString(!this.videoFixParam_.isEmpty(), this.videoFixParam_, !userDeviceConfigGetResponse.videoFixParam_.isEmpty(), userDeviceConfigGetResponse.videoFixParam_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Reads fields until end of input or an unskippable tag
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 below is
                            // field 2 with the same wire type.
                            if (readTag == 10) {
                                this.productCodeConf_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 18) {
                                this.videoFixParam_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which ends the loop.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, the end of input, or on an end-group tag.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception carrying the partly filled
                        // message; the library unwraps it for the parseFrom callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields are already stored in this instance, so the return value
                // carries no data.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only one parser is ever stored, and later calls return
                // it without taking the lock.
                if (PARSER == null) {
                    synchronized (UserDeviceConfigGetResponse.class) {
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

    public static Parser<UserDeviceConfigGetResponse> parser() {
        // Returns the same lazily created parser that the GET_PARSER case stores.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end that changes a private message instance and returns this from each setter
     * so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UserDeviceConfigGetResponse, Builder> implements UserDeviceConfigGetResponseOrBuilder {
        private Builder() {
            super(UserDeviceConfigGetResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getProductCodeConf() {
            return ((UserDeviceConfigGetResponse) this.instance).getProductCodeConf();
        }

        public Builder setProductCodeConf(String str) {
            // copyOnWrite gives the builder its own copy if its instance has already been built,
            // so messages returned earlier stay unchanged.
            copyOnWrite();
            ((UserDeviceConfigGetResponse) this.instance).setProductCodeConf(str);
            return this;
        }

        @Override
        public ByteString getProductCodeConfBytes() {
            return ((UserDeviceConfigGetResponse) this.instance).getProductCodeConfBytes();
        }

        public Builder clearProductCodeConf() {
            copyOnWrite();
            ((UserDeviceConfigGetResponse) this.instance).clearProductCodeConf();
            return this;
        }

        /**
         * Shares the UTF-8 check and null handling of the message's own byte setter.
         */
        public Builder setProductCodeConfBytes(ByteString byteString) {
            copyOnWrite();
            ((UserDeviceConfigGetResponse) this.instance).setProductCodeConfBytes(byteString);
            return this;
        }

        @Override
        public String getVideoFixParam() {
            return ((UserDeviceConfigGetResponse) this.instance).getVideoFixParam();
        }

        public Builder setVideoFixParam(String str) {
            copyOnWrite();
            ((UserDeviceConfigGetResponse) this.instance).setVideoFixParam(str);
            return this;
        }

        @Override
        public ByteString getVideoFixParamBytes() {
            return ((UserDeviceConfigGetResponse) this.instance).getVideoFixParamBytes();
        }

        public Builder clearVideoFixParam() {
            copyOnWrite();
            ((UserDeviceConfigGetResponse) this.instance).clearVideoFixParam();
            return this;
        }

        public Builder setVideoFixParamBytes(ByteString byteString) {
            copyOnWrite();
            ((UserDeviceConfigGetResponse) this.instance).setVideoFixParamBytes(byteString);
            return this;
        }
    }
}
