/*
 * Handles a back tap on the shipping address step. When tracked is true it sends a "Quiz previous
 * step tap" analytics event carrying the shipping-address screen's event pairs plus a step value
 * of 4. Whether or not it tracks, it then hides progress through the view model's static
 * hideProgress.
 */
package app.coroutines;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.camera.core.impl.a0_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel;

import java.util.ArrayList;

import kotlin.Pair;

public final class QuizPreviousStepTracker implements Function0 {
    public final boolean tracked;
    public final ShippingAddressDetailViewModel screen;

    public QuizPreviousStepTracker(boolean z, ShippingAddressDetailViewModel shippingAddressDetailViewModel) {
        this.tracked = z;
        this.screen = shippingAddressDetailViewModel;
    }

    @Override
    public final Object invoke() {
        if (tracked) {
            AnalyticsManager proxy = screen.analytics;
            a0_2 builder = new a0_2(2);
            builder.b(ScreenEnum.SHIPPING_ADDRESS.getEvents());
            builder.a(new Pair("step", 4));
            ArrayList arrayList = builder.a;
            // The builder's list is copied into a Pair array of the same size so trackEvent
            // receives the pairs as varargs.
            proxy.trackEvent("Quiz previous step tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
        }
        ShippingAddressDetailViewModel.hideProgress();
        return Unit.INSTANCE;
    }
}
