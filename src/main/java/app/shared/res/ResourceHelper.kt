package app.shared.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Resource look-ups for views. */
object ResourceHelper {

    /** A mutable copy of the drawable, so tinting it leaves other users of the resource alone. */
    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)?.mutate()
}
