/*
 * Immutable value holding an order's id, order status, shipment status and three dates, with
 * equals, hashCode and toString all built from those six fields. Fields are public and final and
 * are set once in the constructor. No argument is checked there, so any of them may be null.
 * equals and hashCode cover the same six fields in the same order.
 */
package app.queue;

import com.sydalia.graphql.recurly.type.OrderStatus;
import com.sydalia.graphql.recurly.type.ShipmentStatus;

import java.util.Date;

import vp.g_2;

public final class OrderStatusEntity {
    public final Long id;
    public final Date estimatedShipmentDate;
    public final Date activeHoldRangeTo;
    public final ShipmentStatus shipment;
    public final OrderStatus status;

    /**
     * Argument order differs from field order: status comes before shipment, and nextBillingDate
     * comes last even though that field is declared below this constructor. Callers must pass
     * arguments in this order.
     */
    public OrderStatusEntity(Long id, OrderStatus status, ShipmentStatus shipment, Date estimatedShipmentDate, Date activeHoldRangeTo, Date nextBillingDate) {
        this.id = id;
        this.status = status;
        this.shipment = shipment;
        this.estimatedShipmentDate = estimatedShipmentDate;
        this.activeHoldRangeTo = activeHoldRangeTo;
        this.nextBillingDate = nextBillingDate;
    }

    public final Date nextBillingDate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusEntity)) {
            return false;
        }
        OrderStatusEntity orderStatusEntity = (OrderStatusEntity) other;
        if (!g_2.d(this.id, orderStatusEntity.id)) {
            return false;
        }
        // Both statuses are compared by reference rather than through g_2.d, which also treats two
        // nulls as equal.
        if (this.status != orderStatusEntity.status) {
            return false;
        }
        if (this.shipment != orderStatusEntity.shipment) {
            return false;
        }
        if (!g_2.d(this.estimatedShipmentDate, orderStatusEntity.estimatedShipmentDate)) {
            return false;
        }
        if (!g_2.d(this.activeHoldRangeTo, orderStatusEntity.activeHoldRangeTo)) {
            return false;
        }
        if (g_2.d(this.nextBillingDate, orderStatusEntity.nextBillingDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // null. For id 5 and a null status this gives (5*31 + 0) * 31 = 4805 before shipment is
        // added.
        int hashCode = (((l == null ? 0 : l.hashCode()) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.shipment == null ? 0 : this.shipment.hashCode())) * 31;
        Date date = this.estimatedShipmentDate;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.activeHoldRangeTo == null ? 0 : this.activeHoldRangeTo.hashCode())) * 31;
        Date date2 = this.nextBillingDate;
        return hashCode4 + (date2 == null ? 0 : date2.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderStatusEntity(id=" + this.id + ", status=" + this.status + ", shipment=" + this.shipment + ", estimatedShipmentDate=" + this.estimatedShipmentDate + ", activeHoldRangeTo=" + this.activeHoldRangeTo + ", nextBillingDate=" + this.nextBillingDate + ')';
    }
}
