/*
 * Compose restart callback that redraws a CharityPopupScreen when its recompose scope runs again.
 * It calls renderContent with flags from ChangedFlags.update(1) and returns Unit.
 */
package app.pdp.screens;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class CharityPopupCallback implements Function2 {
    public final int variant;
    public final CharityPopupScreen screen;

    public CharityPopupCallback(CharityPopupScreen screen, int changed, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches do the same thing. Variant 0 is registered on the early return for missing
        // charity data and variant 1 on the normal end of the group.
        switch (this.variant) {
            case 0:
                int dirty = ChangedFlags.update(1);
                this.screen.renderContent(composer, dirty);
                return Unit.INSTANCE;
            default:
                int dirty1 = ChangedFlags.update(1);
                this.screen.renderContent(composer, dirty1);
                return Unit.INSTANCE;
        }
    }
}
