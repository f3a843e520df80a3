/*
 * Pairs the id of one page entry with its PageAttributes, the shape under data in the
 * GetGiftSubContent selection; both fields may be null, and both take part in equality and
 * hashing.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class PageDataEntry {

    public final String id;
    public final PageAttributes attributes;

    public PageDataEntry(String str, PageAttributes pageAttributes) {
        this.id = str;
        this.attributes = pageAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDataEntry)) {
            return false;
        }
        PageDataEntry pageDataEntry = (PageDataEntry) obj;
        if (!Intrinsics.areEqual(this.id, pageDataEntry.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.attributes, pageDataEntry.attributes);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        PageAttributes pageAttributes = this.attributes;
        // Uses PageAttributes.hashCode, which itself needs a non-null name and locale. Example: a
        // null id and null attributes hash to 0.
        return iHashCode + (pageAttributes != null ? pageAttributes.hashCode() : 0);
    }

    public final String toString() {
        return "Data1(id=" + this.id + ", attributes=" + this.attributes + ")";
    }

    public final String getId() { return this.id; }
    public final PageAttributes getAttributes() { return this.attributes; }
}
