package app.subscription.mapper;

import app.queue.QueueItemEntity;

import app.queue.view.QueueMonthItemViewModel;

import app.utils.AppUtils;

import fp.n_2;

import java.util.Collection;

import vp.g_2;

public final class AddressMapper extends AppUtils {
    public final SubscriptionMapper mapper;

    public AddressMapper(SubscriptionMapper mapper) {
        this.mapper = mapper;
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object o) {
        // A value of any other type throws ClassCastException here.
        QueueMonthItemViewModel from = (QueueMonthItemViewModel) o;
        g_2.i(from, "from");
        return new QueueItemEntity(from.month, this.mapper.mapItems(from.products), from.status, from.tracking, from.year, from.canceled);
    }

    public final QueueMonthItemViewModel toDomain(QueueItemEntity from) {
        g_2.i(from, "from");
        // Products use the strict mapping and pass through n_2.Z0, as does status, whereas
        // transformItem hands status over unchanged.
        return new QueueMonthItemViewModel(from.month, n_2.Z0((Collection) this.mapper.mapItemsStrict(from.products)), n_2.Z0((Collection) from.status), from.tracking, from.year, from.canceled);
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object o) {
        return toDomain((QueueItemEntity) o);
    }
}
