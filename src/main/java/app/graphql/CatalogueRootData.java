/*
 * Carries a GraphQL __typename, a parent catalogue id that may be null and a RootCategory, and
 * compares, hashes and prints all three together. Comparison checks the type name first and looks
 * at the other two fields only when it matches.
 */
package app.graphql;

import app.graphql.model.RootCategory;
import vp.g_2;

public final class CatalogueRootData {
    public final String typeName;
    public final RootCategory rootCategoryObj;
    public final Long parentCatalogueId;

    /**
     * Arguments come as typeName, parentCatalogueId, rootCategoryObj, which differs from the order
     * the fields are declared, so callers must pass the id second.
     */
    public CatalogueRootData(String typeName, Long parentCatalogueId, RootCategory rootCategoryObj) {
        this.typeName = typeName;
        this.parentCatalogueId = parentCatalogueId;
        this.rootCategoryObj = rootCategoryObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogueRootData)) {
            return false;
        }

        CatalogueRootData data1 = (CatalogueRootData) obj;
        if (g_2.d(this.typeName, data1.typeName)) {
            return g_2.d(this.parentCatalogueId, data1.parentCatalogueId) && g_2.d(this.rootCategoryObj, data1.rootCategoryObj);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Folds the hashes as ((type*31)+parent)*31+root, with a null parent counting as 0; for
        // example, type 1, a null parent and root 2 give (31+0)*31+2 = 963.
        int hashCode = this.typeName.hashCode() * 31;
        Long l = this.parentCatalogueId;
        return this.rootCategoryObj.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typeName + ", parentCatalogueId=" + this.parentCatalogueId + ", rootCategoryObj=" + this.rootCategoryObj + ")";
    }
}
