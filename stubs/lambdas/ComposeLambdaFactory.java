// Stands in for lambdas.ComposeLambdaFactory, the name the decompiled Java composables give Compose
// runtime's remembered composable lambda (ComposableLambdaKt.composableLambda): each member, whatever
// its name, gives the composable lambda for the key and block, remembered in the composer.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposeLambdaFactory {
    protected ComposeLambdaFactory() {
    }

    /** The tracked composable lambda of the block, remembered under the key. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Same as composableLambda. */
    public static ComposableLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Same as composableLambda. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Same as composableLambda. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
