/*
 * Immutable set of eight int counts, compared field by field and hashed over all eight in
 * declaration order.
 */
package app.graphql.model;

import java.util.Objects;

/**
 * One discount totals of the GraphQL response, as its adapter reads and writes it.
 */
public final class DiscountTotals {
    public final int total;
    public final int paid;
    public final int gift;
    public final int marketingCoupon;
    public final int free;
    public final int freeForReferral;
    public final int freeForReferee;
    public final int customerSupport;

    public DiscountTotals(int total, int paid, int gift, int marketingCoupon, int free, int freeForReferral, int freeForReferee, int customerSupport) {
        this.total = total;
        this.paid = paid;
        this.gift = gift;
        this.marketingCoupon = marketingCoupon;
        this.free = free;
        this.freeForReferral = freeForReferral;
        this.freeForReferee = freeForReferee;
        this.customerSupport = customerSupport;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscountTotals)) return false;
        DiscountTotals that = (DiscountTotals) other;
        // The fields are primitive ints, so there is no null case, and every one of the eight must
        // match.
        return this.total == that.total && this.paid == that.paid && this.gift == that.gift && this.marketingCoupon == that.marketingCoupon && this.free == that.free && this.freeForReferral == that.freeForReferral && this.freeForReferee == that.freeForReferee && this.customerSupport == that.customerSupport;
    }

    @Override
    public int hashCode() {
        // Each int is boxed and hashes to its own value, weighted by position. For example,
        // total=1 adds 31^7, paid=1 adds 31^6 and gift=1 adds 31^5, so moving a count from one
        // field to another changes the hash.
        return Objects.hash(total, paid, gift, marketingCoupon, free, freeForReferral, freeForReferee, customerSupport);
    }

    @Override
    public String toString() {
        return "DiscountTotals(total=" + this.total + ", paid=" + this.paid + ", gift=" + this.gift + ", marketingCoupon=" + this.marketingCoupon + ", free=" + this.free + ", freeForReferral=" + this.freeForReferral + ", freeForReferee=" + this.freeForReferee + ", customerSupport=" + this.customerSupport + ")";
    }
}
