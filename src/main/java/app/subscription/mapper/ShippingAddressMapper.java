/*
 * Converts a whole queue between QueueViewModel and QueueEntity, mapping its queue items through
 * the held AddressMapper in both directions. transformItem goes view model to entity with
 * mapItems, transformValue goes back with mapItemsStrict.
 */
package app.subscription.mapper;

import app.queue.QueueEntity;

import app.queue.view.QueueViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class ShippingAddressMapper extends AppUtils {
    public final AddressMapper mapper;

    public ShippingAddressMapper(AddressMapper mapper) {
        this.mapper = mapper;
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object o) {
        QueueViewModel from = (QueueViewModel) o;
        g_2.i(from, "from");
        return new QueueEntity(this.mapper.mapItems(from.queueItems), from.subscription, from.orderStatusEntity, from.candleSubscriptionBlock, from.driftSubscriptionBlock);
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object o) {
        QueueEntity from = (QueueEntity) o;
        g_2.i(from, "from");
        // Only the queue items are converted; subscription, order status and both subscription
        // blocks are passed along as the same references.
        return new QueueViewModel(this.mapper.mapItemsStrict(from.queueItems), from.subscription, from.orderStatusEntity, from.candleSubscriptionBlock, from.driftSubscriptionBlock);
    }
}
