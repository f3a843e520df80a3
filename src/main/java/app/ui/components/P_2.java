package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The merged singleton composable bodies ComposableLambdas wraps (its blocks b and c), held nowhere
 * in the first commit. Nothing tells what they show and nothing reads the lambdas built on them, so
 * each draws nothing.
 */
public final class P_2 implements Function2<Composer, Integer, Unit> {
    public static final P_2 b = new P_2(0);
    public static final P_2 c = new P_2(1);

    public final int kind;

    private P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
