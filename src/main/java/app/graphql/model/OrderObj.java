/*
 * Models one order as an immutable record: its id, number, creation date, delivery month,
 * estimated shipment date, item list, status text and shipment block. Equality, hashing and the
 * text form take the fields in declaration order. Equality and hashing treat a null in any field
 * except items as a value of its own, and a null field hashes to 0.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;

public final class OrderObj {
    public final Long id;
    public final String number;
    public final Date createdDate;
    public final String deliveryMonth;
    public final Date estimatedShipmentDate;
    public final ArrayList items;
    public final String statusText;
    public final ListProductsMobileLandingBlock shipment;

    /**
     * Keeps a reference to the given list rather than copying it, so later changes to that list
     * show up in this object's equality and hash.
     */
    public OrderObj(Long l, String str, Date date, String str2, Date date2, ArrayList arrayList, String str3, ListProductsMobileLandingBlock listProductsMobileLandingBlock) {
        this.id = l;
        this.number = str;
        this.createdDate = date;
        this.deliveryMonth = str2;
        this.estimatedShipmentDate = date2;
        this.items = arrayList;
        this.statusText = str3;
        this.shipment = listProductsMobileLandingBlock;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderObj) {
                OrderObj orderObj = (OrderObj) obj;
                // Short-circuit evaluation stops at the first differing field; items is compared
                // through its own equals, so it must be non-null on this side.
                if (Intrinsics.areEqual(this.id, orderObj.id) && Intrinsics.areEqual(this.number, orderObj.number) && Intrinsics.areEqual(this.createdDate, orderObj.createdDate) && Intrinsics.areEqual(this.deliveryMonth, orderObj.deliveryMonth) && Intrinsics.areEqual(this.estimatedShipmentDate, orderObj.estimatedShipmentDate) && this.items.equals(orderObj.items) && Intrinsics.areEqual(this.statusText, orderObj.statusText) && Intrinsics.areEqual(this.shipment, orderObj.shipment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        Long l = this.id;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field; with only id = 5 set, hashCode5 comes to 5*31^5 = 143,145,755.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.number;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.createdDate;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        String str2 = this.deliveryMonth;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Date date2 = this.estimatedShipmentDate;
        int hashCode5 = (hashCode4 + (date2 == null ? 0 : date2.hashCode())) * 31;
        int k = io.sentry.f1_2.k(this.items, hashCode5, 31);
        String str3 = this.statusText;
        int hashCode6 = (k + (str3 == null ? 0 : str3.hashCode())) * 31;
        ListProductsMobileLandingBlock listProductsMobileLandingBlock = this.shipment;
        // shipment is added last with no trailing multiply, and when it is absent i keeps its
        // starting value of 0.
        if (listProductsMobileLandingBlock != null) {
            i = listProductsMobileLandingBlock.hashCode();
        }
        return hashCode6 + i;
    }

    public String toString() {
        return "OrderObj(id=" + this.id + ", number=" + this.number + ", createdDate=" + this.createdDate + ", deliveryMonth=" + this.deliveryMonth + ", estimatedShipmentDate=" + this.estimatedShipmentDate + ", items=" + this.items + ", statusText=" + this.statusText + ", shipment=" + this.shipment + ")";
    }
}
