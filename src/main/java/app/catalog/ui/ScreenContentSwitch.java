/*
 * Composes one of three rows chosen by an integer variant, forwarding the same two ints and three
 * callbacks to whichever composable is picked. Variant 0 goes to QueueToolbar and 1 goes to
 * CardRow. Any other value, such as 2 or -1, goes to SectionTitle.
 */
package app.catalog.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentSwitch implements Function2 {
    public final int $variant;
    public final int $legacyIconRes;
    public final int $vectorIconRes;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onDismiss;
    /**
     * These stored bits, not the changed value passed to invoke, feed the value given to each row.
     */
    public final int $changedBits;

    /**
     * The variant is the last argument, yet it is the first field assigned. Callers must pass it
     * after changedBits.
     */
    public ScreenContentSwitch(int legacyIconRes, int vectorIconRes, Function0 onClick, Function0 onLongClick, Function0 onDismiss, int changedBits, int variant) {
        this.$variant = variant;
        this.$legacyIconRes = legacyIconRes;
        this.$vectorIconRes = vectorIconRes;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The variant selects which screen's row is composed
        switch (this.$variant) {
            // Each case casts the composer and unboxes the changed value without using it.
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The stored bits are passed on with their lowest bit set, so 6 becomes 7 and 7
                // stays 7. All three cases do this identically.
                int changedInstance = L0.p_2.z(this.$changedBits | 1);
                com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt.QueueToolbar(this.$legacyIconRes, this.$vectorIconRes, this.$onClick, this.$onLongClick, this.$onDismiss, composer, changedInstance);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changedInstance = L0.p_2.z(this.$changedBits | 1);
                com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.CardRow(this.$legacyIconRes, this.$vectorIconRes, this.$onClick, this.$onLongClick, this.$onDismiss, composer, changedInstance);
                break;
            }
            // Any variant other than 0 or 1 lands here, so an unexpected value still composes a
            // row instead of failing.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int changedInstance = L0.p_2.z(this.$changedBits | 1);
                com.sydalia.monolith.catalog.presentation.catalog.CatalogScreenUiKt.SectionTitle(this.$legacyIconRes, this.$vectorIconRes, this.$onClick, this.$onLongClick, this.$onDismiss, composer, changedInstance);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
