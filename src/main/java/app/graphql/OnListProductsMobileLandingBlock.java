/*
 * Value object for a landing block that carries a GraphQL __typename and a vertical list block,
 * compared and hashed over both fields.
 */
package app.graphql;

import app.graphql.model.VerticalListLandingBlock;
import kotlin.jvm.internal.Intrinsics;

public final class OnListProductsMobileLandingBlock {
    public final String typename;
    public final VerticalListLandingBlock verticalListLandingBlock;

    public OnListProductsMobileLandingBlock(String typename, VerticalListLandingBlock verticalListLandingBlock) {
        this.typename = typename;
        this.verticalListLandingBlock = verticalListLandingBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnListProductsMobileLandingBlock)) {
            return false;
        }
        OnListProductsMobileLandingBlock other = (OnListProductsMobileLandingBlock) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalListLandingBlock, other.verticalListLandingBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is typename's hash times 31 plus the block's hash; for typename "A" (hash 65)
        // that is 2015 plus the block hash. Both fields must be non-null here, although equals
        // tolerates null.
        return this.verticalListLandingBlock.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints typename under the GraphQL key __typename.
        return "OnListProductsMobileLandingBlock(__typename=" + this.typename + ", verticalListLandingBlock=" + this.verticalListLandingBlock + ")";
    }
}
