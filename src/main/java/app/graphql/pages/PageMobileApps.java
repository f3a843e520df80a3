/*
 * Wraps the list of page entries from AllPagesQuery, one PageDataFragment each, and hands equality
 * and hashing to that list.
 */
package app.graphql.pages;

import java.util.ArrayList;

public final class PageMobileApps {

    public final ArrayList<PageDataFragment> data;

    public PageMobileApps(ArrayList<PageDataFragment> arrayList) {
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PageMobileApps) && this.data.equals(((PageMobileApps) obj).data);
    }

    @Override
    public final int hashCode() {
        // AllPagesData hashes this same list, so both classes give one value; data must be
        // non-null.
        return this.data.hashCode();
    }

    public final String toString() {
        return "PageMobileApps(data=" + this.data + ")";
    }

    public final ArrayList<PageDataFragment> getData() { return this.data; }
}
