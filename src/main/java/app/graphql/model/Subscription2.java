/*
 * Holds a subscription's state: its id, status, credits, key dates, next shipping date, remaining
 * shipment count, state options and optional plan. equals compares every field with areEqual,
 * which tolerates nulls. hashCode instead treats only nextShippingDate, nextBillingDate,
 * formalCancellationDate and plan as nullable, and dereferences status, credits and stateOptions
 * directly. toString lists all ten fields.
 */
package app.graphql.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription2 {
    public final long id;
    /**
     * Dereferenced unguarded in hashCode, as are credits and stateOptions, so these three must be
     * non-null whenever the object is hashed.
     */
    public final StatusInfo status;
    public final DiscountTotals credits;
    public final Date subscriptionDate;
    public final NextShippingDate nextShippingDate;
    /**
     * Compared and hashed as a plain int. Unlike the object fields it is never null.
     */
    public final int remainingShipments;
    public final Date nextBillingDate;
    public final Date formalCancellationDate;
    public final StateOptions stateOptions;
    public final Plan2 plan;

    public Subscription2(long id, StatusInfo status, DiscountTotals credits, Date subscriptionDate,
            NextShippingDate nextShippingDate, int remainingShipments, Date nextBillingDate,
            Date formalCancellationDate, StateOptions stateOptions, Plan2 plan) {
        this.id = id;
        this.status = status;
        this.credits = credits;
        this.subscriptionDate = subscriptionDate;
        this.nextShippingDate = nextShippingDate;
        this.remainingShipments = remainingShipments;
        this.nextBillingDate = nextBillingDate;
        this.formalCancellationDate = formalCancellationDate;
        this.stateOptions = stateOptions;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription2)) {
            return false;
        }
        Subscription2 other = (Subscription2) obj;
        // The two primitive fields, id and remainingShipments, are compared with != and the rest
        // with areEqual, in declaration order.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(credits, other.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionDate, other.subscriptionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextShippingDate, other.nextShippingDate)) {
            return false;
        }
        if (remainingShipments != other.remainingShipments) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBillingDate, other.nextBillingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(formalCancellationDate, other.formalCancellationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateOptions, other.stateOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, other.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded into an int by XORing its halves and multiplied by 31, and then
        // status's hash is added. From here on, each step multiplies the running sum by 31 before
        // the next field is added. For example, id 1 contributes 31 before status.
        int statusHash = (status.hashCode() + (int) (id ^ id >>> 32) * 31) * 31;
        int creditsHash = (credits.hashCode() + statusHash) * 31;
        // subscriptionDate's part comes from the helper call on this line, which receives the
        // running hash and the multiplier 31. Its result continues the chain.
        int dateHash = io.sentry.f1_2.l(subscriptionDate, creditsHash, 31);
        NextShippingDate nextShippingDate = this.nextShippingDate;
        // A null nextShippingDate adds 0. remainingShipments is added as a raw int before the next
        // multiplication.
        int shipmentsHash = ((dateHash + (nextShippingDate == null ? 0 : nextShippingDate.hashCode())) * 31
                + remainingShipments) * 31;
        Date nextBillingDate = this.nextBillingDate;
        // The two optional dates each add 0 when null, so null and absent contribute the same
        // value.
        int billingHash = (shipmentsHash + (nextBillingDate == null ? 0 : nextBillingDate.hashCode())) * 31;
        Date formalCancellationDate = this.formalCancellationDate;
        int cancellationHash = (billingHash
                + (formalCancellationDate == null ? 0 : formalCancellationDate.hashCode())) * 31;
        int optionsHash = (this.stateOptions.hashCode() + cancellationHash) * 31;
        Plan2 plan = this.plan;
        // plan is the last field, so there is no trailing multiplication by 31, and a null plan
        // adds 0.
        return optionsHash + (plan != null ? plan.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionObj(id=" + id + ", status=" + status + ", credits=" + credits + ", subscriptionDate="
                + subscriptionDate + ", nextShippingDate=" + nextShippingDate + ", remainingShipments="
                + remainingShipments + ", nextBillingDate=" + nextBillingDate + ", formalCancellationDate="
                + formalCancellationDate + ", stateOptions=" + stateOptions + ", plan=" + plan + ")";
    }
}
