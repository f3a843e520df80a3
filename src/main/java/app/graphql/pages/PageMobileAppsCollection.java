/*
 * Wraps an untyped list of entries and compares and hashes by that list, which must be non-null;
 * it has no getter, so callers read the public field.
 */
package app.graphql.pages;

import java.util.ArrayList;

public final class PageMobileAppsCollection {

    public final ArrayList data;

    public PageMobileAppsCollection(ArrayList arrayList) {
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PageMobileAppsCollection) && this.data.equals(((PageMobileAppsCollection) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "PageMobileApps(data=" + this.data + ")";
    }
}
