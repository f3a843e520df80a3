/*
 * Shipped state holding a required estimated shipment date string and a tracking URL string,
 * compared, hashed and printed by both in that order.
 */
package app.queue.state2;

import app.common.utils.CommonUtilsKt;
import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Shipped extends CommonUtilsKt {
    public final String estimatedShipmentDate;
    public final String trackingUrl;

    /**
     * Only estimatedShipmentDate is null-checked. equals tolerates a null trackingUrl, but
     * hashCode calls trackingUrl.hashCode(), so it must be non-null if the value is hashed.
     */
    public Shipped(String estimatedShipmentDate, String trackingUrl) {
        Intrinsics.checkNotNullParameter(estimatedShipmentDate, "estimatedShipmentDate");
        this.estimatedShipmentDate = estimatedShipmentDate;
        this.trackingUrl = trackingUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shipped)) {
            return false;
        }
        Shipped shipped = (Shipped) obj;
        return Intrinsics.areEqual(this.estimatedShipmentDate, shipped.estimatedShipmentDate) && Intrinsics.areEqual(this.trackingUrl, shipped.trackingUrl);
    }

    public final int hashCode() {
        int hashCode = this.estimatedShipmentDate.hashCode() * 31;
        // This is a two-field 31 chain: the date's hash times 31, plus the URL's hash.
        return this.trackingUrl.hashCode() + hashCode;
    }

    public final String toString() {
        return StringBuilders.concat("Shipped(estimatedShipmentDate=", this.estimatedShipmentDate, ", trackingUrl=", this.trackingUrl, ")");
    }
}
