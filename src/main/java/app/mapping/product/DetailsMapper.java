/*
 * Converts shipment tracking data into a queue tracking entity. A null URL becomes an empty
 * string, while the tracking number and status pass through unchanged, nulls included.
 */
package app.mapping.product;

import app.graphql.model.Tracking2;
import app.queue.QueueTrackingEntity;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class DetailsMapper extends AppUtils<Tracking2, QueueTrackingEntity> {

	@Override
	public QueueTrackingEntity transformValue(Tracking2 from) {
		String url;
		String trackingNumber = from.trackingNumber;
		url = from.url;
		if (url == null) {
			url = "";
		}
		return new QueueTrackingEntity(trackingNumber, url, from.status);
	}

	@Override
	public Tracking2 transformItem(QueueTrackingEntity from) {
		throw new NotImplementedError("An operation is not implemented: not impl");
	}
}
