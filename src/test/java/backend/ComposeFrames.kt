package backend

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Compose draws through one static dispatcher on the main thread (AndroidUiDispatcher.Main). Robolectric empties the main
 * looper after each test, so a dispatch that an earlier test left pending there never runs and the dispatcher, which waits
 * for it, posts nothing more: no frame, no recomposition, in every later test of the JVM. A test that waits for Compose
 * content calls this first, so its own frames run.
 */
fun resumeComposeFrames() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (pending in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(pending).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}
