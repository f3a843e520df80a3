/*
 * Value object for a paged search request: a non-null query with a limit and an offset, compared
 * and hashed on all three fields.
 */
package app.search2;

import app.util.HashUtils;

import app.textutil.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PagedSearchParams {
    public final String query;
    public final int limit;
    public final int offset;

    public PagedSearchParams(String query, int limit, int offset) {
        // A null query fails here at construction, so equals and hashCode can call query methods
        // without a null check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PagedSearchParams) {
            PagedSearchParams other = (PagedSearchParams) obj;
            if (Intrinsics.areEqual(this.query, other.query) && this.limit == other.limit && this.offset == other.offset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: query hash h, limit 20, offset 40 gives (h*31+20)*31+40, with int arithmetic
        // wrapping on overflow.
        return (this.query.hashCode() * 31 + this.limit) * 31 + this.offset;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtils.startWithInt(this.limit, "Params(query=", this.query, ", limit=", ", offset=");
        return HashUtils.appendInt(this.offset, ")", sb);
    }
}
