/*
 * Immutable pair of lists, queue items and product blocks, with value equality and a mask-driven
 * copy in the style of a Kotlin data class.
 */
package app.dispatch4;

import java.util.ArrayList;
import java.util.List;

public final class ThankYou3Step4UiState {
    public final List queueItems;
    public final List productBlocks;

    public ThankYou3Step4UiState(List queueItems, List productBlocks) {
        vp.g_2.i(queueItems, "queueItems");
        vp.g_2.i(productBlocks, "productBlocks");
        this.queueItems = queueItems;
        this.productBlocks = productBlocks;
    }

    /**
     * Bit 1 of mask keeps the current queueItems and bit 2 keeps the current productBlocks in
     * place of the passed lists; for example mask 3 ignores both arguments and yields an equal
     * instance, while mask 0 takes both arguments.
     */
    public static ThankYou3Step4UiState copy(ThankYou3Step4UiState thankYou3Step4UiState, ArrayList queueItems, ArrayList productBlocks, int mask) {
        List newProductBlocks = productBlocks;
        List newQueueItems = queueItems;
        if ((mask & 1) != 0) {
            newQueueItems = thankYou3Step4UiState.queueItems;
        }
        if ((mask & 2) != 0) {
            newProductBlocks = thankYou3Step4UiState.productBlocks;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field of it was
        // read.
        thankYou3Step4UiState.getClass();
        vp.g_2.i(newQueueItems, "queueItems");
        vp.g_2.i(newProductBlocks, "productBlocks");
        return new ThankYou3Step4UiState(newQueueItems, newProductBlocks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThankYou3Step4UiState)) {
            return false;
        }
        ThankYou3Step4UiState thankYou3Step4UiState = (ThankYou3Step4UiState) obj;
        if (!vp.g_2.d(this.queueItems, thankYou3Step4UiState.queueItems)) {
            return false;
        }
        if (!vp.g_2.d(this.productBlocks, thankYou3Step4UiState.productBlocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.queueItems.hashCode();
        // Combines as 31 times the queue hash plus the blocks hash, so equal lists give equal
        // hashes, matching equals.
        return this.productBlocks.hashCode() + ((hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "ThankYou3Step4UiState(queueItems=" + this.queueItems + ", productBlocks=" + this.productBlocks + ")";
    }
}
