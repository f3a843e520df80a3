/*
 * Holds a landing block's title and representation, and compares, hashes and prints by both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ZaltaLioLandingBlock {
    public final ZaltaLioRepresentation2 representation;
    public final String title;

    /**
     * title comes first in the arguments, although representation is declared first.
     */
    public ZaltaLioLandingBlock(String title, ZaltaLioRepresentation2 representation) {
        this.title = title;
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaltaLioLandingBlock)) {
            return false;
        }
        ZaltaLioLandingBlock zaltaLioLandingBlock = (ZaltaLioLandingBlock) obj;
        // title is checked before representation, both with the null-tolerant Intrinsics.areEqual,
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.title, zaltaLioLandingBlock.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.representation, zaltaLioLandingBlock.representation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is title's hash times 31 plus representation's hash; both are dereferenced,
        // so the hash needs both non-null even though equals accepts null.
        return this.representation.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        // The output is labelled OnZaltaLioMobileLandingBlock rather than the class name.
        return "OnZaltaLioMobileLandingBlock(title=" + this.title + ", representation=" + this.representation + ")";
    }
}
