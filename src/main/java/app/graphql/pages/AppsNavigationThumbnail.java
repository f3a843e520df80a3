/*
 * Immutable wrapper around one nullable data entry, with value equality, hashing and a string form
 * built from that entry.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

/**
 * The appsNavigationThumbnail of the vault modal: its "data" entry, which may be null.
 */
public final class AppsNavigationThumbnail {
    public final BannerDataEntry data;

    public AppsNavigationThumbnail(BannerDataEntry data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual handles null, so two wrappers with null data are equal.
        return this == obj || (obj instanceof AppsNavigationThumbnail && Intrinsics.areEqual(this.data, ((AppsNavigationThumbnail) obj).data));
    }

    @Override
    public final int hashCode() {
        // A null entry hashes to 0, which stays consistent with equals.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AppsNavigationThumbnail(data=" + this.data + ")";
    }
}
