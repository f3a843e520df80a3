/*
 * Adapts a stored composable content lambda into a two-argument composer callback, and mode
 * chooses which wrapper draws it. Mode 2 goes to LandingBlocks.HeroBackground and mode 4 to
 * PreviewSurface. Mode 3 builds a Material theme from the current colors with four entries
 * replaced, and any other mode goes to n0.k_2.c. Only mode 3 reads the changed flags in the second
 * argument and can skip; the other modes ignore that argument.
 */
package app.ui.components;

import kotlin.Unit;
import H0.O_2;
import H0.P2_2;
import H0.d4_2;
import H0.y1_2;
import app.compose.ui.LandingBlocks;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final int mode;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ComposeBlock(androidx.compose.runtime.internal.ComposableLambda content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    // The flags handed on come from a fixed input rather than from p2, so the
                    // caller's changed state never reaches HeroBackground; modes 4 and default
                    // work the same way.
                    int changedFlags = L0.p_2.z(7);
                    LandingBlocks.HeroBackground(this.content, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changed = (Integer) p2;
                    // Skipping is possible only when the low two bits equal 2 and the composer is
                    // currently skipping. For example, changed 2 with skipping on goes to
                    // skipToGroupEnd, while changed 3 gives 3 & 3 = 3 and always recomposes.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if ((shouldCompose || !composerImpl.getSkipping())) {
                        // Copies the current colors, replacing four of them with the app's own
                        androidx.compose.material3.ColorScheme current = (androidx.compose.material3.ColorScheme) composerImpl.consume(O_2.a);
                        long replacementColor = gf.c_2.a;
                        long contrastColor = gf.c_2.b;
                        // The replacements go into background, surface and the highest surface
                        // container (fields n, p and H); onBackground (o) gets the contrast colour.
                        androidx.compose.material3.ColorScheme colors = O_2.copyBackground(current, replacementColor, contrastColor);
                        // Typography and shapes are read unchanged from the enclosing composition,
                        // so only the four copied colors differ from what the surrounding theme
                        // provides.
                        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composerImpl.consume(d4_2.a);
                        y1_2.b(colors, (androidx.compose.material3.Shapes) composerImpl.consume(P2_2.a), typography, this.content, composerImpl, 0);
                    } else {
                        // Skips the whole group, so the theme and content emitted earlier stay as
                        // they were.
                        composerImpl.skipToGroupEnd();
                    }
                    // Mode 3 returns here instead of breaking out of the switch; the result is the
                    // same Unit.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changedFlags = L0.p_2.z(7);
                    app.theme.ImageKt.PreviewSurface(this.content, composer, changedFlags);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                    int changedFlags = L0.p_2.z(7);
                    n0.k_2.c(this.content, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeBlock(androidx.compose.runtime.internal.ComposableLambda content, int marker, int mode) {
        this.mode = mode;
        this.content = content;
    }
}
