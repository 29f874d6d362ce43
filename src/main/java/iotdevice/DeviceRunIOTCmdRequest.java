/*
 * Holds a request message with two fields: an access token string (field 1) and a nested IOTCMD
 * command (field 11). Code outside the class reads the fields through public getters. It changes
 * them only through the Builder, which copies its working instance before each change and then
 * calls the private setters. Serialization writes only fields that are not at their default value,
 * and caches the computed size. Parsing and builder creation go through dynamicMethod, with the
 * shared immutable DEFAULT_INSTANCE as the template. A parser is created lazily, once, under a
 * class lock.
 */
package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import jalnodor.IOTCMD;

import java.io.IOException;
import java.io.InputStream;

/**
 * 向设备发送IOT命令的请求
 */
public final class DeviceRunIOTCmdRequest
        extends GeneratedMessageLite<DeviceRunIOTCmdRequest, DeviceRunIOTCmdRequest.Builder>
        implements DeviceRunIOTCmdRequestOrBuilder
{
    /**
     * The wire tag is (field number << 3) | 2 for these length-delimited fields, so field 1 gives
     * tag 10 and field 11 gives tag 90.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CMD_FIELD_NUMBER = 11;

    /**
     * Never null: the empty string stands for unset and is never written out.
     */
    private String accessToken_;
    /**
     * Null stands for unset, and getCmd substitutes the default IOTCMD in that case.
     */
    private IOTCMD cmd_;

    private DeviceRunIOTCmdRequest()
    {
        // Starting from "" rather than null lets writeTo, getSerializedSize and VISIT call isEmpty
        // without a null check.
        accessToken_ = "";
    }

    public String getAccessToken() {return accessToken_;}
    public ByteString getAccessTokenBytes()
    {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * Private, so only the Builder reaches it, after copyOnWrite has detached its instance.
     */
    private void setAccessToken(String value)
    {
        if (value == null)
            throw new NullPointerException();
        accessToken_ = value;
    }
    /**
     * Resets to the default instance's value, the empty string.
     */
    private void clearAccessToken() {accessToken_ = getDefaultInstance().getAccessToken();}
    private void setAccessTokenBytes(ByteString value)
    {
        if (value == null)
            throw new NullPointerException();
        // Bytes that are not valid UTF-8 are rejected here, before decoding into the field.
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    /**
     * Presence is tracked by null, not by content, so an empty IOTCMD that was set still reports
     * true and is still serialized.
     */
    public boolean hasCmd() {return cmd_ != null;}
    public IOTCMD getCmd()
    {
        return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
    }
    private void setCmd(IOTCMD value)
    {
        if (value == null)
            throw new NullPointerException();
        this.cmd_ = value;
    }
    private void setCmd(IOTCMD.Builder builderForValue)
    {
        // The builder is built at call time, so later changes to that builder do not reach this
        // field.
        this.cmd_ = builderForValue.build();
    }
    private void mergeCmd(IOTCMD value)
    {
        // Merges into an existing non-default command, so fields set in value override the
        // matching ones and the rest are kept; otherwise value simply replaces the field.
        // buildPartial skips the initialization check.
        if (cmd_ != null && cmd_ != IOTCMD.getDefaultInstance())
            cmd_ = IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
        else
            cmd_ = value;
    }
    private void clearCmd()
    {
        // After clearing, hasCmd is false and writeTo omits field 11.
        cmd_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // The field order here must match the order that getSerializedSize counts.
        if (!accessToken_.isEmpty())
            output.writeString(1, getAccessToken());
        if (cmd_ != null)
            output.writeMessage(11, getCmd());
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed; the cached value stays correct only because a built message
        // is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!accessToken_.isEmpty())
            size += CodedOutputStream.computeStringSize(1, getAccessToken());
        if (cmd_ != null)
            size += CodedOutputStream.computeMessageSize(11, getCmd());

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library. The library creates a fresh
     * message through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static DeviceRunIOTCmdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceRunIOTCmdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceRunIOTCmdRequest parseFrom(byte [] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceRunIOTCmdRequest parseFrom(byte [] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceRunIOTCmdRequest parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceRunIOTCmdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static DeviceRunIOTCmdRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceRunIOTCmdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceRunIOTCmdRequest parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceRunIOTCmdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        // The builder starts from an empty token and an unset command.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceRunIOTCmdRequest prototype)
    {
        // Fields set in prototype are copied over the defaults by the library's merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance. Each mutator calls copyOnWrite first, so a message already
     * returned by build() is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceRunIOTCmdRequest, Builder> implements DeviceRunIOTCmdRequestOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAccessToken()
        {
            return instance.getAccessToken();
        }
        @Override
        public ByteString getAccessTokenBytes()
        {
            return instance.getAccessTokenBytes();
        }
        public Builder setAccessToken(String value)
        {
            // Without copyOnWrite, this change would also alter a message that was already built.
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        public Builder clearAccessToken()
        {
            copyOnWrite();
            instance.clearAccessToken();
            return this;
        }
        public Builder setAccessTokenBytes(ByteString value)
        {
            copyOnWrite();
            instance.setAccessTokenBytes(value);
            return this;
        }


        @Override
        public boolean hasCmd()
        {
            return instance.hasCmd();
        }
        @Override
        public IOTCMD getCmd()
        {
            return instance.getCmd();
        }
        public Builder setCmd(IOTCMD value)
        {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        public Builder setCmd(IOTCMD.Builder builderForValue)
        {
            copyOnWrite();
            instance.setCmd(builderForValue);
            return this;
        }
        public Builder mergeCmd(IOTCMD value)
        {
            copyOnWrite();
            instance.mergeCmd(value);
            return this;
        }
        public Builder clearCmd()
        {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                // Fresh instance with an empty token and a null command.
                return new DeviceRunIOTCmdRequest();
            }
            case IS_INITIALIZED:
            {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
            {
                return null;
            }
            case NEW_BUILDER:
                return new DeviceRunIOTCmdRequest.Builder();

            case VISIT:
            {
                // When the two tokens are compared, presence is taken as non-empty, so an empty
                // token in other never overwrites this one's token; the visitor decides the
                // result.
                Visitor visitor = (Visitor) arg0;
                DeviceRunIOTCmdRequest other = (DeviceRunIOTCmdRequest) arg1;

                accessToken_ = visitor.visitString(
                        !accessToken_.isEmpty(), accessToken_,
                        !other.accessToken_.isEmpty(), other.accessToken_);

                cmd_ = visitor.visitMessage(cmd_, other.cmd_);

                MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM:
            {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                // Loops until tag 0 marks the end of input, or until skipField reports an
                // end-group tag.
                while (!done)
                {
                    try
                    {
                        int tag = input.readTag();

                        if (tag == 0)
                            done = true;
                        else switch (tag)
                        {
                            case 10:
                            {
                                // Tag 10 is field 1, length-delimited; invalid UTF-8 raises
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                accessToken_ = s;
                                break;
                            }
                            case 90:
                            {
                                IOTCMD.Builder subBuilder = null;
                                // If field 11 appears more than once in the input, each later copy
                                // is merged into the earlier one instead of replacing it.
                                if (cmd_ != null) {
                                    subBuilder = cmd_.toBuilder();
                                }
                                cmd_ = input.readMessage(IOTCMD.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cmd_);
                                    cmd_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default:
                            {
                                // Unknown fields are skipped and not kept, so a round trip drops
                                // them.
                                if (!input.skipField(tag))
                                    done = true;
                                break;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // dynamicMethod declares no checked exceptions, so the exception travels
                        // inside a RuntimeException, carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e)
                    {
                        // Any other IOException is converted into an
                        // InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE:
            {
                // Reached both directly and by falling through from a finished stream merge, whose
                // result stays in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                // Double-checked locking on the volatile PARSER means at most one parser is ever
                // created.
                if (PARSER == null)
                {
                    synchronized (DeviceRunIOTCmdRequest.class)
                    {
                        if (PARSER == null)
                            PARSER = new DefaultInstanceBasedParser<DeviceRunIOTCmdRequest>(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared by every builder and parser as their template, so it must never change after the
     * static block.
     */
    private static final DeviceRunIOTCmdRequest DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new DeviceRunIOTCmdRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceRunIOTCmdRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unsynchronized first check in GET_PARSER sees a fully constructed parser.
     */
    private static volatile Parser<DeviceRunIOTCmdRequest> PARSER;

    public static Parser<DeviceRunIOTCmdRequest> parser()
    {
        // Fetches the parser through GET_PARSER, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
