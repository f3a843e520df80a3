/*
 * Holds the arguments one selector call received and, when invoked with a composer, calls the same
 * selector again with them; the kind fixed at construction picks which selector runs.
 */
package zaltalio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zaltalio.ui.ZaltaLioDetailsUiState;

/**
 * The restart lambdas of the gift details' selectors (ZaltaLioDetailsScreenUiKt creates both kinds; held
 * nowhere): kind 0 GenderSelector, kind 1 SendingTypeSelector, each run again with the same arguments.
 */
public final class SelectorRestartLambda implements Function2 {
    private final Modifier modifier;
    private final ZaltaLioDetailsUiState state;
    private final Function1 onSelect;
    /**
     * The changed bits of the first call; invoke sets bit 0 on them before passing them through
     * L0.p_2.z.
     */
    private final int changed;
    private final int kind;

    public SelectorRestartLambda(Modifier modifier, ZaltaLioDetailsUiState state, Function1 onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = L0.p_2.z(changed | 1);
        // Any kind other than 0 reaches SendingTypeSelector, not only kind 1.
        if (kind == 0) {
            ZaltaLioDetailsScreenUiKt.GenderSelector(modifier, state, onSelect, (Composer) composer, flags);
        } else {
            ZaltaLioDetailsScreenUiKt.SendingTypeSelector(modifier, state, onSelect, (Composer) composer, flags);
        }
        // The second argument of invoke is never read; only the composer is used.
        return Unit.INSTANCE;
    }
}
