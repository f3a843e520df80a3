/*
 * Immutable value describing one selectable delivery plan: its name, shipping period, products per
 * period, next billing date and next shipment period. Equality checks every field in declaration
 * order. Hashing folds the name and both counts with the factor 31, then hands the running value
 * and the billing date to f1_2.l and adds the shipment period's hash last.
 */
package app.entity;

import com.sydalia.persistance.data.database.entity.ShipmentPeriod;

import io.sentry.f1_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableFrequencyEntity {
    public final String planName;
    public final int shippingPeriod;
    public final int productsPerPeriod;
    public final Date nextBillingDate;
    public final ShipmentPeriod nextShippingDate;

    /**
     * Nothing is null-checked here; the last argument is stored in the field named
     * nextShippingDate.
     */
    public AvailableFrequencyEntity(String planName, int shippingPeriod, int productsPerPeriod, Date nextBillingDate, ShipmentPeriod shipmentPeriod) {
        this.planName = planName;
        this.shippingPeriod = shippingPeriod;
        this.productsPerPeriod = productsPerPeriod;
        this.nextBillingDate = nextBillingDate;
        this.nextShippingDate = shipmentPeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableFrequencyEntity)) {
            return false;
        }
        AvailableFrequencyEntity that = (AvailableFrequencyEntity) other;
        if (!Intrinsics.areEqual(this.planName, that.planName)) {
            return false;
        }
        // The two int fields are compared directly with !=, while the name and both date-related
        // fields use the null-tolerant Intrinsics.areEqual.
        if (this.shippingPeriod != that.shippingPeriod) {
            return false;
        }
        if (this.productsPerPeriod != that.productsPerPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBillingDate, that.nextBillingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextShippingDate, that.nextShippingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 1, a period of 4 and 2 products give ((1*31+4)*31+2)*31 =
        // 33697 as the value passed on with nextBillingDate.
        int result = (((this.planName.hashCode() * 31) + this.shippingPeriod) * 31 + this.productsPerPeriod) * 31;
        return this.nextShippingDate.hashCode() + f1_2.l(this.nextBillingDate, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableFrequencyEntity(planName=");
        sb.append(this.planName);
        sb.append(", shippingPeriod=");
        sb.append(this.shippingPeriod);
        sb.append(", productsPerPeriod=");
        sb.append(this.productsPerPeriod);
        sb.append(", nextBillingDate=");
        sb.append(this.nextBillingDate);
        sb.append(", nextShippingDate=");
        sb.append(this.nextShippingDate);
        sb.append(")");
        return sb.toString();
    }
}
