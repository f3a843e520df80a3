package story.presenter

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The story list's recycler view that ScrollAnimatorListener scrolls frame by frame while its
 * value animator runs (a plain RecyclerView: the scrolling is the listener's).
 */
open class AutoScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs)
