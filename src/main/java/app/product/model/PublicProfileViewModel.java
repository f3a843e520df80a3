/*
 * Holds a public profile summary: an optional id, a first name, and order and review counts.
 * Equality is value-based, so two profiles with the same four values are equal and hash alike.
 */
package app.product.model;

import app.util.HashUtils;

import vp.g_2;

public final class PublicProfileViewModel {
    public final String firstName;
    /**
     * A boxed Long, so a profile can have no id; hashCode maps a null id to 0.
     */
    public final Long id;
    public final long orders;
    public final long reviews;

    public PublicProfileViewModel(Long id, String firstName, long orders, long reviews) {
        this.id = id;
        this.firstName = firstName;
        this.orders = orders;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileViewModel)) {
            return false;
        }
        PublicProfileViewModel other = (PublicProfileViewModel) obj;
        // The boxed id and firstName go through g_2.d; the two long counts are compared as
        // primitives.
        return g_2.d(this.id, other.id) && g_2.d(this.firstName, other.firstName) && this.orders == other.orders && this.reviews == other.reviews;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int hash = HashUtils.b((id == null ? 0 : id.hashCode()) * 31, 31, this.firstName);
        long orders = this.orders;
        // Each count folds as (int) (v ^ (v >>> 32)). Example: orders 3 gives 3 ^ 0 = 3. reviews
        // is added last with no further multiply.
        int ordersHash = (hash + ((int) (orders ^ (orders >>> 32)))) * 31;
        long reviews = this.reviews;
        return ordersHash + ((int) (reviews ^ (reviews >>> 32)));
    }

    @Override
    public final String toString() {
        return "PublicProfileViewModel(id=" + this.id + ", firstName=" + this.firstName + ", orders=" + this.orders + ", reviews=" + this.reviews + ")";
    }
}
