package com.fentavio.peltedor.verticalfeed

import android.content.Context
import android.util.AttributeSet
import com.fentavio.peltedor.verticalfeed.core.STRVerticalFeedView

/**
 * The vertical feed view a host puts on screen: the abstract STRVerticalFeedView whose setup
 * (PeltedorVerticalFeedViewSetup) forces its orientation to vertical.
 */
class PeltedorVerticalFeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : STRVerticalFeedView(context, attrs, defStyleAttr)
