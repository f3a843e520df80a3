/*
 * Packs four captured arguments and two int flags into one two-argument function. When called with
 * a Composer and an Integer, it forwards them to one of five composables chosen by id. The
 * seven-argument constructor takes the arguments in generic order with any id. The six-argument
 * constructor fixes id at 2 and follows the QuantityControls parameter order. invoke casts each
 * stored Object to the type its target expects, so the values stored must fit the id or a
 * ClassCastException follows.
 */
package app.pelsatia;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.catalog.ui.BannersNotificationKt;
import app.compose3.EditProfileScreenKt;
import app.compose3.TextInputState;
import app.pdp.reviews.ProductReviewUi;
import app.pdp.reviews.RatingState;
import app.ui.support.AppUtilsKt;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * invoke picks its target from this: 0 to 3 each select a named case, and any other value
     * falls to the ProfileTextField case.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * changed and changed1 are handed on to the target. In each case one of them first has bit 0
     * set and goes through p_2.z; which one depends on the case.
     */
    public final int changed1;
    public final int changed;

    public ComposableLambdaWrapper(Object first, Object second, Object third, Object fourth, int changed, int changed1, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Calls the composable selected by id with the captured arguments.
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                String str = (String)this.first;
                String str2 = (String)this.second;
                String str3 = (String)this.third;
                String str4 = (String)this.fourth;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Here changed gets bit 0 set before the call, while changed1 passes through as
                // is; the same holds for cases 1, 3 and the default.
                AppUtilsKt.DetailsRow(str, str2, str3, str4, composer, p_2.z(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
            case 1:
                String text = (String)this.first;
                androidx.compose.ui.Modifier infoModifier = (androidx.compose.ui.Modifier)this.second;
                Integer icon = (Integer)this.third;
                Function0 onInfoClick = (Function0)this.fourth;
                Composer infoComposer = (Composer)obj;
                ((Integer)obj2).intValue();
                BannersNotificationKt.InfoRow(text, infoModifier, icon, onInfoClick, infoComposer, p_2.z(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
            case 2:
                TelreRixCartProductState telreRixCartProductState = (TelreRixCartProductState)this.first;
                Function0 firstAction = (Function0)this.second;
                Function0 secondAction = (Function0)this.third;
                Function0 thirdAction = (Function0)this.fourth;
                Composer buttonsComposer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Unlike the other cases, changed is passed as given in fourth position, between
                // the second and third actions, and changed1 is the one with bit 0 set.
                TelreRixCartProductRowUiKt.QuantityControls(telreRixCartProductState, firstAction, secondAction, this.changed, thirdAction, buttonsComposer, p_2.z(this.changed1 | 1));
                return Unit.INSTANCE;
            case 3:
                androidx.compose.ui.Modifier reviewModifier = (androidx.compose.ui.Modifier)this.first;
                RatingState ratingState = (RatingState)this.second;
                Function0 firstReviewAction = (Function0)this.third;
                Function0 secondReviewAction = (Function0)this.fourth;
                Composer reviewComposer = (Composer)obj;
                ((Integer)obj2).intValue();
                ProductReviewUi.ProductReviewsSummary(reviewModifier, ratingState, firstReviewAction, secondReviewAction, reviewComposer, p_2.z(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
            // Reached by every id other than 0 to 3, including negative values.
            default:
                TextInputState textInputState = (TextInputState)this.first;
                androidx.compose.ui.Modifier fieldModifier = (androidx.compose.ui.Modifier)this.second;
                Function1 onValueChange = (Function1)this.third;
                KeyboardOptions fieldOptions = (KeyboardOptions)this.fourth;
                Composer fieldComposer = (Composer)obj;
                ((Integer)obj2).intValue();
                EditProfileScreenKt.ProfileTextField(textInputState, fieldModifier, onValueChange, fieldOptions, fieldComposer, p_2.z(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id at 2, so invoke always takes the QuantityControls branch. Parameters follow that
     * call's order, with changed between the second and third actions.
     */
    public ComposableLambdaWrapper(TelreRixCartProductState telreRixCartProductState, Function0 firstAction, Function0 secondAction, int changed, Function0 thirdAction, int changed1) {
        this.id = 2;
        this.first = telreRixCartProductState;
        this.second = firstAction;
        this.third = secondAction;
        this.changed = changed;
        this.fourth = thirdAction;
        this.changed1 = changed1;
    }
}
