package app.inbox.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import com.sydalia.monolith.profile.presentation.primary_method.PrimaryMethodSelectHandler;
import payment.PaymentMethod;

/**
 * The default branch (kind 5, the payment method row) of app.inbox.navigation.ScreenLambda3, which no
 * project file creates (NotificationCenterUiKt creates kind 0, QueueGridContent 1, DrateTiaContent2 2,
 * CatalogScreensKt 3, TradingItemScreens 4) and which names payment.PaymentMethod, held nowhere (another
 * version), moved here unchanged with its constructor; kept out of the build.
 */
public final class ScreenLambda3Unreached implements kotlin.jvm.functions.Function3 {
    public final int kindIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Function1 callback;
    public final Object fourthCapture;

    /**
     * Kind 5 has no case of its own and runs through default.
     */
    public ScreenLambda3Unreached(PaymentMethod firstCapture, Function1 callback, CoroutineScope secondCapture, androidx.compose.foundation.lazy.LazyListState thirdCapture, Function0 fourthCapture) {
        kindIndex = 5;
        this.firstCapture = firstCapture;
        this.callback = callback;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = kindIndex;
        Object emptyValue = L0.j_2.a;
        Function1 callbackValue = callback;
        Unit unit = Unit.INSTANCE;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (kind) {
            case 5:
                {
                    PaymentMethod paymentMethod = (PaymentMethod) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) third;
                    Function0 onEditClick = (Function0) fourth;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                    if ((shouldCompose || !composer.getSkipping())) {
                        // The select handler captures paymentMethod, callbackValue, scope and
                        // listState, so a change to any of them rebuilds it.
                        boolean inputsChanged = composer.changed(paymentMethod) | composer.changedInstance(callbackValue) | composer.changed(scope) | composer.changedInstance(listState);
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == emptyValue) {
                            onSelect = new PrimaryMethodSelectHandler(paymentMethod, callbackValue, scope, listState);
                            composer.updateRememberedValue(onSelect);
                        }
                        io.sentry.config.a_2.a(paymentMethod, (Function1) onSelect, onEditClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("No ScreenLambda3 of kind " + kind);
        }
    }
}
