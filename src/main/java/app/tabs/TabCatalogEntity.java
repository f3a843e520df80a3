/*
 * Immutable value holder that pairs a tab name and description with a list of items; the
 * constructor rejects null for any of the three. Equality, hashing and the string form are all
 * derived from those same three fields, so two entities with equal fields compare equal and hash
 * alike.
 */
package app.tabs;

import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class TabCatalogEntity {

    public final String description;

    public final List items;

    public final String tabName;

    public TabCatalogEntity(String tabName, String description, List items) {
        Intrinsics.checkNotNullParameter(tabName, "tabName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(items, "items");
        this.tabName = tabName;
        this.description = description;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabCatalogEntity)) {
            return false;
        }
        TabCatalogEntity tabCatalogEntity = (TabCatalogEntity) other;
        // Fields are compared in the same order in which hashCode combines them; areEqual also
        // handles null, although the constructor never lets null in.
        if (!Intrinsics.areEqual(this.tabName, tabCatalogEntity.tabName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, tabCatalogEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, tabCatalogEntity.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tabName hash times 31 is combined with description through HashUtils.combineHash,
        // and the hash of the items list is added last.
        return this.items.hashCode() + HashUtils.combineHash(this.tabName.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(
                StringBuilders.concatFields("TabCatalogEntity(tabName=", this.tabName, ", description=", this.description, ", items="),
                this.items, ")");
    }
}
