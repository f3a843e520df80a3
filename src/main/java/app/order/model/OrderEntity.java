/*
 * Immutable value holding one order: its numeric id, order number, status, order and shipment
 * dates, tracking number and URL, and its product list. Equality and hash code cover all eight
 * fields.
 */
package app.order.model;

import java.util.Date;
import java.util.List;

import vp.g_2;

public final class OrderEntity {
    public final long id;

    public final String orderNumber;

    public final String statusName;

    public final Date orderDate;

    public final Date shipmentDate;

    public final String trackingNumber;

    public final String trackingUrl;

    public final List products;

    /**
     * orderDate is not checked here, yet hashCode calls orderDate.hashCode() directly, so hashing
     * an order with a null orderDate throws NullPointerException. statusName, shipmentDate,
     * trackingNumber and trackingUrl may be null, since each hashes to 0 in that case.
     */
    public OrderEntity(long id, String orderNumber, String statusName, Date orderDate, Date shipmentDate, String trackingNumber, String trackingUrl, List products) {
        g_2.i(orderNumber, "orderNumber");
        g_2.i(products, "products");
        this.id = id;
        this.orderNumber = orderNumber;
        this.statusName = statusName;
        this.orderDate = orderDate;
        this.shipmentDate = shipmentDate;
        this.trackingNumber = trackingNumber;
        this.trackingUrl = trackingUrl;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderEntity)) return false;
        OrderEntity orderEntity = (OrderEntity) other;
        // id is a primitive long, so it is compared with !=, while every other field goes through
        // g_2.d.
        if (this.id != orderEntity.id) {
            return false;
        }
        if (!g_2.d(orderNumber, orderEntity.orderNumber)) {
            return false;
        }
        if (!g_2.d(statusName, orderEntity.statusName)) {
            return false;
        }
        if (!g_2.d(orderDate, orderEntity.orderDate)) {
            return false;
        }
        if (!g_2.d(shipmentDate, orderEntity.shipmentDate)) {
            return false;
        }
        if (!g_2.d(trackingNumber, orderEntity.trackingNumber)) {
            return false;
        }
        if (!g_2.d(trackingUrl, orderEntity.trackingUrl)) {
            return false;
        }
        if (!g_2.d(products, orderEntity.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded into an int by XORing its high and low halves. For example, id
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        int result = (int) (id ^ id >>> 32);
        result = 31 * result + orderNumber.hashCode();
        result = 31 * result + (statusName == null ? 0 : statusName.hashCode());
        result = 31 * result + orderDate.hashCode();
        result = 31 * result + (shipmentDate == null ? 0 : shipmentDate.hashCode());
        result = 31 * result + (trackingNumber == null ? 0 : trackingNumber.hashCode());
        result = 31 * result + (trackingUrl != null ? trackingUrl.hashCode() : 0);
        result = 31 * result + products.hashCode();
        return result;
    }

    /**
     * Dates and the product list print through their own toString, and null fields print as null.
     */
    @Override
    public final String toString() {
        return "OrderEntity(id=" + id + ", orderNumber=" + orderNumber + ", statusName=" + statusName + ", orderDate=" + orderDate + ", shipmentDate=" + shipmentDate + ", trackingNumber=" + trackingNumber + ", trackingUrl=" + trackingUrl + ", products=" + products + ")";
    }
}
