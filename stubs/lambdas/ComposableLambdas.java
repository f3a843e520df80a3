// Stands in for lambdas.ComposableLambdas, another name of lambdas.ComposeLambdaFactory (Compose
// runtime's remembered composable lambda); remember is its composableLambda.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas extends ComposeLambdaFactory {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
