/*
 * Draws a whole limited-drop cart row again by calling TelreRixCartProductRow with the thirteen
 * values captured at construction. The composer comes from the call while the second argument is
 * never read. Both flag ints come from captured fields, so each redraw reuses the first draw's
 * arguments.
 */
package droprow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of TelreRixCartProductRowUiKt.TelreRixCartProductRow: when its scope recomposes, it
 * draws the row again with the captured arguments and the caller's two flag ints (bit 0 forced in the
 * first).
 */
public final class RowRestartLambda implements Function2 {
    private final boolean alternateMessage;
    private final TelreRixCartProductState state;
    private final String imageUrl;
    /**
     * Here subtitle comes before title, matching TelreRixCartProductRow, while RowContentLambda
     * takes title first; each constructor's order must be kept as it stands.
     */
    private final String subtitle;
    private final String title;
    private final String detail;
    private final String price;
    private final int secondsLeft;
    private final int quantity;
    private final Function0 onAddAgain;
    private final Function0 onPlusClicked;
    private final Function0 onMinusClicked;
    /**
     * Of the three row lambdas, only this one holds onDelete; it is handed back to the row
     * unchanged.
     */
    private final Function0 onDelete;
    private final int changed;
    /**
     * The second flag int goes through updateChangedFlags without bit 0 being set; only the first
     * gets it, e.g. captured 0 and 0 go in as 1 and 0 before the update.
     */
    private final int changed1;

    public RowRestartLambda(boolean alternateMessage, TelreRixCartProductState state, String imageUrl, String subtitle,
            String title, String detail, String price, int secondsLeft, int quantity, Function0 onAddAgain,
            Function0 onPlusClicked, Function0 onMinusClicked, Function0 onDelete, int changed, int changed1) {
        this.alternateMessage = alternateMessage;
        this.state = state;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.title = title;
        this.detail = detail;
        this.price = price;
        this.secondsLeft = secondsLeft;
        this.quantity = quantity;
        this.onAddAgain = onAddAgain;
        this.onPlusClicked = onPlusClicked;
        this.onMinusClicked = onMinusClicked;
        this.onDelete = onDelete;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TelreRixCartProductRowUiKt.TelreRixCartProductRow(alternateMessage, state, imageUrl, subtitle, title, detail, price,
                secondsLeft, quantity, onAddAgain, onPlusClicked, onMinusClicked, onDelete, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
