package views

import android.content.Context
import android.view.View

/**
 * A view that appears by scaling in: app.peltedor.ui.ScaleAnimatorListener mode 0 gives it a random
 * scale and shows it when its animation starts (held nowhere; written from that caller, which uses only
 * View members).
 */
open class ScaleInView(context: Context) : View(context)
