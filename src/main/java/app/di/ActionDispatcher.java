/*
 * Wraps one deferred action as a no-argument function: the constructor stores a case number, a
 * receiver and a value, and invoke later picks the case and hands the value to the receiver. Most
 * cases cast the receiver to a one-argument function and call it with the value cast to the class
 * that case expects. Case 8 unwraps an entity first, and case 10 treats the receiver as a view
 * model that logs an analytics event and then navigates. Every path returns Unit, and
 * ItemContentRenderer builds these with cases 0, 1 and 2 as cached click handlers.
 */
package app.di;


import androidx.camera.core.impl.a0_2;



import kotlin.jvm.internal.Intrinsics;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.domain.model.BrandViewModel;
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel;
import com.sydalia.monolith.catalog.presentation.screen.model.VelviRelNav;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.product.domain.entity.TradingItemEntity;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;


import kotlin.Unit;



import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;








import suggestions.SuggestionModel;


import telrerix.TradingItemUiModel;


/**
 * Callback whose action is selected by {@code type}; {@code receiver} is the callback or owner
 * that handles the action and {@code value} is the item it acts on.
 */
public final class ActionDispatcher implements Function0 {
    public final int type;
    public final Object receiver;
    public final Object value;

    public ActionDispatcher(int type, Object receiver, Object value) {
        this.type = type;
        this.receiver = receiver;
        this.value = value;
    }

    // Takes the value first; the flag only tells this overload apart.
    public ActionDispatcher(Object value, Object receiver, boolean flag, int type) {
        this.type = type;
        this.value = value;
        this.receiver = receiver;
    }

    @Override // functions.Function0
    public final Object invoke() {
        try {
            int i = this.type;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            // A type with no matching case falls to default, so any number other than 0, 1, 2, 7,
            // 8 and 10 is treated as a collab item; a value of the wrong class fails with
            // ClassCastException at the cast.
            switch (i) {
                case 0:
                    ((Function1) receiver).invoke((BrandViewModel) this.value);
                    return unit;
                case 1:
                    ((Function1) receiver).invoke((String) this.value);
                    return unit;
                case 2:
                    ((Function1) receiver).invoke((SuggestionModel) this.value);
                    return unit;
                case 7:
                    ((Function1) receiver).invoke((CollectionLandingEntity) this.value);
                    return unit;
                case 8:
                    // Only the wrapped entity is passed on; when the UI model carries none, the
                    // callback is not called and invoke still returns Unit.
                    TradingItemEntity tradingItemEntity = ((TradingItemUiModel) this.value).entity;
                    if (tradingItemEntity != null) {
                        ((Function1) receiver).invoke(tradingItemEntity);
                    }
                    return unit;
                case 10:
                    // Here the receiver is the view model itself, not a callback, so building case
                    // 10 with a Function1 receiver fails at this cast.
                    VelviRelViewModel velviRelViewModel = (VelviRelViewModel) receiver;
                    ResubscribingCoupon resubscribingCoupon4 = (ResubscribingCoupon) this.value;
                    AnalyticsManager analyticsManager4 = velviRelViewModel.analytics;
                    a0_2 eventParams4 = new a0_2(4);
                    eventParams4.a(new Pair("content", "Resubscribe"));
                    // Fails fast when the coupon is null, before its code is read into the event.
                    Intrinsics.checkNotNullParameter(resubscribingCoupon4, "<this>");
                    String resubscribeCode4 = resubscribingCoupon4.getResubscribeCode();
                    eventParams4.a(new Pair("offer", resubscribeCode4));
                    eventParams4.a(new Pair("placement", "Header"));
                    eventParams4.b(ScreenEnum.MEMBER_PERKS.getEvents());
                    ArrayList arrayList4 = eventParams4.a;
                    // The pairs gathered by the calls above are copied into an array sized to the
                    // list so they can be passed as one Pair array.
                    analyticsManager4.trackEvent("Entry point tap", (Pair[]) arrayList4.toArray(new Pair[arrayList4.size()]));
                    // Navigation runs only after the event is tracked, so an exception from
                    // trackEvent stops it.
                    velviRelViewModel.navigate(VelviRelNav.RESUBSCRIBE);
                    return unit;
                default:
                    ((Function1) receiver).invoke((CollabItemViewModel) this.value);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The caught throwable leaves unchanged; rethrow never returns, and the throw keyword
            // only lets the compiler see that the block ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
