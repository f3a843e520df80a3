/*
 * Composable callback that redraws one selector of the gift details screen with the stored
 * modifier, state and selection callback: classId 0 calls GenderSelector, and any other value
 * calls SendingTypeSelector.
 */
package zaltalio.ui;

import androidx.compose.runtime.Composer;
import L0.p_2;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class GiftScreenLambda implements Function2 {
    public final int classId;
    /**
     * Flag bits saved by the caller; each invoke passes them with the lowest bit set through
     * p_2.z, so 4 becomes 5.
     */
    public final int changed;
    public final Modifier modifier;
    public final ZaltaLioDetailsScreenUiState uiState;
    public final Function1 onSelected;

    public GiftScreenLambda(Modifier modifier2, ZaltaLioDetailsScreenUiState state, Function1 function1, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier2;
        this.uiState = state;
        this.onSelected = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        switch (i) {
            case 0:
                // Both branches only unbox or null-check the incoming Integer, so a null throws
                // NullPointerException, and its value is otherwise unused.
                changedArg.getClass();
                int updatedChanged = p_2.z(this.changed | 1);
                Function1 function1 = this.onSelected;
                ZaltaLioDetailsScreenUiKt.GenderSelector(this.modifier, this.uiState, function1, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                changedArg.intValue();
                int updatedChanged2 = p_2.z(this.changed | 1);
                ZaltaLioDetailsScreenUiKt.SendingTypeSelector(this.modifier, this.uiState, this.onSelected, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
