// Stands in for the shrunk member h of Compose's ComposableLambda that the decompiled Kotlin calls (a
// Kotlin file reaches it with `import L0.*`): the three-argument invoke, handed on to the real one.
@file:Suppress("FunctionName")

package L0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** invoke(p1, composer, changed): the lambda's content with one argument. */
fun ComposableLambda.h(p1: Any?, composer: Composer, changed: Int): Any? = invoke(p1, composer, changed)
