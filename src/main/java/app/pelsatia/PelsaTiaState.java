/*
 * Holds the upgrade screen's state: a subscription id, a loading flag, a list of product-count
 * offers, a list of plans and a button flag. Both lists pass through g_2.i in the constructor.
 * copy builds a new state field by field, taking each value from the old state or from its
 * arguments according to a bit mask. equals and hashCode combine all five fields in declaration
 * order.
 */
package app.pelsatia;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;

import vp.g_2;

public final class PelsaTiaState {
    public final long subscriptionId;
    public final boolean loading;
    public final List productCountOffers;
    public final List plans;
    public final boolean buttonEnabled;

    public PelsaTiaState(long subscriptionId, boolean loading, List productCountOffers, List plans, boolean buttonEnabled) {
        g_2.i(productCountOffers, "productCountOffers");
        g_2.i(plans, "plans");
        this.subscriptionId = subscriptionId;
        this.loading = loading;
        this.productCountOffers = productCountOffers;
        this.plans = plans;
        this.buttonEnabled = buttonEnabled;
    }

    // A set bit in mask keeps the matching value of the given state.
    public static PelsaTiaState copy(PelsaTiaState pelsaTiaState, long subscriptionId, boolean loading, ArrayList productCountOffers, ArrayList plans, boolean buttonEnabled, int mask) {
        long newSubscriptionId;
        List newProductCountOffers;
        List newPlans;
        boolean newLoading;
        if ((mask & 1) != 0) {
            newSubscriptionId = pelsaTiaState.subscriptionId;
        } else {
            newSubscriptionId = subscriptionId;
        }
        if ((mask & 2) != 0) {
            newLoading = pelsaTiaState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 4) != 0) {
            newProductCountOffers = pelsaTiaState.productCountOffers;
        } else {
            newProductCountOffers = productCountOffers;
        }
        if ((mask & 8) != 0) {
            newPlans = pelsaTiaState.plans;
        } else {
            newPlans = plans;
        }
        if ((mask & 0x10) != 0) {
            buttonEnabled = pelsaTiaState.buttonEnabled;
        }
        // The source is dereferenced here, so a null source throws even when every mask bit is
        // clear.
        pelsaTiaState.getClass();
        g_2.i(newProductCountOffers, "productCountOffers");
        g_2.i(newPlans, "plans");
        return new PelsaTiaState(newSubscriptionId, newLoading, newProductCountOffers, newPlans, buttonEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelsaTiaState)) {
            return false;
        }
        PelsaTiaState pelsaTiaState = (PelsaTiaState) obj;
        if (this.subscriptionId == pelsaTiaState.subscriptionId && this.loading == pelsaTiaState.loading && g_2.d(this.productCountOffers, pelsaTiaState.productCountOffers) && g_2.d(this.plans, pelsaTiaState.plans) && this.buttonEnabled == pelsaTiaState.buttonEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The long id is folded to an int by XORing its high and low halves. For example, id 1
        // with loading false gives (1*31+1237)*31 = 39308. The two lists are then mixed in through
        // f1_2.j with 31, and buttonEnabled adds 1231 or 1237 last.
        long id = this.subscriptionId;
        return f1_2.j(f1_2.j(((((int) (id ^ (id >>> 32))) * 31) + (this.loading ? 1231 : 1237)) * 31, 31, this.productCountOffers), 31, this.plans) + (this.buttonEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PelsaTiaState(subscriptionId=");
        sb2.append(this.subscriptionId);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", productCountOffers=");
        sb2.append(this.productCountOffers);
        sb2.append(", plans=");
        sb2.append(this.plans);
        sb2.append(", buttonEnabled=");
        sb2.append(this.buttonEnabled);
        sb2.append(")");
        return sb2.toString();
    }
}
