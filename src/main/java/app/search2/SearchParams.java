/*
 * Value object wrapping a single non-null search query, with equality, hashing and toString all
 * based on that query alone.
 */
package app.search2;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SearchParams {
    public final String query;

    public SearchParams(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParams)) {
            return false;
        }
        SearchParams other = (SearchParams) obj;
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the query's own hash, so two instances with equal queries always hash alike,
        // matching equals.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("Params(query=", this.query, ")");
    }
}
