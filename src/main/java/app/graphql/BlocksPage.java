/*
 * Pairs a raw ArrayList of blocks with a hasNext flag as an immutable value object; equals,
 * hashCode and toString read only these two fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class BlocksPage {
    public final ArrayList blocks;
    public final boolean hasNext;

    public BlocksPage(ArrayList blocks, boolean hasNext) {
        this.blocks = blocks;
        this.hasNext = hasNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BlocksPage)) {
                return false;
            }
            BlocksPage blocksPage = (BlocksPage) other;
            // ArrayList.equals compares element by element in order, so the same blocks in a
            // different order are unequal.
            if (!this.blocks.equals(blocksPage.blocks)) {
                return false;
            }
            if (this.hasNext != blocksPage.hasNext) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values; an empty list (hash 1) with hasNext true
        // gives 31 + 1231 = 1262.
        return (this.blocks.hashCode() * 31) + (this.hasNext ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Data1(blocks=" + this.blocks + ", hasNext=" + this.hasNext + ')';
    }
}
