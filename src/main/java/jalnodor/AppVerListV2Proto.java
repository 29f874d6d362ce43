/*
 * Holds no extensions: registerAllExtensions leaves the registry unchanged, and the class cannot
 * be instantiated.
 */
package jalnodor;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppVerListV2Proto {
    private AppVerListV2Proto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
