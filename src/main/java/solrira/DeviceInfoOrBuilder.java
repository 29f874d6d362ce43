package solrira;

/**
 * Read-only view shared by DeviceInfo and its Builder, so code that only reads fields can accept
 * either. Each *Bytes getter returns the UTF-8 form of the matching string field.
 */
public interface DeviceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string deviceId = 1;</code>
     *
     * @return The deviceId.
     */
    java.lang.String getDeviceId();

    /**
     * <code>string deviceId = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    java.lang.String getDeviceName();

    /**
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <code>uint32 ownerId = 3;</code>
     *
     * @return The ownerId.
     */
    int getOwnerId();

    /**
     * <code>string ownerName = 4;</code>
     *
     * @return The ownerName.
     */
    java.lang.String getOwnerName();

    /**
     * <code>string ownerName = 4;</code>
     *
     * @return The bytes for ownerName.
     */
    com.google.protobuf.ByteString
    getOwnerNameBytes();
}
