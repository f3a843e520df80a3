package app.graphql;

import app.graphql.model.EvraToObj;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs __typename with a evraTo fragment. equals accepts nulls, but hashCode dereferences
 * both fields, so neither may be null.
 */
public final class EvraToData {
    public final String typename;
    public final EvraToObj evraTo;

    public EvraToData(String typename, EvraToObj evraTo) {
        this.typename = typename;
        this.evraTo = evraTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvraToData)) {
            return false;
        }
        EvraToData evraToData = (EvraToData) obj;
        return Intrinsics.areEqual(this.typename, evraToData.typename) && Intrinsics.areEqual(this.evraTo, evraToData.evraTo);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 1 and a evraTo hash of 4 give 1 * 31 + 4 = 35.
        return this.evraTo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", evraToObj=");
        sb.append(this.evraTo);
        sb.append(")");
        return sb.toString();
    }
}
