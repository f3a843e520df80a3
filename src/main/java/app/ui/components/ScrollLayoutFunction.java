/*
 * Holds one of two lambdas behind a three-argument function, chosen by kind. Kind 0 is a measure
 * block that sizes a child from two state values and the incoming constraints, and kind 1 builds a
 * scroll modifier during composition. The constructors fill state, reverse and source with
 * different types per kind, and invoke casts them back.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class ScrollLayoutFunction implements Function3 {
    public final int kind;
    public final Object state;
    public final boolean reverse;
    public final Object source;

    public ScrollLayoutFunction(app.scroll.X_2 state, boolean reverse, h0.i_2 source) {
        this.kind = 1;
        this.state = state;
        this.reverse = reverse;
        this.source = source;
    }

    @Override
    public final Object invoke(
                          Object o,
                          Object o2,
                          Object o3) {
        switch (this.kind) {
            case 0: {
                x1.I_2 measureScope = (x1.I_2) o;
                x1.F_2 measurable = (x1.F_2) o2;
                V1.a_2 constraints = (V1.a_2) o3;
                // Width and the height limit come from the two states' r() values passed through
                // V1.b_2.g and V1.b_2.f with the packed constraints.
                int width = V1.b_2.g(((L0.x0_2) this.state).r(), constraints.a);
                int maxHeight = V1.b_2.f(((L0.x0_2) this.source).r(), constraints.a);
                boolean fixedWidth = this.reverse;

                // When reverse is true the child gets an exact width, e.g. width 120 gives min 120
                // and max 120; otherwise the incoming min and max width pass through. Height
                // always ranges from 0 to maxHeight.
                int minWidth = fixedWidth ? width : V1.a_2.j(constraints.a);
                int maxWidth = fixedWidth ? width : V1.a_2.h(constraints.a);
                long value = constraints.a;
                x1.T placeable = measurable.w(V1.a_2.a(value, minWidth, maxWidth, 0, maxHeight, 4));
                // The layout takes its size from the placeable's a and b fields and places it
                // through B0.h_2.
                return t5.h_2.j(measureScope, placeable.a, placeable.b, new B0.h_2(placeable, 3));
            }
            default:
                final app.scroll.X_2 state = (app.scroll.X_2) this.state;
                final androidx.compose.runtime.MutableState orientationState = state.f;
                final h0.i_2 source = (h0.i_2) this.source;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                ((Integer) o3).getClass();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // This group must be closed by endReplaceGroup before returning, and the
                // remembered-value reads inside must run in the same order every pass, since the
                // composer returns remembered values by position.
                composerImpl.startReplaceGroup(-2137546592);
                final boolean isRtl = composerImpl.consume(androidx.compose.ui.platform.l.n) == LayoutDirection.Rtl;
                // reverseDirection is false only for a non-vertical orientation under
                // right-to-left layout; vertical or left-to-right gives true.
                final boolean reverseDirection = ((Orientation) ((L0.B0_2) orientationState).getValue()) == Orientation.Vertical || !isRtl;
                boolean changedState = composerImpl.changedInstance(state);
                Object value = composerImpl.rememberedValue();
                L0.f_2 empty = L0.j_2.a;
                // The kf.r_2 callback is rebuilt when state is a different instance or nothing is
                // remembered yet, which L0.j_2.a marks.
                if (changedState || value == empty) {
                    value = new kf.r_2(26, state);
                    composerImpl.updateRememberedValue(value);
                }
                final androidx.compose.runtime.MutableState latestCallback = androidx.compose.runtime.f_2.k((Function1) value, composerImpl);
                Object value2 = composerImpl.rememberedValue();
                // The scrollable is built only on the first pass and wraps the MutableState from
                // above rather than the callback itself; later passes reuse it.
                if (value2 == empty) {
                    H0.Z_2 callback = new H0.Z_2(latestCallback, 3);
                    androidx.compose.foundation.gestures.h_2 scrollableState = new androidx.compose.foundation.gestures.h_2(callback);
                    composerImpl.updateRememberedValue(scrollableState);
                    value2 = scrollableState;
                }
                final scroll.T scrollable = (scroll.T) value2;
                boolean changedScrollable = composerImpl.changedInstance(scrollable) | composerImpl.changedInstance(state);
                Object value3 = composerImpl.rememberedValue();
                if (changedScrollable || value3 == empty) {
                    value3 = new app.scroll.W_2(scrollable, state);
                    composerImpl.updateRememberedValue(value3);
                }
                final app.scroll.W_2 wrapper = (app.scroll.W_2) value3;
                Orientation orientation = (Orientation) ((L0.B0_2) orientationState).getValue();
                boolean reverse = this.reverse;
                // The third argument is true only when reverse is set and state.b.r() is nonzero.
                androidx.compose.ui.Modifier createModifier = androidx.compose.foundation.gestures.c_2.l(wrapper, orientation, reverse && state.b.r() != 0.0f, reverseDirection, source);

                composerImpl.endReplaceGroup();
                return createModifier;
        }
    }

    /**
     * Kind 0 keeps the width state in state and the height state in source.
     */
    public ScrollLayoutFunction(boolean reverse, L0.x0_2 widthState, L0.x0_2 heightState) {
        this.kind = 0;
        this.reverse = reverse;
        this.state = widthState;
        this.source = heightState;
    }
}
