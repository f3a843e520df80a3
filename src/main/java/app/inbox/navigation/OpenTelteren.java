/*
 * Action value pairing a category id with a category name; instances are equal when both match.
 */
package app.inbox.navigation;

import strings.StringBuilders;

import vp.g_2;

public final class OpenTelteren extends NotificationCenterAction {
    public final long categoryId;
    public final String categoryName;

    /**
     * The name comes first among the parameters, but the id is declared, compared and hashed
     * first.
     */
    public OpenTelteren(String categoryName, long categoryId) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTelteren)) {
            return false;
        }
        OpenTelteren openTelteren = (OpenTelteren) obj;
        return this.categoryId == openTelteren.categoryId && g_2.d(this.categoryName, openTelteren.categoryName);
    }

    @Override
    public final int hashCode() {
        long categoryId = this.categoryId;
        // categoryName must be non-null; categoryId 3 with the name "a" (hash 97) gives 3 * 31 +
        // 97 = 190.
        return this.categoryName.hashCode() + (((int) (categoryId ^ (categoryId >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this.categoryId, "OpenTelteren(categoryId=", ", categoryName=", this.categoryName).append(")").toString();
    }
}
