// Stands in for the constructor form new ComposableLambda(block, key, tracked) by which the decompiled
// Java composables build a composable lambda (Compose's ComposableLambda is an interface): it is the
// runtime's composableLambdaInstance(key, tracked, block), as androidx.compose.runtime.internal.a_2.
package composelambda;

public class ComposableLambda extends androidx.compose.runtime.internal.a_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
