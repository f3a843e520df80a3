/*
 * Shipment tracking pair of a number and a ShipmentStatus, with value equality, hashing and
 * printing.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.ShipmentStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Tracking {

    public final String number;

    public final ShipmentStatus status;

    public Tracking(String str, ShipmentStatus shipmentStatus) {
        this.number = str;
        this.status = shipmentStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tracking)) {
            return false;
        }
        Tracking tracking = (Tracking) obj;
        if (!Intrinsics.areEqual(this.number, tracking.number)) {
            return false;
        }
        // status is compared by reference rather than equals, so two statuses match only when they
        // are the same instance.
        if (this.status != tracking.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the number hash * 31 plus the status hash; both fields must be non-null here.
        return this.status.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tracking(number=" + this.number + ", status=" + this.status + ")";
    }
}
