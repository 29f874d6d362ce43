package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import jalnodor.IOTCMD;

/**
 * Read-only view implemented by both the message and its Builder, which reads its current copy.
 */
public interface DeviceRunIOTCmdRequestOrBuilder extends MessageLiteOrBuilder
{
    /**
     * @return The accessToken.
     */
    String getAccessToken();

    /**
     * @return The bytes for accessToken.
     */
    ByteString getAccessTokenBytes();

    /**
     * jalnodor::IOTCMD cmd = 11;
     *
     * @return Whether the jalnodor::IOTCMD field is set.
     */
    boolean hasCmd();

    IOTCMD getCmd();
}
