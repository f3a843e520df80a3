/*
 * Immutable tracking details for a shipment: a tracking number, a tracking link and a
 * ShipmentStatus, stored as given with no checks in the constructor. equals compares both strings
 * through g_2.d and the status by reference. hashCode and toString use the same three fields.
 */
package app.queue;

import app.util.HashUtils;

import com.sydalia.graphql.recurly.type.ShipmentStatus;

import text.StringBuilders;

import vp.g_2;

public final class QueueTrackingEntity {
    public final ShipmentStatus status;
    public final String trackingNumber;
    public final String trackingUrl;

    public QueueTrackingEntity(String trackingNumber, String trackingUrl, ShipmentStatus status) {
        this.trackingNumber = trackingNumber;
        this.trackingUrl = trackingUrl;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueTrackingEntity)) {
            return false;
        }
        QueueTrackingEntity queueTrackingEntity = (QueueTrackingEntity) other;
        if (!g_2.d(this.trackingNumber, queueTrackingEntity.trackingNumber)) {
            return false;
        }
        if (!g_2.d(this.trackingUrl, queueTrackingEntity.trackingUrl)) {
            return false;
        }
        if (this.status == queueTrackingEntity.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // trackingNumber's hash times 31 is combined with trackingUrl through HashUtils.addHash,
        // then status's hash is added with no further multiply.
        return this.status.hashCode() + HashUtils.addHash(this.trackingNumber.hashCode() * 31, 31, this.trackingUrl);
    }

    @Override
    public final String toString() {
        // StringBuilders.fromStrings yields the text up to the status label; the status and the
        // closing parenthesis are appended after.
        StringBuilder sb = StringBuilders.fromStrings("QueueTrackingEntity(trackingNumber=", this.trackingNumber, ", trackingUrl=", this.trackingUrl, ", status=");
        return sb.append(this.status).append(')').toString();
    }
}
