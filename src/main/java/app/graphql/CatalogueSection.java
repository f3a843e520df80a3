/*
 * Value object for a catalogue section, made of a numeric id and a name. Both fields must match
 * for equality.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class CatalogueSection {
    public final long id;
    public final String name;

    /**
     * The constructor takes the name first and the id second, the reverse of the field order.
     */
    public CatalogueSection(String name, long id) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogueSection) ){
            return false;
        }
        CatalogueSection obj = (CatalogueSection) other;
        if (this.id != obj.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, obj.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits of the id into the low 32 bits. That value times 31
        // is added to the name hash, and the name must be non-null.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return StringBuilders.startBuilderWithLong(this.id, "CatalogueSection(id=", ", name=", this.name).append(")").toString();
    }
}
