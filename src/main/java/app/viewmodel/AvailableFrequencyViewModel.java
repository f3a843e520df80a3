/*
 * Describes one delivery frequency that a plan offers: plan name, shipping period, products per
 * period, next billing date and next shipping period. The constructor checks none of these. equals
 * compares the two ints directly and the other three fields through the helper, in constructor
 * order, and hashCode and toString cover the same five.
 */
package app.viewmodel;

import com.sydalia.persistance.data.database.entity.ShipmentPeriod;

import app.zindex.HashCombiner;

import io.sentry.f1_2;

import java.util.Date;

import vp.g_2;

public final class AvailableFrequencyViewModel {
    public final Date nextBillingDate;
    public final ShipmentPeriod nextShippingDate;
    public final String planName;
    public final int productsPerPeriod;
    public final int shippingPeriod;

    public AvailableFrequencyViewModel(String planName, int shippingPeriod, int productsPerPeriod, Date nextBillingDate, ShipmentPeriod nextShippingDate) {
        this.planName = planName;
        this.shippingPeriod = shippingPeriod;
        this.productsPerPeriod = productsPerPeriod;
        this.nextBillingDate = nextBillingDate;
        this.nextShippingDate = nextShippingDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableFrequencyViewModel)) {
            return false;
        }
        AvailableFrequencyViewModel availableFrequencyViewModel = (AvailableFrequencyViewModel) obj;
        if (!g_2.d(this.planName, availableFrequencyViewModel.planName)) {
            return false;
        }
        if (this.shippingPeriod != availableFrequencyViewModel.shippingPeriod) {
            return false;
        }
        if (this.productsPerPeriod != availableFrequencyViewModel.productsPerPeriod) {
            return false;
        }
        if (!g_2.d(this.nextBillingDate, availableFrequencyViewModel.nextBillingDate)) {
            return false;
        }
        if (!g_2.d(this.nextShippingDate, availableFrequencyViewModel.nextShippingDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // planName, shippingPeriod and productsPerPeriod are folded with multiplier 31, and the
        // partial result goes to the helper along with nextBillingDate. The nextShippingDate hash
        // is added last. With a planName hash of 2, period 7 and count 3, the partial value is
        // ((2×31+7)×31+3)×31 = 66402. planName and nextShippingDate are dereferenced directly.
        return this.nextShippingDate.hashCode() + f1_2.l(this.nextBillingDate, ((((this.planName.hashCode() * 31) + this.shippingPeriod) * 31) + this.productsPerPeriod) * 31, 31);
    }

    public final String toString() {
        // The helper call opens the text with the plan name and writes shippingPeriod with its
        // label. It ends with the productsPerPeriod label, which the next append fills.
        StringBuilder builder = HashCombiner.builderWithInt(this.shippingPeriod, "AvailableFrequencyViewModel(planName=", this.planName, ", shippingPeriod=", ", productsPerPeriod=");
        builder.append(this.productsPerPeriod);
        builder.append(", nextBillingDate=");
        builder.append(this.nextBillingDate);
        builder.append(", nextShippingDate=");
        builder.append(this.nextShippingDate);
        builder.append(")");
        return builder.toString();
    }
}
