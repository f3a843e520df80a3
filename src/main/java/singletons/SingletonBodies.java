package singletons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of composable singletons (lambdas without captures that a file builds once), picked by kind.
 * Kind 5 is app.collab5.CollabScreens.singletonLambda, which nothing in the program reads; its body
 * is held nowhere, so it draws nothing (guess).
 */
public final class SingletonBodies implements Function2 {
    public final int kind;

    public SingletonBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                Composer composer1 = (Composer) composer;
                if ((((Integer) changed) & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("SingletonBodies kind " + this.kind);
        }
    }
}
