/*
 * Recomposes LandingScreenUiKt.ScaffoldWithContent when its scope restarts. The content, both
 * Function0 callbacks, the post-tap callback and the caller's changed bits are captured at
 * construction. Each invoke passes them back in the same order, so the scaffold redraws with the
 * inputs it first had.
 */
package Ej;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.ComposerKt;

/** The restart block of LandingScreenUiKt.ScaffoldWithContent (kind 8): reruns it with the same arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final dratetia.ui.Content contentState;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final kotlin.jvm.functions.Function1 onPostTap;
    /**
     * These are the changed bits of the first call. They stay stored as given, and invoke sets bit
     * 0 only on the copy it forwards, so 6 reaches the scaffold as 7.
     */
    public final int changed;
    public final int kind;

    public a_2(dratetia.ui.Content contentState, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function1 onPostTap, int changed, int kind) {
        this.contentState = contentState;
        this.onRefresh = onRefresh;
        this.onRetryClick = onRetryClick;
        this.onPostTap = onPostTap;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The runtime's flags argument is not read; only the captured bits reach the scaffold.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        com.sydalia.monolith.dratetia.presentation.screen.ui.LandingScreenUiKt.ScaffoldWithContent(contentState, onRefresh, onRetryClick, onPostTap, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
