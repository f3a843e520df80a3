/*
 * Immutable record of a region with a long id, a name and an alpha2 string, compared in that order
 * with null-safe equality on the two strings.
 */
package app.graphql;

import strings.StringBuilders;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Region2 {
    public final long id;
    public final String name;
    public final String alpha2;

    public Region2(long id, String name, String alpha2) {
        this.id = id;
        this.name = name;
        this.alpha2 = alpha2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Region2)) {
                return false;
            }
            Region2 region2 = (Region2) other;
            if (this.id != region2.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, region2.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alpha2, region2.alpha2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded as Long.hashCode does and multiplied by 31; the result is passed as the
        // seed to HashUtils.hashString along with 31 and name, and alpha2's hash is added to what
        // that returns. For example, id 7 gives a seed of 7 * 31 = 217.
        return this.alpha2.hashCode() + HashUtils.hashString(((int) (id ^ (id >>> 32))) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendLast(StringBuilders.startWithLong(this.id, "Region(id=", ", name=", this.name), ", alpha2=", this.alpha2, ")");
    }
}
