// Stands in for app.compose.ComposeLambdaFactory, another name of lambdas.ComposeLambdaFactory (Compose
// runtime's remembered composable lambda); its members.
package app.compose;

public final class ComposeLambdaFactory extends lambdas.ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /**
     * The same name on a Layout node's key-hash step (the drift popup's inner box): sets the new node's
     * composite key hash (Updater.set), then runs the node's init block, as b0.b_2.C does.
     */
    @SuppressWarnings("rawtypes")
    public static void composableLambda(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1 init) {
        b0.b_2.C(keyHash, composer, setKeyHash, initComposer, init);
    }
}
