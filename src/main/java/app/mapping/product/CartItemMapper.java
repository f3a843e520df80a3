/*
 * Maps a queue item into a queue item entity by composing three injected mappers: products and
 * statuses go through mapItemsStrict, and tracking goes through convertItem. Month, year and the
 * canceled flag are copied directly.
 */
package app.mapping.product;

import app.graphql.model.QueueItem;
import app.queue.QueueItemEntity;
import app.queue.QueueTrackingEntity;
import app.utils.AppUtils;

import kotlin.NotImplementedError;

public final class CartItemMapper extends AppUtils<QueueItem, QueueItemEntity> {

	public final ProductMapper productMapper;
	public final DetailsMapper detailsMapper;

	public final QueueProductStatusMapper statusMapper;

	/**
	 * All three collaborators come from the caller and are kept for the life of this mapper; none
	 * is created here.
	 */
	public CartItemMapper(ProductMapper productMapper, DetailsMapper detailsMapper, QueueProductStatusMapper statusMapper) {
        this.productMapper = productMapper;
        this.detailsMapper = detailsMapper;

		this.statusMapper = statusMapper;
	}

	@Override
	public QueueItemEntity transformValue(QueueItem from) {
		return new QueueItemEntity(
				from.month,
				this.productMapper.mapItemsStrict(from.products),
				this.statusMapper.mapItemsStrict(from.statuses),
				(QueueTrackingEntity) this.detailsMapper.convertItem(from.tracking),
				from.year,
				from.canceled
		);
	}

	@Override
	public QueueItem transformItem(QueueItemEntity from) {
		throw new NotImplementedError("An operation is not implemented: not implemented");
	}
}
