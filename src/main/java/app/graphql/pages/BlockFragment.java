/*
 * Holds one entry of a page's block list: the GraphQL __typename and buyYourQueue, printed as
 * onComponentMobileMobileBuyYourQueue, holding that component's fields. Equality compares the type
 * name first, then the component.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class BlockFragment {

    public final String typename;
    public final BuyYourQueueComponent buyYourQueue;

    public BlockFragment(String str, BuyYourQueueComponent buyYourQueueComponent) {
        this.typename = str;
        this.buyYourQueue = buyYourQueueComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockFragment)) {
            return false;
        }
        BlockFragment blockFragment = (BlockFragment) obj;
        if (!Intrinsics.areEqual(this.typename, blockFragment.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.buyYourQueue, blockFragment.buyYourQueue);
    }

    @Override
    public final int hashCode() {
        // typename is hashed without a null check, so it must be non-null; a null buyYourQueue
        // adds 0, leaving typename.hashCode() * 31.
        int iHashCode = this.typename.hashCode() * 31;
        BuyYourQueueComponent buyYourQueueComponent = this.buyYourQueue;
        return iHashCode + (buyYourQueueComponent == null ? 0 : buyYourQueueComponent.hashCode());
    }

    public final String toString() {
        return "Block(__typename=" + this.typename + ", onComponentMobileMobileBuyYourQueue=" + this.buyYourQueue + ")";
    }

    public final String getTypename() { return this.typename; }
    public final BuyYourQueueComponent getBuyYourQueue() { return this.buyYourQueue; }
}
