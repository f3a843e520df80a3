/*
 * Pairs a GraphQL __typename string with a GqlProductMedia value. Equality requires both the
 * typename and the media to match.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItem {
    public final String typename;
    public final GqlProductMedia gqlProductMedia;

    public MediaItem(String typename, GqlProductMedia gqlProductMedia) {
        this.typename = typename;
        this.gqlProductMedia = gqlProductMedia;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof MediaItem &&
                Intrinsics.areEqual(this.typename, ((MediaItem) other).typename) &&
                Intrinsics.areEqual(this.gqlProductMedia, ((MediaItem) other).gqlProductMedia);
    }

    @Override
    public final String toString() {
        // Printed under the label "Media1", not the class name.
        return "Media1(__typename=" + this.typename + ", gqlProductMedia=" + this.gqlProductMedia + ")";
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31, plus the media hash.
        int result = this.typename.hashCode() * 31;
        GqlProductMedia media = this.gqlProductMedia;
        return result + media.hashCode();
    }
}
