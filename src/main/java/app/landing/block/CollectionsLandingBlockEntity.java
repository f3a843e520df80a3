/*
 * A landing block that groups a list of collections under an id, a type and a title. equals,
 * hashCode and toString handle the collections before the title.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.ArrayList;

import strings.StringBuilders;

import app.util.HashUtils;

public final class CollectionsLandingBlockEntity implements LandingBlock {
    public final ArrayList collections;
    public final String id;
    public final String title;
    public final String type;

    /**
     * The arguments arrive as id, type, title and list, but collections is stored before title.
     * Only type is null-checked, yet equals and hashCode call methods on id, collections and title
     * directly, so all three must be non-null.
     */
    public CollectionsLandingBlockEntity(String id, String type2, String title2, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id;
        this.type = type2;
        this.collections = arrayList;
        this.title = title2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionsLandingBlockEntity)) {
            return false;
        }
        CollectionsLandingBlockEntity collectionsLandingBlockEntity = (CollectionsLandingBlockEntity) o;
        // This is a single short-circuit condition in which the first unequal field returns false.
        // Only type uses the null-safe comparison.
        if (!this.id.equals(collectionsLandingBlockEntity.id) || !Intrinsics.areEqual(this.type, collectionsLandingBlockEntity.type) || !this.collections.equals(collectionsLandingBlockEntity.collections) || !this.title.equals(collectionsLandingBlockEntity.title)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // id's hash times 31 is mixed with type, collections are folded in through a helper, and
        // the title's hash is added last.
        return this.title.hashCode() + f1_2.k(this.collections, HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("CollectionsLandingBlockEntity(id=", this.id, ", type=", this.type, ", collections=");
        y.append(this.collections);
        y.append(", title=");
        y.append(this.title);
        y.append(")");
        return y.toString();
    }
}
