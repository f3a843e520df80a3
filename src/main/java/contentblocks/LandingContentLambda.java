package contentblocks;

import androidx.compose.runtime.Composer;

import app.drift.ui.DriftComposables;
import app.drift.ui.DriftHomeSubscriptionUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the drift home screen's progress box (DriftHomeSubscriptionScreen.LandingPageUi
 * creates kind 4; held nowhere): once the subscription is loaded, its content
 * (DriftComposables.showSubscriptionContent, whose taps hand the place tapped to the callback, the
 * view model's onSubscribeTap); nothing while it loads.
 */
public final class LandingContentLambda implements Function3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public LandingContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalArgumentException("LandingContentLambda: no case for id " + kind);
        }
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DriftHomeSubscriptionUiState state = (DriftHomeSubscriptionUiState) first;
        if (state.data != null) {
            DriftComposables.showSubscriptionContent(state.data, (Function1) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
