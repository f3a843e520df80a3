package app.graphql.model;

import java.util.Objects;

/**
 * One retail wrapper of the GraphQL response, as its adapter reads and writes it.
 */
public final class RetailWrapper {
    public final Retail retail;

    public RetailWrapper(Retail retail) {
        this.retail = retail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetailWrapper)) return false;
        RetailWrapper that = (RetailWrapper) other;
        return Objects.equals(this.retail, that.retail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(retail);
    }

    @Override
    public String toString() {
        return "RetailWrapper(retail=" + this.retail + ")";
    }
}
