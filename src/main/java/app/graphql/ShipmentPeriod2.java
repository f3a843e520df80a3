/*
 * Holds a shipment window as a from Date and a to Date, and compares, hashes and prints by both
 * ends.
 */
package app.graphql;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentPeriod2 {
    public final Date from;
    public final Date to;

    public ShipmentPeriod2(Date from, Date to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentPeriod2)) {
            return false;
        }
        ShipmentPeriod2 shipmentPeriod2 = (ShipmentPeriod2) obj;
        if (!Intrinsics.areEqual(this.from, shipmentPeriod2.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, shipmentPeriod2.to)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // from is dereferenced and so must be non-null, while a null to adds 0; the result is
        // from's hash times 31 plus to's hash.
        int hashCode = this.from.hashCode() * 31;
        Date date = this.to;
        return hashCode + (date == null ? 0 : date.hashCode());
    }

    public final String toString() {
        // Printed as ShipmentPeriod, without the 2.
        return "ShipmentPeriod(from=" + this.from + ", to=" + this.to + ")";
    }
}
