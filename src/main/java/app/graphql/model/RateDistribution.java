/*
 * Value holding an average rate, a count and a raw ArrayList of distribution entries, all final
 * and set only by the constructor. equals and hashCode cover all three fields, so instances with
 * the same numbers and list contents are equal.
 */
package app.graphql.model;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One rate distribution of the GraphQL response, as its adapter reads and writes it.
 */
public final class RateDistribution {
    public final double avgRate;
    public final long count;
    public final ArrayList distributionList;

    public RateDistribution(double avgRate, long count, ArrayList distributionList) {
        this.avgRate = avgRate;
        this.count = count;
        // The list is stored as passed, not copied, so later changes to it by the caller show
        // here.
        this.distributionList = distributionList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateDistribution)) return false;
        RateDistribution that = (RateDistribution) other;
        // avgRate is compared with ==, count exactly, and the list element by element in order
        // through ArrayList.equals.
        return this.avgRate == that.avgRate && this.count == that.count && Objects.equals(this.distributionList, that.distributionList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(avgRate, count, distributionList);
    }

    @Override
    public String toString() {
        return "RateDistribution(avgRate=" + this.avgRate + ", count=" + this.count + ", distributionList=" + this.distributionList + ")";
    }
}
