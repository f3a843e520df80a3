package ui.click

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.storylypresenter.cart.sheet.b_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The story viewer's cart sheet: once its sheet is hidden, the SDK's sheet callback
 * (BottomSheetStateCallback kind 1) takes it out of the viewer and goes on to checkout only when
 * the sheet was dismissed for checkout; any other dismissal lets the story play on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartSheetControllerTest {

    private fun hide(reason: b_2): Pair<FrameLayout, List<String>> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = FrameLayout(activity)
        activity.setContentView(host)
        val followUps = mutableListOf<String>()
        val sheet = CartSheetController(activity, PeltedorConfig(), null, STRCart(emptyList(), 0f, null, "EUR"))
        sheet.onGoToCheckout = { followUps += "checkout" }
        sheet.resumeCallback = { followUps += "resume" }
        host.addView(sheet, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }

        // The sheet is up, so the dismissal goes through the behavior's hidden state (the callback).
        assertNotEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.behavior!!.state)
        sheet.dismiss(reason)
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
        return host to followUps
    }

    @Test
    fun hiddenForCheckoutGoesToCheckoutElseTheStoryResumes() {
        val (checkoutHost, checkout) = hide(b_2.WithGoToCheckout)
        assertEquals(listOf("checkout"), checkout)
        assertNull(checkoutHost.getChildAt(0))

        val (_, resumed) = hide(b_2.Default)
        assertEquals(listOf("resume"), resumed)
    }
}
