/*
 * Immutable sort choice pairing an id and title with a CatalogueProductSortType. equals, hashCode
 * and toString cover all three fields.
 */
package app.tabs;

import com.sydalia.graphql.recurly.type.CatalogueProductSortType;

import app.util.HashUtils;

import text.StringBuilders;

import vp.g_2;

public final class SortOptionEntity {
    public final String id;
    public final String title;
    public final CatalogueProductSortType type;

    /**
     * Only type goes through g_2.i, and id and title are stored as given. hashCode calls
     * id.hashCode() directly, however, so it needs id to be non-null.
     */
    public SortOptionEntity(String id, String title, CatalogueProductSortType type) {
        g_2.i(type, "type");
        this.id = id;
        this.title = title;
        this.type = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionEntity)) {
            return false;
        }
        SortOptionEntity other = (SortOptionEntity) obj;
        return g_2.d(this.id, other.id) && g_2.d(this.title, other.title) && this.type == other.type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id's hash times 31 is folded with title by HashUtils.addHash, and type's hash is added
        // last with no further multiply. equals matches type with ==, that is by instance.
        return this.type.hashCode() + HashUtils.addHash(this.id.hashCode() * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String title = this.title;
        CatalogueProductSortType type = this.type;
        StringBuilder builder = StringBuilders.startWithStrings("SortOptionEntity(id=", id, ", title=", title, ", type=");
        builder.append(type);
        builder.append(")");
        return builder.toString();
    }
}
