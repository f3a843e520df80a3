package com.sydalia.monolith.catalog.presentation.viewmodel;

import catalogsection.CatalogSectionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block the catalog section launches for a cancelled subscription
 * (SubscriptionStateCollector): it runs CatalogSectionGetResubscribeCouponLaunch for the view model.
 */
public final class CatalogSectionViewModel$getResubscribeCoupon$$inlined$launch$1 implements Function2 {
    private final CatalogSectionViewModel viewModel;

    public CatalogSectionViewModel$getResubscribeCoupon$$inlined$launch$1(Continuation completion,
            CatalogSectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CatalogSectionGetResubscribeCouponLaunch(viewModel).invoke((Continuation) continuation);
    }
}
