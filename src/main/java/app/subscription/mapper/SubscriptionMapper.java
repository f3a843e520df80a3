/*
 * Converts single queue products between QueueProductViewModel and QueueProductEntity. The scalar
 * fields are copied one to one, and the nested short product goes through the held
 * ShortProductMapper, toEntity for view model to entity and toViewModel for the reverse.
 */
package app.subscription.mapper;

import app.product.mapping.ShortProductMapper;

import app.queue.QueueProductEntity;

import app.queue.view.QueueProductViewModel;

import app.utils.AppUtils;

import vp.g_2;

public final class SubscriptionMapper extends AppUtils {
    public final ShortProductMapper mapper;

    public SubscriptionMapper(ShortProductMapper mapper) {
        this.mapper = mapper;
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object o) {
        QueueProductViewModel from = (QueueProductViewModel) o;
        g_2.i(from, "from");
        // Arguments are positional, so this order must track the QueueProductEntity constructor;
        // swapping two same-typed fields would compile and silently mix their values.
        return new QueueProductEntity(from.id, from.name, from.brand, from.image, from.index, from.upchargePrice, from.typeGroup, from.gender, from.category, from.volume, from.unit, from.queueItemId, from.isAddon, this.mapper.toEntity(from.shortProduct));
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object o) {
        QueueProductEntity from = (QueueProductEntity) o;
        g_2.i(from, "from");
        // The reverse copy uses the same field order, so both directions must change together when
        // a product field is added.
        return new QueueProductViewModel(from.id, from.name, from.brand, from.image, from.index, from.upchargePrice, from.typeGroup, from.gender, from.category, from.volume, from.unit, from.queueItemId, from.isAddon, this.mapper.toViewModel(from.shortProduct));
    }
}
