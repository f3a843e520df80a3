/*
 * Holds an immutable limit and offset pair for a paging request. Instances are compared field by
 * field and printed as Params(limit=…, offset=…).
 */
package app.paging.params;

public final class LimitOffsetParams {

    public final int limit;

    public final int offset;

    public boolean equals(Object object) {
        if (this != object) {
            if ((object instanceof LimitOffsetParams) && this.limit == ((LimitOffsetParams) object).limit && this.offset == ((LimitOffsetParams) object).offset) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // limit 20 and offset 40 hash to 20 * 31 + 40 = 660. Swapping them gives 40 * 31 + 20 =
        // 1260, so field order matters.
        return this.limit * 31 + this.offset;
    }

    public String toString() {
        return "Params(limit=" + this.limit + ", offset=" + this.offset + ")";
    }

    public LimitOffsetParams(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }
}
