/*
 * Value holding three raw ArrayLists of labels: characteristic, extra and marketing. They are
 * final and set only by the constructor, which stores them as passed. equals and hashCode use all
 * three, each list compared element by element in order.
 */
package app.graphql.model;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One rebrand labels of the GraphQL response, as its adapter reads and writes it.
 */
public final class RebrandLabels2 {
    public final ArrayList characteristic;
    public final ArrayList extra;
    public final ArrayList marketing;

    public RebrandLabels2(ArrayList characteristic, ArrayList extra, ArrayList marketing) {
        this.characteristic = characteristic;
        this.extra = extra;
        this.marketing = marketing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RebrandLabels2)) return false;
        RebrandLabels2 that = (RebrandLabels2) other;
        // Objects.equals lets any list be null; a null list equals only another null, never an
        // empty list.
        return Objects.equals(this.characteristic, that.characteristic) && Objects.equals(this.extra, that.extra) && Objects.equals(this.marketing, that.marketing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(characteristic, extra, marketing);
    }

    @Override
    public String toString() {
        return "RebrandLabels2(characteristic=" + this.characteristic + ", extra=" + this.extra + ", marketing=" + this.marketing + ")";
    }
}
