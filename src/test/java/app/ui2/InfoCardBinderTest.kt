/*
 * Checks under Robolectric that a popup built with PopupBuilder and an InfoCardBinder is added to
 * the activity's content view, and that a click on one of its views removes it again.
 */
package app.ui2

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import builders.PopupBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The product card popup (MessageHelper's cookie_product) goes away when its close target is tapped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfoCardBinderTest {

    @Test
    fun tappingTheCloseTargetDismissesTheCard() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get().apply { setTheme(com.sydalia.R.style.AppTheme) }
        val helper = MessageHelper()
        val builder = PopupBuilder(activity)
        builder.config.layoutRes = 2131558440
        builder.config.binder = InfoCardBinder(false, null, null, null, "Brand", 0, "Name", 0, helper, null)
        // Stores the shown popup in the same helper the binder was given, and gives the test a way
        // to reach the popup's view.
        helper.dialogHolder = builder.show()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Exactly one child means the popup is the only view added to the content.
        assertEquals(1, content.childCount)

        helper.dialogHolder.view!!.findViewById<View>(2131362248).performClick()

        // Zero children shows the click removed the popup's view from the content.
        assertEquals(0, content.childCount)
    }
}
