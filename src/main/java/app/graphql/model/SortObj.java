/*
 * Holds one sort option: an id, a display title and a CatalogueProductSortType, compared and
 * hashed over all three.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CatalogueProductSortType;
import app.util.HashUtils;
import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SortObj {
    public final String id;
    public final String title;
    public final CatalogueProductSortType type;

    public SortObj(String id, String title, CatalogueProductSortType type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof SortObj)) {
                return false;
            }
            SortObj sortObj = (SortObj) obj;
            // id and title are compared in a null-tolerant way, and the enum type by identity.
            if (!Intrinsics.areEqual(this.id, sortObj.id) || !Intrinsics.areEqual(this.title, sortObj.title) || this.type != sortObj.type) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // type is added after the string hashing with no multiply. id and type are dereferenced
        // directly, so hashing needs both to be non-null.
        return this.type.hashCode() + HashUtils.addStringHash(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithStrings("SortObj(id=", this.id, ", title=", this.title, ", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
