package app.module.dispatch;

import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;

import app.collab5.SectionUiState;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;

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
 * view (guess: nothing else sets the flag or tells the rule).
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
        if (kind == 21) {
            return ParametersHolderKt.parametersOf((String) first, (CollabItemViewModel) second);
        }
        return ((Function1) first).invoke((SectionUiState) second);
    }
}
