/*
 * Action value pairing a RootCategoryViewModel with a hasChildren flag; instances are equal when
 * both match.
 */
package app.inbox.navigation;

import app.catalog2.RootCategoryViewModel;

import vp.g_2;

public final class OpenCategory extends NotificationCenterAction {

    public final RootCategoryViewModel category;
    public final boolean hasChildren;

    /**
     * category must be non-null, because hashCode dereferences it directly.
     */
    public OpenCategory(RootCategoryViewModel category, boolean hasChildren) {
        this.category = category;
        this.hasChildren = hasChildren;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCategory)) {
            return false;
        }
        OpenCategory openCategory = (OpenCategory) obj;
        return g_2.d(this.category, openCategory.category) && this.hasChildren == openCategory.hasChildren;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; a category hash of 10 with
        // hasChildren true gives 310 + 1231 = 1541.
        return (this.category.hashCode() * 31) + (this.hasChildren ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OpenCategory(category=" + this.category + ", hasChildren=" + this.hasChildren + ")";
    }
}
