/*
 * Immutable grid button made of a deeplink, a GridButtonData image and a title, with equals over
 * all three fields in order and a hash that folds them with the factor 31.
 */
package app.collab;

import text.StringBuilders;

public final class GridButtonObj {

    public final String deeplink;

    public final GridButtonData image;

    public final String title;

    public GridButtonObj(String deeplink, GridButtonData image, String title) {
        this.deeplink = deeplink;
        this.image = image;
        this.title = title;
    }

    /**
     * A null or foreign object fails instanceof. Each field pair then goes to vp.g_2.d, stopping
     * at the first false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridButtonObj)) {
            return false;
        }
        GridButtonObj gridButtonObj = (GridButtonObj) other;
        if (!vp.g_2.d(this.deeplink, gridButtonObj.deeplink)) {
            return false;
        }
        if (!vp.g_2.d(this.image, gridButtonObj.image)) {
            return false;
        }
        if (!vp.g_2.d(this.title, gridButtonObj.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so hashing needs each of them non-null. With deeplink
        // "a" (97), an image hashing to 1 and title "b" (98): (97*31+1)*31+98 = 93346.
        return this.title.hashCode() + ((this.image.hashCode() + (this.deeplink.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GridButtonObj(deeplink=");
        builder.append(this.deeplink);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", title=");
        return StringBuilders.finish(builder, this.title, ")");
    }
}
