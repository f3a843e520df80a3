/*
 * Captures every argument of one PrireNoScreenContentTitle call together with its changed bits, so
 * that invoking this object with a Composer runs the title block again with identical inputs. The
 * second invoke argument is ignored.
 */
package dropui;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/** The restart block of LimitedDropsVaultUiKt.PrireNoScreenContentTitle: composes the title block again with its arguments. */
public final class PrireNoScreenContentTitleRestart implements Function2 {
    public final TelreRixState state;
    public final String activeScentNames;
    public final String previousScentNames;
    public final String reserveShareNames;
    public final String scents;
    public final String nextDropDate;
    public final int dueIn;
    public final String countdownText;
    public final Function1 onBuy;
    /**
     * The caller's changed bits from the first composition, reused on every restart.
     */
    public final int changed;

    public PrireNoScreenContentTitleRestart(TelreRixState state, String activeScentNames, String previousScentNames, String reserveShareNames, String scents, String nextDropDate, int dueIn, String countdownText, Function1 onBuy, int changed) {
        this.state = state;
        this.activeScentNames = activeScentNames;
        this.previousScentNames = previousScentNames;
        this.reserveShareNames = reserveShareNames;
        this.scents = scents;
        this.nextDropDate = nextDropDate;
        this.dueIn = dueIn;
        this.countdownText = countdownText;
        this.onBuy = onBuy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing 1 sets the low bit, which in Compose's changed-flag convention makes the block
        // recompose instead of skipping.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Arguments go back in the composable's own parameter order. The raw Function2 hands the
        // composer over as Object, hence the cast.
        LimitedDropsVaultUiKt.PrireNoScreenContentTitle(state, activeScentNames, previousScentNames, reserveShareNames, scents, nextDropDate, dueIn, countdownText, onBuy, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
