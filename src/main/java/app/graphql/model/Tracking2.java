/*
 * Immutable shipment tracking record with a number, a ShipmentStatus, a status text and a url;
 * equals compares all four fields, and hashCode combines them in the same order with the 31
 * multiplier.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ShipmentStatus;
import vp.g_2;

public final class Tracking2 {

    public final String trackingNumber;
    public final ShipmentStatus status;
    public final String statusText;
    public final String url;

    public Tracking2(String trackingNumber, ShipmentStatus status, String statusText, String url) {
        this.trackingNumber = trackingNumber;
        this.status = status;
        this.statusText = statusText;
        this.url = url;
    }

    public boolean equals(Object p_o) {
        if (this == p_o) {
            return true;
        }
        if (!(p_o instanceof Tracking2)) {
            return false;
        }
        Tracking2 that = (Tracking2) p_o;
        if (!g_2.d(trackingNumber, that.trackingNumber)) {
            return false;
        }
        // status is compared by reference, which holds for enum constants.
        if (status != that.status) {
            return false;
        }
        if (!g_2.d(statusText, that.statusText)) {
            return false;
        }
        return g_2.d(url, that.url);
    }

    public int hashCode() {
        // trackingNumber, status and statusText are dereferenced directly, so they must be
        // non-null here; only url may be null, contributing 0.
        int result = trackingNumber.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + statusText.hashCode();
        result = 31 * result + (url == null ? 0 : url.hashCode());
        return result;
    }

    public String toString() {
        return "Tracking(number=" + trackingNumber + ", status=" + status + ", statusText=" + statusText + ", url=" + url + ")";
    }
}
