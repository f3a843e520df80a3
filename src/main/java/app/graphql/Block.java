/*
 * Pairs a GraphQL __typename string with an optional CardsBlock and gives the pair value
 * semantics. equals compares both fields null-safely. The constructor rejects a null typename
 * through checkNotNullParameter, while landingBlock may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Block {
    public final String typename;
    public final CardsBlock landingBlock;

    public Block(String typename, CardsBlock landingBlock) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.landingBlock = landingBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block)) {
            return false;
        }
        Block block = (Block) obj;
        if (!Intrinsics.areEqual(this.typename, block.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landingBlock, block.landingBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes typename times 31 and adds the hash of the block's cards field, not of
        // the block itself, only when landingBlock is present. With no block the result is just
        // typename.hashCode() * 31.
        int hashCode = this.typename.hashCode() * 31;
        CardsBlock cardsBlock = this.landingBlock;
        if (cardsBlock != null) {
            return hashCode + cardsBlock.cards.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Block(__typename=" + this.typename + ", onCardsProductsMobileLandingBlock=" + this.landingBlock + ")";
    }
}
