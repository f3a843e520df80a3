package app.graphql;

import app.graphql.model.BrideRo;
import kotlin.jvm.internal.Intrinsics;

/**
 * __typename plus the BrideRo fragment. toString labels it BrideRo, not
 * BrideRo2.
 */
public final class BrideRo2 {

    public final String typename;

    public final BrideRo brideRo;

    public BrideRo2(String str, BrideRo brideRo) {
        this.typename = str;
        this.brideRo = brideRo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrideRo2)) {
            return false;
        }
        BrideRo2 brideRo2 = (BrideRo2) obj;
        if (!Intrinsics.areEqual(this.typename, brideRo2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brideRo, brideRo2.brideRo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs both fields to be non-null. The result is the typename hash
        // times 31 plus the brideRo hash.
        return this.brideRo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrideRo(__typename=" + this.typename + ", brideRo=" + this.brideRo + ")";
    }
}
