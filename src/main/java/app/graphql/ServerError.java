/*
 * Pairs a GraphQL type name with a model ErrorObj; both parts take part in equals and hashCode in
 * the same order, so equal errors always share a hash.
 */
package app.graphql;
import app.graphql.model.ErrorObj;

import java.util.Objects;

/**
 * One server error of the GraphQL response, as its adapter reads and writes it.
 */
public final class ServerError {
    public final String typename;
    public final ErrorObj errorObj;

    public ServerError(String typename, ErrorObj errorObj) {
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerError)) return false;
        ServerError that = (ServerError) other;
        // Type names are compared first, so a different name rejects the match before the ErrorObj
        // is examined; nulls on both sides count as equal.
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.errorObj, that.errorObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, errorObj);
    }

    @Override
    public String toString() {
        return "ServerError(typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
