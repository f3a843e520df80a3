/*
 * Packs the arguments of one of two composable calls into fields and replays them when invoked
 * with a composer and change flags. The constructor chosen sets variant and fills the generic
 * fields. invoke casts the fields back to their real types and forwards them, with
 * changedFlags(1), either to TalmeViaContent or to CategoryListScreen. Field meanings therefore
 * depend on variant, and reading a field under the other variant would fail with a
 * ClassCastException.
 */
package app.talmevia;

import androidx.compose.material3.g_2;

import com.sydalia.monolith.profile.presentation.shipping_address_list.ui.ShippingAddressListScreenUiKt;

import app.data.content.ButtonItem;
import app.filter.CatalogScreensKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* One class for several composable lambdas; variant selects which body runs. */
public final class ShippingAddressContentLambda implements Function2 {

    /**
     * The constructor used fixes variant. 0 renders TalmeViaContent, 1 calls g_2.b and
     * 2 renders CategoryListScreen. Any other value falls to the last branch.
     */
    public final int variant;

    /**
     * Holds the TalmeViaState under variant 0 and the label String under variant 2.
     */
    public final Object receiver;

    public final boolean flag;

    public final Object first;

    public final Function function;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Sets variant 0 and stores the TalmeViaContent arguments; fourth and fifth take the second
     * and third Function0.
     */
    public ShippingAddressContentLambda(TalmeViaState state, boolean showSelection, Function0 firstAction, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 secondAction, Function0 thirdAction, int changed) {
        this.variant = 0;
        this.receiver = state;
        this.flag = showSelection;
        this.first = firstAction;
        this.function = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TalmeViaState talmeViaState = (TalmeViaState) this.receiver;
                Function0 firstAction = (Function0) this.first;
                Function1 firstCallback = (Function1) this.function;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Function0 thirdAction = (Function0) this.fifth;
                boolean showSelection = this.flag;
                ShippingAddressListScreenUiKt.TalmeViaContent(talmeViaState, showSelection, firstAction, firstCallback, secondCallback, thirdCallback, secondAction, thirdAction, composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            // Reached by the variant 2 constructor and by every value other than 0.
            default:
                Composer listComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String label = (String) this.receiver;
                List list = (List) this.second;
                ButtonItem buttonItem = (ButtonItem) this.third;
                Function1 itemCallback = (Function1) this.function;
                Function0 firstListAction = (Function0) this.first;
                Function0 secondListAction = (Function0) this.fourth;
                Function0 thirdListAction = (Function0) this.fifth;
                boolean listFlag = this.flag;
                // The argument order differs from the field order: the flag goes third and the
                // ButtonItem fourth.
                CatalogScreensKt.CategoryListScreen(label, list, listFlag, buttonItem, itemCallback, firstListAction, secondListAction, thirdListAction, listComposer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 2. Receiver holds the label, second the list and third the ButtonItem, while
     * first, fourth and fifth hold the three Function0 actions in order.
     */
    public ShippingAddressContentLambda(String label, List list, boolean flag, ButtonItem buttonItem, Function1 itemCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.variant = 2;
        this.receiver = label;
        this.second = list;
        this.flag = flag;
        this.third = buttonItem;
        this.function = itemCallback;
        this.first = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }
}
