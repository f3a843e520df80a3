package app.experiments.context;

import L0.B0_2;
import L0.p_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

import app.scroll.X_2;
import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases 8, 19 and 24 of DispatchingFunction, which no file of the program creates (library copies:
 * the pager state's and the text field scroller position's savers; another version: AppUtils.SectionTitle,
 * held nowhere), kept apart unchanged; the class has DispatchingFunction's shape.
 */
public final class DispatchingFunctionUnreached implements Function2 {
    public final int $id;

    public DispatchingFunctionUnreached(int id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 8:
                {
                    androidx.compose.runtime.saveable.SaverScope receiver = (androidx.compose.runtime.saveable.SaverScope) first;
                    o0.b_2 state = (o0.b_2) second;
                    return Zn.a_2.B(state.d.v(), android.support.v4.media.session.a_2.r(state.d.w(), -0.5F, 0.5F), state.m());
                }
            case 19:
                {
                    // Casting and calling getClass only checks the argument: a non-Integer throws
                    // ClassCastException and null throws NullPointerException. Its value is not
                    // used.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AppUtils.SectionTitle(composer, p_2.z(1));
                    return unit;
                }
            case 24:
                {
                    androidx.compose.runtime.saveable.SaverScope receiver = (androidx.compose.runtime.saveable.SaverScope) first;
                    X_2 state = (X_2) second;
                    // The second value is true only when the orientation held in state.f is
                    // Vertical. Any other orientation gives false.
                    return Zn.a_2.B(state.a(), (Orientation) ((B0_2) state.f).getValue() == Orientation.Vertical);
                }
            default:
                throw new IllegalArgumentException("DispatchingFunction creates this id");
        }
    }
}
