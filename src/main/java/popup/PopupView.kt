package popup

import android.content.Context
import android.widget.FrameLayout

/** The view a popup is shown in, laid over the top of the activity's content. */
class PopupView(context: Context) : FrameLayout(context)
