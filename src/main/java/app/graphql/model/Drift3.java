/*
 * Immutable pair of a type name and a GqlDriftProduct, with equality, hashing and printing over
 * both fields.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One drift of the GraphQL response, as its adapter reads and writes it.
 */
public final class Drift3 {
    public final String typename;
    public final GqlDriftProduct gqlDriftProduct;

    public Drift3(String typename, GqlDriftProduct gqlDriftProduct) {
        this.typename = typename;
        this.gqlDriftProduct = gqlDriftProduct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Drift3)) return false;
        Drift3 that = (Drift3) other;
        // Both fields must be equal. When gqlDriftProduct is not null, GqlDriftProduct's own
        // equals decides the product half.
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.gqlDriftProduct, that.gqlDriftProduct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, gqlDriftProduct);
    }

    @Override
    public String toString() {
        return "Drift3(typename=" + this.typename + ", gqlDriftProduct=" + this.gqlDriftProduct + ")";
    }
}
