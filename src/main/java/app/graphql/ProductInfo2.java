/*
 * Describes a product by a long id, a uid, a name and an optional description. Equality checks
 * them in that order, and the hash combines them with the 31-multiplier scheme.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo2 {
    public final long id;
    public final String uid;
    public final String name;
    public final String description;

    public ProductInfo2(long id, String uid, String name, String description) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns false for any object that is not a ProductInfo2, including null.
        if ((other instanceof ProductInfo2)) {
            ProductInfo2 that = (ProductInfo2)other;
            if (this.id != that.id) {
                return false;
            }
            if ((!Intrinsics.areEqual(this.uid, that.uid))) {
                return false;
            }
            if ((!Intrinsics.areEqual(this.name, that.name))) {
                return false;
            }
            if ((!Intrinsics.areEqual(this.description, that.description))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Requires non-null uid and name, while description may be null. The id is folded into an int
     * by XOR-ing its 32-bit halves: id -1 has all bits set, so the halves cancel and it hashes to
     * 0, and id 4294967296 hashes to 1.
     */
    public final int hashCode() {
        long idValue = this.id;
        int result = (int)(idValue ^ idValue >>> 32);
        return ((result * 31 + this.uid.hashCode()) * 31 + this.name.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode());
    }

    /**
     * Labels the output "ProductInfo", not "ProductInfo2".
     */
    public final String toString() {
        return "ProductInfo(" + "id=" + this.id + ", uid=" + this.uid + ", name=" + this.name + ", description=" + this.description + ')';
    }
}
