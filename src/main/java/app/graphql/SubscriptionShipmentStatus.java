/*
 * Immutable record of four optional values: a boxed Long id, an OrderStatus, a TrackingData and an
 * estimated Date, any of which may be null. equals checks them in declaration order and returns
 * false at the first mismatch. hashCode folds them in the same order, with each null counting as
 * 0, so equal instances share a hash.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.OrderStatus;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionShipmentStatus {
    public final Long subscriptionId;
    public final OrderStatus status;
    public final TrackingData shipment;
    public final Date estimatedShipmentDate;

    public SubscriptionShipmentStatus(Long subscriptionId, OrderStatus status, TrackingData shipment, Date estimatedShipmentDate) {
        this.subscriptionId = subscriptionId;
        this.status = status;
        this.shipment = shipment;
        this.estimatedShipmentDate = estimatedShipmentDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionShipmentStatus)) {
            return false;
        } else {
            SubscriptionShipmentStatus that = (SubscriptionShipmentStatus)other;
            // The id is boxed, so it goes through Intrinsics.areEqual rather than ==, which
            // compares the values and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.subscriptionId, that.subscriptionId)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.shipment, that.shipment)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.estimatedShipmentDate, that.estimatedShipmentDate);
            }
        }
    }

    /**
     * Example with id 2 and the other three fields null: 2*31 = 62, then 62*31 = 1922, then
     * 1922*31 = 59582, plus 0 for the missing date gives 59582.
     */
    public final int hashCode() {
        int dateHash = 0;
        Long id = this.subscriptionId;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        OrderStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        TrackingData shipment = this.shipment;
        result = (result + (shipment == null ? 0 : shipment.hashCode())) * 31;
        Date date = this.estimatedShipmentDate;
        // Date.hashCode depends only on the millisecond time, so two Dates for the same instant
        // hash alike.
        if (date != null) {
            dateHash = date.hashCode();
        }
        return result + dateHash;
    }

    public final String toString() {
        return "Data2(id=" + this.subscriptionId + ", status=" + this.status + ", shipment=" + this.shipment + ", estimatedShipmentDate=" + this.estimatedShipmentDate + ')';
    }
}
