/*
 * Starts the captcha activity with a challenge URL, a cookie and a back behaviour in its intent,
 * and listens on the local broadcast manager for the result it sends. Each received broadcast
 * appends its captcha_result extra to results, so a test reads the reported outcomes in order: 1
 * once the page finishes, 0 when back is pressed with no page to go back to.
 */
package co.ixbenia.sdk.internal

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import co.ixbenia.sdk.IxbeNiaSDK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The captcha screen: it shows the challenge page and reports the result as a broadcast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CaptchaActivityTest {

    /**
     * Filled by the receiver that start registers; a broadcast without the extra adds -1.
     */
    private val results = mutableListOf<Int>()

    private fun start(): CaptchaActivity {
        val app = RuntimeEnvironment.getApplication()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                results += intent.getIntExtra("captcha_result", -1)
            }
        }, IntentFilter("co.ixbenia.sdk.CAPTCHA_RESULT"))
        val intent = Intent(app, CaptchaActivity::class.java)
            .putExtra("captcha_url", "https://captcha.test/challenge")
            .putExtra("cookie", "session=1")
            .putExtra("backBehaviour", IxbeNiaSDK.BackBehaviour.GO_BACK)
        // setup() takes the activity through create, start and resume, so the challenge page has
        // already been requested when start returns.
        return Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().get()
    }

    @Test
    fun loadsTheChallengeAndReportsItSolvedWhenThePageFinishes() {
        val activity = start()
        assertEquals("https://captcha.test/challenge", shadowOf(activity.webView).lastLoadedUrl)

        // Calls the activity's own WebViewClient directly; the idle that follows delivers the
        // broadcast, which LocalBroadcastManager posts to the main looper.
        shadowOf(activity.webView).webViewClient.onPageFinished(activity.webView, "https://captcha.test/done")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1), results)
    }

    @Test
    fun backWithNoPageToGoBackToReportsUnsolvedAndCloses() {
        val activity = start()

        // The WebView has loaded a single page, so back cannot go back within it and takes the
        // branch that reports unsolved.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, results.first())
        assertTrue(activity.isFinishing)
    }
}
