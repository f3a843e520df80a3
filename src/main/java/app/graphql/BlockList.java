/*
 * Wraps a list of blocks as a value object. Two instances are equal, and hash alike, exactly when
 * their lists hold equal elements in the same order, as ArrayList equality requires.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class BlockList {
    public final ArrayList blocks;

    public BlockList(ArrayList blocks) {
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof BlockList) {
                BlockList buyTheLookData = (BlockList) p1;
                if (this.blocks.equals(buyTheLookData.blocks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as the label "Data1(blocks=", then the list's own string form, then ")".
        return HashUtils.toStringWrap("Data1(blocks=", ")", this.blocks);
    }
}
