/*
 * Offers a static extension-registration hook that adds nothing to the given registry.
 */
package iotdevice;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceRunIOTCmdProto
{
    private DeviceRunIOTCmdProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {

    }
}
