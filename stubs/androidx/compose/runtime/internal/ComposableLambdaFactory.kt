// Stands in for the constructor form ComposableLambda(block, key, tracked) by which the decompiled
// Kotlin dispatchers build a composable lambda (ComposableLambda is an interface in the Compose
// runtime); it hands on to the runtime's composableLambdaInstance(key, tracked, block).
package androidx.compose.runtime.internal

/** composableLambdaInstance(key, tracked, block): the block as a composable lambda under that key. */
fun ComposableLambda(block: Any, key: Int, tracked: Boolean): ComposableLambda =
    composableLambdaInstance(key, tracked, block)
