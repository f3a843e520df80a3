package app.module.dispatch;

import com.bluelinelabs.conductor.RouterTransaction;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen;
import com.sydalia.monolith.lanbenex.presentation.LanbeNexViewModel;
import com.sydalia.monolith.profile.presentation.cart.CartScreen;

import app.utils.AppUtils;

import app.collab5.SectionUiState;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The collab details screen's two no-argument lambdas (CollabDetailsUiKt creates both; held nowhere,
 * written from that caller): kind 21 gives Koin the view model's parameters (the collection's id and
 * the collab item, CalroRioViewModel's last two constructor arguments), kind 20 is a section's add
 * button tap, handing the section to the screen's callback. Kind 22 is the buy-queue screen's
 * floating promo banner flag (LanbeNexScreenKt, in derivedStateOf, with the grid state and a flag that
 * starts true): shown while the flag holds and the grid's own promo item (key "middle") is not in
 * view (guess: nothing else sets the flag or tells the rule). Kind 19 is the buy-queue screen's continue
 * button (LanbeNexScreen, with its view model): the tap is tracked and the cart opens for the queue items
 * chosen, with the flow "Buy your queue" and its clear button hidden (which CartScreen's view model
 * takes as the BUY_QUEUE purchase level).
 */
public final class i_2 implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 22: the buy-queue promo banner flag. */
    public i_2(LazyGridState gridState, MutableState visible) {
        this(22, gridState, visible);
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            if (!Boolean.TRUE.equals(((MutableState) second).getValue())) {
                return false;
            }
            for (LazyGridItemInfo item : ((LazyGridState) first).getLayoutInfo().getVisibleItemsInfo()) {
                if ("middle".equals(item.getKey())) {
                    return false;
                }
            }
            return true;
        }
        if (kind == 19) {
            ((LanbeNexViewModel) first).getAnalytics().getManager().trackEvent("Buy queue continue button tap");
            CartScreen cart = new CartScreen(AppUtils.bundleOf(new Pair<>("ARG_FLOW", "Buy your queue"), new Pair<>("ARG_IS_CLEAR_BUTTON_HIDDEN", Boolean.TRUE)));
            ((LanbeNexScreen) second).getRouter().pushController(RouterTransaction.with(cart));
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            return ParametersHolderKt.parametersOf((String) first, (CollabItemViewModel) second);
        }
        return ((Function1) first).invoke((SectionUiState) second);
    }
}
