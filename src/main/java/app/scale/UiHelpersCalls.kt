package app.scale

import android.view.View
import com.sydalia.analytics.entity.ScreenEnum

/**
 * The screens' events and layout helpers under the names their callers give them (UiHelpers.x from
 * Kotlin and Java); each hands on to the helper of this package that does the work.
 */
object UiHelpers {
    @JvmStatic
    fun getSecondEventValue(screen: ScreenEnum): String = screen.secondEventValue()

    @JvmStatic
    fun getFirstEventValue(screen: ScreenEnum): String = screen.firstEventValue()

    @JvmStatic
    fun setFirstEventValue(eventEnum: ScreenEnum, eventValue: String) = eventEnum.setFirstEventValue(eventValue)

    @JvmStatic
    fun setSecondEventValue(eventEnum: ScreenEnum, eventValue: String) = eventEnum.setSecondEventValue(eventValue)

    @JvmStatic
    fun sendProductsMenuEvent(screen: ScreenEnum, position: Int) = screen.sendProductsMenuEvent(position)

    @JvmStatic
    fun isLayoutRtl(view: View): Boolean = !view.isLayoutLtr()

    @JvmStatic
    fun isRtl(view: View): Boolean = !view.isLayoutLtr()
}
