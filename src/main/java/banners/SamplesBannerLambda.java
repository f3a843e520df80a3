/*
 * Keeps the modifier, click handler, changed flags and kind from one banner call; each invoke
 * casts its first argument to a Composer and draws the banner again, and its second argument is
 * never read.
 */
package banners;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.shared.util.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SharedHelpers.SamplesBanner: kind 2 redraws the samples
 * subscription banner with the same modifier and click, and the caller's flags.
 */
public final class SamplesBannerLambda implements Function2 {
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public SamplesBannerLambda(Modifier modifier, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on changed before L0.p_2.z turns it into the flags passed on, so changed 4
        // goes in as 5.
        int flags = L0.p_2.z(changed | 1);
        // Any kind other than 2 throws before anything is drawn.
        if (kind != 2) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        SharedHelpers.SamplesBanner(flags, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
