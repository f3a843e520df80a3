/*
 * Lays out the card and the countdown banner of one limited-drop cart row as a column. invoke
 * first checks whether it may skip; otherwise it builds a column content lambda from the captured
 * fields and hands it to Column. The row scope argument is never read, and the children get only
 * captured values.
 */
package droprow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the limited-drop cart row's swipe-to-dismiss box (TelreRixCartProductRowUiKt.
 * TelreRixCartProductRow): the card, with the countdown banner under it (the banner rounds the card's
 * opposite corners: the two form one block), in a column under the box's row scope.
 */
public final class RowContentLambda implements Function3 {
    private final TelreRixCartProductState state;
    private final String imageUrl;
    private final String title;
    private final String subtitle;
    private final String detail;
    private final Function0 onAddAgain;
    private final Function0 onMinusClicked;
    private final int quantity;
    private final Function0 onPlusClicked;
    private final String price;
    private final boolean alternateMessage;
    /**
     * alternateMessage and secondsLeft feed only BannerWithTimer, state feeds both children, and
     * every other field feeds only MainCardContent.
     */
    private final int secondsLeft;

    public RowContentLambda(TelreRixCartProductState state, String imageUrl, String title, String subtitle, String detail,
            Function0 onAddAgain, Function0 onMinusClicked, int quantity, Function0 onPlusClicked, String price,
            boolean alternateMessage, int secondsLeft) {
        this.state = state;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onAddAgain = onAddAgain;
        this.onMinusClicked = onMinusClicked;
        this.quantity = quantity;
        this.onPlusClicked = onPlusClicked;
        this.price = price;
        this.alternateMessage = alternateMessage;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 4 is set and bit 0 is clear: 16 & 17 gives 16 and may skip if the
        // composer is skipping, while 17 & 17 gives 17 and always draws. A null changedArg fails
        // on unboxing.
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Built anew on each drawing pass; it ignores the column scope and its own flags and
        // passes 0 as flags to both children.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit> content =
                (columnScope, columnComposer, columnChanged) -> {
                    TelreRixCartProductRowUiKt.MainCardContent(state, imageUrl, title, subtitle, detail, onAddAgain,
                            onMinusClicked, quantity, onPlusClicked, price, columnComposer, 0);
                    // Called after MainCardContent so the banner lands under the card in the
                    // column; swapping the two calls would move it above.
                    TelreRixCartProductRowUiKt.BannerWithTimer(alternateMessage, state, secondsLeft, columnComposer, 0);
                    return Unit.INSTANCE;
                };
        // Modifier.Companion adds no modifier; the two trailing zeros are passed as Column's flag
        // arguments.
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
