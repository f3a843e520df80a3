package states;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import com.sydalia.monolith.prireno.screen.model.TelreRixState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constrain block of the limited-drop card's "shop now" tag (TelreRixComposables.ShopNowLabel,
 * kind 10), keyed on the card's state. The geometry is told nowhere: a guess
 * from the label's padding, which is 16 from the start for Live and 0 otherwise: a Live
 * tag sits at the card's top start, any other is centred across the card's top.
 */
public final class StateLambda implements Function1 {
    public final int kind;
    public final TelreRixState state;

    public StateLambda(int kind, TelreRixState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        b0.b_2.q(scope.getTop(), parent.getTop());
        b0.b_2.r(scope.getStart(), parent.getStart());
        if (this.state != TelreRixState.Live) {
            b0.b_2.r(scope.getEnd(), parent.getEnd());
        }
        return Unit.INSTANCE;
    }
}
