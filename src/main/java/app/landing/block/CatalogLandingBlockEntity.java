/*
 * A landing block that holds a catalog list under an id and a type, with an empty title. In
 * equals, hashCode and toString, the catalog comes before the title, unlike most sibling blocks.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.List;

import strings.StringBuilders;

import app.util.HashUtils;

public final class CatalogLandingBlockEntity implements LandingBlock {
    public final List catalog;
    public final String id;
    public final String title;
    public final String type;

    /**
     * Both type and catalog are null-checked. The title is assigned the empty string after the
     * list is stored.
     */
    public CatalogLandingBlockEntity(String id, String type2, List catalog2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(catalog2, "catalog");
        this.id = id;
        this.type = type2;
        this.catalog = catalog2;
        this.title = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogLandingBlockEntity)) {
            return false;
        }
        CatalogLandingBlockEntity catalogLandingBlockEntity = (CatalogLandingBlockEntity) o;
        if (!Intrinsics.areEqual(this.id, catalogLandingBlockEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, catalogLandingBlockEntity.type)) {
            return false;
        }
        // The order here is id, type, catalog, then title, which matches the hash order below.
        if (!Intrinsics.areEqual(this.catalog, catalogLandingBlockEntity.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalogLandingBlockEntity.title)) {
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
        // The catalog is folded in through a helper after the type is mixed, and the title's hash
        // is added last.
        return this.title.hashCode() + f1_2.j(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.catalog);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("CatalogLandingBlockEntity(id=", this.id, ", type=", this.type, ", catalog=");
        y.append(this.catalog);
        y.append(", title=");
        y.append(this.title);
        y.append(")");
        return y.toString();
    }
}
