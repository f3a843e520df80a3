package screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Controller

/** A screen with nothing on it: what ScreenRouteAction opens. */
class BlankScreen(args: Bundle? = null) : Controller(args) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FrameLayout(container.context)
}

/** The blank screen, made for opening on a navigator. */
fun createBlankScreen(): Controller = BlankScreen()
