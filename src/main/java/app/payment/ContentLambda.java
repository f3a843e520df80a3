package app.payment;

import buttons.Buttons;

import buttonstyle.ButtonStyle;

import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;

import containers.Containers;

import elevation.ButtonElevation;

import app.auth.compose.StringInput;

import history.viewmodel.HistoryOrdersViewModel;
import history.viewmodel.HistorySubscriptionsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.zindex.Modifier2;

import app.viewmodel.PaymentMethodChoice;

/**
 * Restart lambda for several composables. kind picks which one is re-invoked, with first, second
 * and third as its arguments.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * changedFlags is the first constructor parameter, so call sites must pass it before kind.
     */
    public ContentLambda(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (kind) {
            case 0: {
                List paymentMethods = (List) this.first;
                PaymentMethodChoice selectedPaymentMethod = (PaymentMethodChoice) this.second;
                Function1 onSelect = (Function1) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).intValue();
                // Bit 1 is set on the captured flags before they pass through updateChangedFlags,
                // and every branch does the same.
                PaymentDetailsScreenUiKt.PaymentMethods(paymentMethods, selectedPaymentMethod, onSelect, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                String totalPrice = (String) this.first;
                StringInput couponInput = (StringInput) this.second;
                Function0 onApply = (Function0) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).intValue();
                PaymentDetailsScreenUiKt.TotalPrice(totalPrice, couponInput, onApply, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                ButtonStyle buttonStyle = (ButtonStyle) this.first;
                ButtonElevation buttonElevation = (ButtonElevation) this.second;
                Function0 content = (Function0) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).intValue();
                Buttons.Button(buttonStyle, buttonElevation, content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 3: {
                Modifier2 modifier2 = (Modifier2) this.first;
                androidx.compose.runtime.g_2 value = (androidx.compose.runtime.g_2) this.second;
                androidx.compose.runtime.internal.a_2 content2 = (androidx.compose.runtime.internal.a_2) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();
                Containers.Container(modifier2, value, content2, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            // Any kind outside 0–3 is treated as the history screen, so an unexpected kind fails
            // at the cast to HistoryScreenFragment.
            default: {
                HistoryScreenFragment historyScreenFragment = (HistoryScreenFragment) this.first;
                HistorySubscriptionsViewModel historySubscriptionsViewModel = (HistorySubscriptionsViewModel) this.second;
                HistoryOrdersViewModel historyOrdersViewModel = (HistoryOrdersViewModel) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).getClass();
                historyScreenFragment.HistoryScreenUi(historySubscriptionsViewModel, historyOrdersViewModel, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
