package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a __typename and a BrideRo model object, which are compared together. toString
 * labels it "DriftSubscription".
 */
public final class DriftSubscription4 {
    public final String typename;
    public final app.graphql.model.BrideRo brideRo;

    public DriftSubscription4(String str, app.graphql.model.BrideRo brideRo2) {
        this.typename = str;
        this.brideRo = brideRo2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriftSubscription4)) {
            return false;
        }
        DriftSubscription4 driftSubscription4 = (DriftSubscription4) obj;
        if (!Intrinsics.areEqual(this.typename, driftSubscription4.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brideRo, driftSubscription4.brideRo)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is 31 × typename hash + brideRo hash, over the same fields equals checks.
     */
    @Override
    public final int hashCode() {
        return this.brideRo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DriftSubscription(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
