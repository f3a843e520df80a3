/*
 * Immutable value for one tracking step, holding a shipment date, status text and tracking URL,
 * with equality and hash over all three.
 */
package app.order.model;

import java.util.Date;

import vp.g_2;

public final class TrackingHistoryEntity {
    public final Date shipmentDate;

    public final String status;

    public final String trackingUrl;

    /**
     * Any argument may be null here, but hashCode calls shipmentDate.hashCode() directly, so
     * hashing an instance with a null shipmentDate throws NullPointerException. The other two
     * fields hash to 0 when null.
     */
    public TrackingHistoryEntity(Date shipmentDate, String status, String trackingUrl) {
        this.shipmentDate = shipmentDate;
        this.status = status;
        this.trackingUrl = trackingUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackingHistoryEntity)) return false;
        TrackingHistoryEntity trackingHistoryEntity = (TrackingHistoryEntity) other;
        if (!g_2.d(shipmentDate, trackingHistoryEntity.shipmentDate)) {
            return false;
        }
        if (!g_2.d(status, trackingHistoryEntity.status)) {
            return false;
        }
        if (!g_2.d(trackingUrl, trackingHistoryEntity.trackingUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = shipmentDate.hashCode();
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (trackingUrl != null ? trackingUrl.hashCode() : 0);
        return result;
    }

    /**
     * The printed label is HistoryTrackingEntity rather than the class name, so log output carries
     * that prefix.
     */
    @Override
    public final String toString() {
        return "HistoryTrackingEntity(shipmentDate=" + shipmentDate + ", status=" + status + ", trackingUrl=" + trackingUrl + ")";
    }
}
