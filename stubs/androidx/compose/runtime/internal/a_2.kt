// Stands in for the shrunk name a_2 of the Compose runtime's composable lambda, as the decompiled
// Kotlin names it: the type (ComposableLambda) and its constructor form, with the block before or
// after the key; both hand on to the runtime's composableLambdaInstance(key, tracked, block).
@file:Suppress("ClassName", "FunctionName")

package androidx.compose.runtime.internal

typealias a_2 = ComposableLambda

/** composableLambdaInstance(key, tracked, block), called as a_2(block, key, tracked). */
fun a_2(block: Any, key: Int, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)

/** composableLambdaInstance(key, tracked, block), called as a_2(key, block, tracked). */
fun a_2(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)
