// Stands in for the minified Compose helper a0.A_2 (SplineBasedFloatDecayAnimationSpec_androidKt
// under a shrunk name): a hands on to rememberSplineBasedDecay, the platform's fling decay.
package a0;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static <T> DecayAnimationSpec<T> a(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
