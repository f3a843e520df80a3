package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Controller

/**
 * The controller BaseScreen.registerNavigation puts on top of the activity's router (at most one at
 * a time): an empty, see-through layer over the screen below.
 */
class OverlayController(bundle: Bundle? = null) : Controller(bundle) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FrameLayout(inflater.context)
}
