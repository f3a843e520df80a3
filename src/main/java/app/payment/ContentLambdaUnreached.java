/*
 * Calls one of three composables with arguments stored when the lambda was built, chosen by kind:
 * Buttons.Button for 2, Containers.Container for 3, and the fragment's HistoryScreenUi otherwise.
 * The composer comes in as invoke's first argument. The flags handed on are built from the stored
 * changedFlags, not from the incoming int. Every path returns Unit.
 */
package app.payment;

import buttons.Buttons;
import buttonstyle.ButtonStyle;
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment;
import containers.Containers;
import elevation.ButtonElevation;
import history.viewmodel.HistoryOrdersViewModel;
import history.viewmodel.HistorySubscriptionsViewModel;
import app.zindex.Modifier2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 2, 3 and the former default of app.payment.ContentLambda, moved unchanged:
 * nothing creates them (2 and 3 restart Buttons.Button and Containers.Container, held nowhere; the
 * history screen restarts HistoryScreenUi through restart.RestartLambda kind 4). The class has
 * ContentLambda's shape.
 */
public final class ContentLambdaUnreached implements Function2 {
    public final int kind;
    /**
     * first, second and third hold each kind's arguments in call order: style, elevation and
     * content for kind 2; modifier, value and content for kind 3; fragment, subscriptions view
     * model and orders view model otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * changedFlags comes before kind in the argument list, unlike the field order, so callers must
     * pass the flags first.
     */
    public ContentLambdaUnreached(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (kind) {
            case 2: {
                ButtonStyle buttonStyle = (ButtonStyle) this.first;
                ButtonElevation buttonElevation = (ButtonElevation) this.second;
                Function0 content = (Function0) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).intValue();
                // The incoming changed value is only unboxed and dropped, so a null or non-Integer
                // fails there. The callee gets the stored changedFlags with bit 0 set, passed
                // through updateChangedFlags; for example, stored flags 6 become 7.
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
        // The composables' output goes to the composer, so invoke itself yields only Unit.
        return Unit.INSTANCE;
    }
}
