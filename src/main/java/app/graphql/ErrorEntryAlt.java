/*
 * Holds a required __typename string plus a nullable ErrorObj, compared field by field and printed
 * as Error(...), in the same shape as the other error entry.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorEntryAlt {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorEntryAlt(String str, ErrorObj errorObj2) {
        // Guards the typename so the later typename.hashCode() cannot fail; a null errorObj is
        // allowed.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.errorObj = errorObj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEntryAlt)) {
            return false;
        }
        ErrorEntryAlt errorEntryAlt = (ErrorEntryAlt) obj;
        if (!Intrinsics.areEqual(this.typename, errorEntryAlt.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, errorEntryAlt.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines typename.hashCode()*31 with errorObj's hash, or 0 when errorObj is null; for
        // example a null errorObj leaves just typename.hashCode()*31.
        return (this.typename.hashCode() * 31) + (this.errorObj == null ? 0 : this.errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
