/*
 * Action value holding a RootCategoryViewModel and a highlightedCategoryId; two instances are
 * equal only when both fields match.
 */
package app.inbox.navigation;

import app.catalog2.RootCategoryViewModel;

import vp.g_2;

public final class OpenCatalogSection extends NotificationCenterAction {

    public final RootCategoryViewModel model;
    public final long highlightedCategoryId;

    public OpenCatalogSection(RootCategoryViewModel model, long highlightedCategoryId) {
        g_2.i(model, "model");
        this.model = model;
        this.highlightedCategoryId = highlightedCategoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCatalogSection)) {
            return false;
        }
        OpenCatalogSection openCatalogSection = (OpenCatalogSection) obj;
        // The id is compared with ==, so equality needs exactly the same long.
        return g_2.d(this.model, openCatalogSection.model) && this.highlightedCategoryId == openCatalogSection.highlightedCategoryId;
    }

    @Override
    public final int hashCode() {
        // Example: a model hash of 2 and highlightedCategoryId 7 give 2 * 31 + Long.hashCode(7) =
        // 62 + 7 = 69.
        return Long.hashCode(this.highlightedCategoryId) + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenCatalogSection(model=" + this.model + ", highlightedCategoryId=" + this.highlightedCategoryId + ")";
    }
}
