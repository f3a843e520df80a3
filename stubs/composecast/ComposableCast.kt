// A cast for the composable lambdas that the decompiled code hands the stand-ins in stubs/ and the written
// composables: Kotlin's `as` on a function type also checks the arity, and Compose's lambdas
// (ComposableLambdaImpl, Function2 to Function21 at once) report 2, so content that takes a scope
// (Function3, Function4) fails it. This cast checks the class only, as the decompiled Java's own casts do.
package composecast

@Suppress("UNCHECKED_CAST")
fun <T> composable(lambda: Any?): T = lambda as T
