/*
 * Provides an extension-registration hook that adds nothing to the given registry.
 */
package iotdevice;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceVerGetProto {
    private DeviceVerGetProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
