/*
 * Wraps the list of limited-drop entries of a vault images reply and hands equality and hashing to
 * that list, which must be non-null.
 */
package app.graphql.pages;

import java.util.ArrayList;

public final class LimitedDrops {

    public final ArrayList<LimitedDropEntry> data;

    public LimitedDrops(ArrayList<LimitedDropEntry> arrayList) {
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LimitedDrops) && this.data.equals(((LimitedDrops) obj).data);
    }

    @Override
    public final int hashCode() {
        // TelreRixVaultData hashes this same list to get its own value.
        return this.data.hashCode();
    }

    public final String toString() {
        return "LimitedDrops(data=" + this.data + ")";
    }
}
