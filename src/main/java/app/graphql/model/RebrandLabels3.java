/*
 * Wrapper holding one raw ArrayList named extra, stored as passed by the constructor. equals and
 * hashCode compare it element by element in order, and null equals only null.
 */
package app.graphql.model;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One rebrand labels of the GraphQL response, as its adapter reads and writes it.
 */
public final class RebrandLabels3 {
    public final ArrayList extra;

    public RebrandLabels3(ArrayList extra) {
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RebrandLabels3)) return false;
        RebrandLabels3 that = (RebrandLabels3) other;
        return Objects.equals(this.extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(extra);
    }

    @Override
    public String toString() {
        return "RebrandLabels3(extra=" + this.extra + ")";
    }
}
