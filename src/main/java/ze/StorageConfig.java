/*
 * Keeps the list given at construction. The name argument is not stored, and the storage type is
 * the class-wide in-memory default.
 */
package ze;

import com.rudderstack.sdk.kotlin.core.StorageType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class StorageConfig {

    public static final StorageType defaultStorageType = StorageType.IN_MEMORY;

    public final List items;

    public StorageConfig(String name, List list) {
        Intrinsics.checkNotNullParameter(defaultStorageType, "storageType");
        this.items = list;
    }
}
