package app.evrato.screen;

import app.selection.LambdaDispatcher;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import app.ui2.ComposeController;

import com.sydalia.monolith.evrato.presentation.screen.ui.EvraToScreenUiKt;

public final class EvraToScreenContent extends ComposeController {
    public EvraToScreenContent() {
        super(null);
    }

    @Override
    public void renderContent(k_2 composer, int i) {
        o_2 impl = (o_2) composer;
        impl.Z(-1636768390);
        // The screen UI is drawn only when bit 0 of i is set. Otherwise the else branch runs.
        if (impl.O(1 & i, (1 & i) != 0)) {
            EvraToScreenUiKt.EvraToScreenUi(null, impl, 0);
        } else {
            impl.R();
        }
        // Re-runs this content when the scope is recomposed
        h0_2 scope = impl.r();
        // No scope may come back, and then no re-run is registered.
        if (scope != null) {
            // The dispatcher keeps i and this, so the re-run uses the same flags.
            scope.d = new LambdaDispatcher(i, 1, this);
        }
    }
}
