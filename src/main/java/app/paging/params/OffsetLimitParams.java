/*
 * Holds an immutable offset and limit pair for a paging request, with offset first in the fields,
 * constructor, hash and text form.
 */
package app.paging.params;

public final class OffsetLimitParams {

    public final int offset;

    public final int limit;

    public boolean equals(Object object) {
        if (this != object) {
            if ((object instanceof OffsetLimitParams) && this.offset == ((OffsetLimitParams) object).offset && this.limit == ((OffsetLimitParams) object).limit) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // offset 40 and limit 20 hash to 40 * 31 + 20 = 1260. Because equals checks instanceof,
        // this type never equals a LimitOffsetParams.
        return this.offset * 31 + this.limit;
    }

    public String toString() {
        return "Params(offset=" + this.offset + ", limit=" + this.limit + ")";
    }

    public OffsetLimitParams(int offset, int limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
