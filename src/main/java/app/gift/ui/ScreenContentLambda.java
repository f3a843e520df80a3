/*
 * Serves as the restart callback for ZaltaLioPlanContent: when Compose reruns the scope, it calls
 * invoke with a composer and a changed value, and invoke calls the screen's renderContent again.
 */
package app.gift.ui;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * ZaltaLioPlanContent passes 0 on its early exit and 1 on its normal exit. Both switch
     * branches make the same call, so kind does not change what happens.
     */
    public final int kind;
    public final ZaltaLioPlanContent screen;

    public ScreenContentLambda(ZaltaLioPlanContent screen, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    // Re-renders the screen content when its composition scope restarts.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                this.screen.renderContent(composer, p_2.z(1));
                return Unit.INSTANCE;
            default:
                this.screen.renderContent(composer, p_2.z(1));
                return Unit.INSTANCE;
        }
    }
}
