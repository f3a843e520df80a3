/*
 * Pairs a GraphQL __typename with a TelreRixObj and defines equality, hashing and printing over
 * both.
 */
package app.graphql;

import app.graphql.model.TelreRixObj;
import vp.g_2;

/**
 * Limited-drop entry. telreRixObj is compared only after typeName matches.
 */
public final class TelreRixData {
    public final String typeName;
    public final TelreRixObj telreRixObj;

    public TelreRixData(String typeName, TelreRixObj telreRixObj) {
        this.typeName = typeName;
        this.telreRixObj = telreRixObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelreRixData)) {
            return false;
        }
        TelreRixData telreRixData = (TelreRixData) obj;
        if (g_2.d(this.typeName, telreRixData.typeName)) {
            return g_2.d(this.telreRixObj, telreRixData.telreRixObj);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The hash is the telreRixObj hash plus 31 times the type-name hash, for example 5 + 2*31
        // = 67; both fields are dereferenced, so neither may be null when hashing.
        return this.telreRixObj.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the label "Data1", with the type field shown as __typename.
        return "Data1(__typename=" + this.typeName + ", telreRixObj=" + this.telreRixObj + ")";
    }
}
