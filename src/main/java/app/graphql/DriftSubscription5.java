package app.graphql;

import app.graphql.model.BrideRo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a __typename with its BrideRo fragment. toString prints "DriftSubscription",
 * without the trailing 5.
 */
public final class DriftSubscription5 {
    public final String typeName;
    public final BrideRo brideRo;

    public DriftSubscription5(String typeName, BrideRo brideRo) {
        this.typeName = typeName;
        this.brideRo = brideRo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftSubscription5)) {
            return false;
        }
        DriftSubscription5 subscription = (DriftSubscription5)obj;
        if (!Intrinsics.areEqual(this.typeName, subscription.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brideRo, subscription.brideRo)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same field order as equals. typeName and brideRo must be non-null, or this
     * throws.
     */
    @Override
    public final int hashCode() {
        int hash = this.typeName.hashCode() * 31;
        hash += this.brideRo.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "DriftSubscription(__typename=" + this.typeName + ", brideRo=" + this.brideRo + ')';
    }
}
