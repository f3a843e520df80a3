/*
 * Fills a LazyRow with one entry per element of DriftComposables.driftImageSlides, handing each
 * entry to a BenefitItemContent that shares the same list and the width given at construction.
 */
package app.drift.ui;

import java.util.List;

import app.di.ListIndexChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

public final class BenefitRowBuilder implements Function1 {
    public final float itemWidth;

    public BenefitRowBuilder(float f) {
        this.itemWidth = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope carouselScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(carouselScope, "$this$LazyRow");
        List list = DriftComposables.driftImageSlides;
        // The item count is the list size, so an empty list emits no items. The content is wrapped
        // in a tracked composable lambda under a fixed key, and the third argument comes from a
        // ListIndexChecker over the same list.
        carouselScope.items(list.size(), null, new ListIndexChecker(list, 11), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, new BenefitItemContent(list, this.itemWidth)));
        return Unit.INSTANCE;
    }
}
