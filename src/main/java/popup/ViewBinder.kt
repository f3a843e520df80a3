package popup

import android.view.View

/** Fills a popup's inflated view (its texts, images and click targets) once it is built. */
interface ViewBinder {
    fun bind(view: View)
}
