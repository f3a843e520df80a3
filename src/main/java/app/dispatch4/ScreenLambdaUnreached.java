package app.dispatch4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.bridero.IntentHandlerBase;
import app.bridero.details.BrideRoUiDetails;

import n0.K;

/**
 * Case 1 of app.dispatch4.ScreenLambda (the restart of IntentHandlerBase.BrideRoCard, held nowhere:
 * another version) and its former default with the type-5 constructor (a copy of Compose's
 * LazyLayoutPinnableItem restart under shrunk names: library copy), which nothing creates
 * (PaymentMethodComponents creates type 4), moved unchanged.
 */
public final class ScreenLambdaUnreached implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final int count;
    public final Object third;
    public final int flags;

    /**
     * Builds type 5, which the default branch handles. Any type above 4 from the general
     * constructor also lands there.
     */
    public ScreenLambdaUnreached(Object key, int index, K pinnableItem, androidx.compose.runtime.internal.ComposableLambda content, int flags) {
        this.type = 5;
        this.first = key;
        this.count = index;
        this.second = pinnableItem;
        this.third = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                BrideRoUiDetails brideRoUiDetails = (BrideRoUiDetails) this.second;
                Function0 function0 = (Function0) this.third;
                // For types 1, 2 and 4, count carries the changed flags with the low bit set, and
                // flags is passed unchanged. Types 0 and 5 set the low bit on flags instead.
                IntentHandlerBase.BrideRoCard(modifier, brideRoUiDetails, function0, composer, L0.p_2.z(this.count | 1), this.flags);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                n0.k_2.b(this.first, this.count, (K) this.second, (androidx.compose.runtime.internal.ComposableLambda) this.third, composer, L0.p_2.z(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
