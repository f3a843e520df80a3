/*
 * Holds a single debug flag, DEBUG_MODE, which the object's initializer sets to 0 the first time
 * the object is accessed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import app.util5.AppHelpers
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

internal object CoroutineDebugConfig {
    internal val DEBUG_MODE: Int

    init {
        DEBUG_MODE = 0
        val exception = Exception()
        val simpleName = AppHelpers::class.java.simpleName
        // Index 0 is the initializer's own frame, because the Exception is created just above.
        val element = exception.stackTrace[0]
        // Frame labelled with the boundary class; the result is not kept
        StackTraceElement("_COROUTINE.$simpleName", "_", element.fileName, element.lineNumber)
        // If reading a canonical name throws, runCatching falls back to the fixed class-name
        // string.
        val callerFrameName = kotlin.runCatching { BaseContinuationImpl::class.java.canonicalName }.getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }
        val coroutineStackTraceRecoveryName = kotlin.runCatching { CoroutineDebugConfig::class.java.canonicalName }.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }
    }
}
