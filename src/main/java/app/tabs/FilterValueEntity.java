/*
 * Immutable value for one option within a filter, carrying id, display name, image, group and a
 * popularity flag. equals, hashCode and toString all cover those five fields.
 */
package app.tabs;

import app.util.HashUtils;

import io.sentry.f1_2;

import text.StringBuilders;

import vp.g_2;

public final class FilterValueEntity {
    public final String group;
    public final String id;
    public final String image;
    public final boolean isPopular;
    public final String name;

    /**
     * All four strings go through g_2.i before storage, and hashCode later calls id.hashCode()
     * directly, so id must be non-null.
     */
    public FilterValueEntity(String id, String name, String image, String group, boolean isPopular) {
        g_2.i(id, "id");
        g_2.i(name, "name");
        g_2.i(image, "image");
        g_2.i(group, "group");
        this.id = id;
        this.name = name;
        this.image = image;
        this.group = group;
        this.isPopular = isPopular;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterValueEntity)) {
            return false;
        }
        FilterValueEntity other = (FilterValueEntity) obj;
        return g_2.d(this.id, other.id) && g_2.d(this.name, other.name) && g_2.d(this.image, other.image) && g_2.d(this.group, other.group) && this.isPopular == other.isPopular;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The strings fold in the order id, name, image, group with multiplier 31. The popularity
        // flag is added last as 1231 for true or 1237 for false, with no multiply after it, so two
        // values differing only in isPopular hash 6 apart.
        return (this.isPopular ? 1231 : 1237) + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.id.hashCode() * 31, 31, this.name), 31, this.image), 31, this.group);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithStrings("FilterValueEntity(id=", this.id, ", name=", this.name, ", image=");
        f1_2.y(builder, this.image, ", group=", this.group, ", isPopular=");
        return f1_2.r(builder, this.isPopular, ")");
    }
}
