/*
 * Calls BadgedIcon again with the count, label, click handler and padding captured at
 * construction, so it can be stored and invoked later as a two-argument composable call.
 */
package app.ui.badge;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.support.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgeContentLambda implements Function2 {
    public final int count;
    public final String label;
    public final Function0 onClick;
    public final int padding;
    public final int flags;

    public BadgeContentLambda(int count, String label, Function0 onClick, int padding, int changedFlags) {
        this.count = count;
        this.label = label;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is read but not used. Instead, the stored flags with bit 1
        // set go through updateChangedFlags; bit 1 is the same bit the auth screens test to render
        // rather than skip.
        int updated = ComposerKt.updateChangedFlags(this.flags | 1);
        AppUtils.BadgedIcon(this.count, this.label, this.onClick, this.padding, c, updated);
        return Unit.INSTANCE;
    }
}
