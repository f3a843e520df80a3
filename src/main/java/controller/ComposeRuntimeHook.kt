package controller

import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.InternalComposeTracingApi

/**
 * The composition tracer each ComposeScreen installs (Composer.setTracer) before its view is built.
 * It asks for no trace events (isTraceInProgress is false), so composition runs untraced.
 */
@OptIn(InternalComposeTracingApi::class)
class ComposeRuntimeHook : CompositionTracer {

    override fun isTraceInProgress(): Boolean = false

    override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
    }

    override fun traceEventEnd() {
    }
}
