package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Controller

/**
 * The controller BaseScreen.registerNavigation puts on top of the activity's router (at most one at
 * a time). MvpController, the same base screen decompiled again, pushes dialog.LoginController in
 * the same place, so this is the sign-in layer; until the auth part's sign-in screen is joined to
 * it, it is an empty, see-through layer over the screen below.
 */
class OverlayController(bundle: Bundle? = null) : Controller(bundle) {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FrameLayout(inflater.context)
}
