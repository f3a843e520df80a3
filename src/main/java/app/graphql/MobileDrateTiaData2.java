/*
 * Wraps an optional BlockList as an immutable value printed under the label MobileDrateTia.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MobileDrateTiaData2 {
    public final BlockList data;

    public MobileDrateTiaData2(BlockList blockList) {
        this.data = blockList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MobileDrateTiaData2)) {
                return false;
            }
            // Compares the BlockList objects themselves with the null-safe Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.data, ((MobileDrateTiaData2) other).data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BlockList blockList = this.data;
        if (blockList == null) {
            return 0;
        }
        // Hashing skips BlockList.hashCode and uses its blocks list's hash directly; a null
        // BlockList hashes to 0.
        return blockList.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileDrateTia(data=" + this.data + ')';
    }
}
