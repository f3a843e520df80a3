/*
 * Holds three label lists, marketing, extra and characteristic, as an immutable value whose
 * equality, hashing and text form cover all three.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import io.sentry.f1_2;

import java.util.ArrayList;

public final class RebrandLabelsFull {
    /**
     * All three lists must be non-null, since equals and hashCode call methods on each of them.
     */
    public final ArrayList marketing;
    public final ArrayList extra;
    public final ArrayList characteristic;

    public RebrandLabelsFull(ArrayList marketing, ArrayList extra, ArrayList characteristic) {
        this.marketing = marketing;
        this.extra = extra;
        this.characteristic = characteristic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RebrandLabelsFull) {
                RebrandLabelsFull rebrandLabelsFull = (RebrandLabelsFull) o;
                return this.marketing.equals(rebrandLabelsFull.marketing) && this.extra.equals(rebrandLabelsFull.extra) && this.characteristic.equals(rebrandLabelsFull.characteristic);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The marketing hash is multiplied by 31 and passed with extra to f1_2.k, and the
        // characteristic hash is added to that result.
        return this.characteristic.hashCode() + f1_2.k(this.extra, this.marketing.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RebrandLabels(marketing=");
        builder.append(this.marketing);
        builder.append(", extra=");
        builder.append(this.extra);
        builder.append(", characteristic=");
        // The text starts with RebrandLabels, not this class's name, which is worth knowing when
        // searching logs.
        return ToStringHelper.appendAndBuild(builder, this.characteristic, ")");
    }
}
