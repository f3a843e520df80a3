/*
 * Wraps one of two composable calls in a Function2 so it can be invoked later with a Composer as
 * the first argument; the second argument is ignored and Unit.INSTANCE is returned. The
 * constructor chosen fixes the branch: the four-argument one sets classId 0 and renders
 * showLabeledIcon, and the three-argument one sets classId 1 and renders LandingBlocks.PriceText.
 * The captured text, value and modifier are read back on every invocation.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.ui.LandingBlocks;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionFunction implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final String text;
    public final int value;

    public ActionFunction(String text, int value, Modifier modifier, int unused) {
        this.classId = 0;
        this.modifier = modifier;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        int value = this.value;
        String text = this.text;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // In this branch value is handed to showLabeledIcon as ordinary data, and the
                // changed flags come from the constant 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                DriftComposables.showLabeledIcon(text, value, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // the stored value doubles as the changed flags of the price text
                int priceChangedFlags = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                // Worked example: a stored value of 6 reaches updateChangedFlags as 6 | 1 = 7, so
                // the low bit is always set whatever value holds.
                LandingBlocks.PriceText(priceChangedFlags, composer, modifier, text);
                return Unit.INSTANCE;
        }
    }

    public ActionFunction(Modifier modifier, String text, int value) {
        this.classId = 1;
        this.modifier = modifier;
        this.text = text;
        this.value = value;
    }
}
