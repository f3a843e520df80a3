package com.fentavio.peltedor.util.ui

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * The stories SDK's card: a CardView that its callers flatten (zero elevation) and round with a
 * corner radius and background colour of their own, so the cover, avatar and layer images it holds
 * are clipped to its rounded shape.
 */
class STRCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CardView(context, attrs)
