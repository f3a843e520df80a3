/*
 * Immutable holder for one catalog tab: a name, a description and an ArrayList of entries. The
 * constructor passes tabName and description to g_2.i, but not items. equals requires all three
 * fields to match and compares items with ArrayList.equals, element by element and in order;
 * hashCode and toString use the same three fields.
 */
package app.catalog2;

import app.util.HashUtils;

import strings.StringBuilders;

import app.ui.components.ToStringHelper;

import java.util.ArrayList;

import vp.g_2;

public final class TabCatalogViewModel {
    public final String tabName;
    public final String description;
    public final ArrayList items;

    public TabCatalogViewModel(String tabName, String description, ArrayList items) {
        g_2.i(tabName, "tabName");
        g_2.i(description, "description");
        this.tabName = tabName;
        this.description = description;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TabCatalogViewModel) {
            TabCatalogViewModel that = (TabCatalogViewModel) other;
            if (g_2.d(tabName, that.tabName) &&
                g_2.d(description, that.description) &&
                items.equals(that.items)
            ) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds tabName's hash times 31 with description through HashUtils.accumulate, then adds
        // the hash of items last, with no further multiply.
        return items.hashCode() + HashUtils.accumulate((tabName.hashCode() * 31), 31, description);
    }

    public final String toString() {
        return ToStringHelper.appendAndBuild(
                StringBuilders.fromStrings("TabCatalogViewModel(tabName=", tabName, ", description=", description, ", items="),
                items, ")");
    }
}
