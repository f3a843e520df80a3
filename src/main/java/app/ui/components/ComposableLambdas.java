/*
 * Holds a static composable lambda built once at class initialization, plus helpers that remember
 * a composable lambda by key across recompositions.
 */
package app.ui.components;

public abstract class ComposableLambdas {
    /**
     * Assigned once in the static initializer from P_2.b, with tracking turned off (the false
     * argument), and shared by every reader of this field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda blockCache;

    static {
        P_2 firstBlock = P_2.b;
        blockCache = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1121996006, false, firstBlock);
        P_2 secondBlock = P_2.c;
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1716959002, false, secondBlock);
    }

    /** rememberComposableLambda(key, true, block): the content lambda a composable remembers (the name DriftComposables calls). */
    public static final androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        // Always requests a tracked lambda and passes 0 as the changed flags. At the same call
        // site and key, the remembered instance is returned with its block updated, not recreated.
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** The same, under the name SubscriptionContent2 calls. */
    public static final androidx.compose.runtime.internal.ComposableLambda create(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
