/*
 * Stores the arguments for one of six composables and calls it when invoked with a composer.
 * variant picks the target, firstArg and secondArg are cast to the types that target expects, and
 * number is passed through as a plain argument. The four constructors fill the same fields in
 * different orders, and two of them fix variant at 2 or 3.
 */
package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import dialog.AlertDialogConfig;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.model.TelreRixTimerSizeType;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt;
import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import app.calnovel.TelreRixUiKt;

public final class ScreenLambda implements Function2 {
    public final int variant;
    /**
     * The type depends on variant: a String for variants 0, 2, 3, 4 and the default, and an
     * AlertDialogConfig for variant 1.
     */
    public final Object firstArg;
    public final int number;
    /**
     * The type depends on variant: a Modifier for 0, a Function0 for 1 and the default, a String
     * for 2, a TelreRixState for 3 and a TelreRixTimerSizeType for 4. A value of the wrong type
     * throws ClassCastException in invoke.
     */
    public final Object secondArg;
    public final int changed;

    /**
     * Arguments arrive as number, changed, variant and then the two objects. The other
     * constructors take the same values in other orders, so each caller must match the signature
     * it uses.
     */
    public ScreenLambda(int number, int changed, int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.firstArg = obj;
        this.number = number;
        this.secondArg = obj2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String title = (String) this.firstArg;
                Modifier modifier2 = (Modifier) this.secondArg;
                // Every branch ORs bit 1 into the stored changed flags before passing them through
                // updateChangedFlags.
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                DriftSubscriptionScreens.ShowTitleWithIcon(title, this.number, modifier2, composer, flags);
                break;
            case 1:
                AlertDialogConfig alertDialogConfig = (AlertDialogConfig) this.firstArg;
                Function0 function0 = (Function0) this.secondArg;
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                LandingScreenUiKt.OptionalSection(alertDialogConfig, this.number, function0, composer, flags);
                break;
            case 2:
                String firstText = (String) this.firstArg;
                String secondText = (String) this.secondArg;
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // This call takes its arguments in a different order from the other branches:
                // number and flags come before the composer and the two texts.
                LimitedDropsVaultUiKt.DropCardInfo(this.number, flags, composer, firstText, secondText);
                break;
            case 3:
                TelreRixState telreRixState = (TelreRixState) this.secondArg;
                String headerText = (String) this.firstArg;
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                LimitedDropsVaultUiKt.FootnoteText(telreRixState, this.number, headerText, composer, flags);
                break;
            case 4:
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                TelreRixUiKt.timeUnit(this.number, (String) this.firstArg, (TelreRixTimerSizeType) this.secondArg, composer, flags);
                break;
            default:
                String rowText = (String) this.firstArg;
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                SignUpScreenUiKt.g(this.number, flags, composer, rowText, (Function0) this.secondArg);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 3 and stores the state in secondArg and the text in firstArg, matching the
     * casts in that branch.
     */
    public ScreenLambda(TelreRixState telreRixState, int number, String str, int changed) {
        this.variant = 3;
        this.secondArg = telreRixState;
        this.number = number;
        this.firstArg = str;
        this.changed = changed;
    }

    /**
     * Takes the text first and the other object second, with variant as the last argument, so any
     * variant can be chosen here.
     */
    public ScreenLambda(String str, int number, Object obj, int changed, int variant) {
        this.variant = variant;
        this.number = number;
        this.firstArg = str;
        this.secondArg = obj;
        this.changed = changed;
    }

    /**
     * Fixes variant 2 and stores both texts in order, so firstText and secondText reach
     * DropCardInfo as given.
     */
    public ScreenLambda(String str, String secondText, int number, int changed) {
        this.variant = 2;
        this.firstArg = str;
        this.secondArg = secondText;
        this.number = number;
        this.changed = changed;
    }
}
