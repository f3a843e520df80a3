/*
 * A padded FrameLayout row that shows a brand's logo and falls back to the brand's name when the
 * logo cannot be loaded, with a rounded accent-colored ripple drawn as the foreground. Taps are
 * forwarded to the assignable onClick callback. setBrand sets the name text first, then starts the
 * logo load, whose success or failure callback decides whether the name stays visible.
 */
package com.sydalia.base.presentation.row

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.sydalia.base.R
import com.sydalia.base.databinding.RowBrandBinding
import com.sydalia.base.domain.model.BrandViewModel
import com.sydalia.base.utils.ImageSizeType
import imageloader.load

class BrandRow(context: Context) : FrameLayout(context, null, 0) {

    /**
     * Passing this as parent attaches the inflated layout directly into this FrameLayout.
     */
    private val binding = RowBrandBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The single empty state set matches every state, so the accent color applies in all states,
     * and the 8dp rounded mask clips the ripple to that shape.
     */
    private val rippleDrawable: RippleDrawable = run {
        val rippleColor = ColorStateList(arrayOf(intArrayOf()), intArrayOf(ContextCompat.getColor(context, R.color.base_accent)))
        val rippleMask = ContextCompat.getDrawable(context, R.drawable.bg_round_8dp)
        RippleDrawable(rippleColor, rippleMask, null)
    }

    var onClick: (() -> Unit)? = null

    init {
        val rippleColor = ColorStateList(arrayOf(intArrayOf()), intArrayOf(ContextCompat.getColor(context, R.color.base_accent)))
        val rippleMask = ContextCompat.getDrawable(context, R.drawable.bg_round_4dp)
        // Built but not applied; the foreground is rippleDrawable
        RippleDrawable(rippleColor, rippleMask, null)
        foreground = rippleDrawable

        // onClick is read on each tap, so it can be assigned or replaced after construction, and a
        // null value makes taps do nothing.
        setOnClickListener { onClick?.invoke() }

        val padding = resources.getDimensionPixelOffset(R.dimen.base_margin_8dp)
        setPadding(padding, padding, padding, padding)
    }

    fun setBrand(brand: BrandViewModel) {
        with(binding) {
            rowBrandTvName.text = brand.name
            // Only the callbacks change the name's visibility, so a reused row whose earlier load
            // succeeded keeps the name hidden until a later load fails.
            rowBrandIvLogo.load(
                url = brand.logo,
                imageSizeType = ImageSizeType.W300,
                onSuccess = {
                    rowBrandIvLogo.contentDescription = brand.name
                    rowBrandTvName.isGone = true
                },
                onFailure = { rowBrandTvName.isVisible = true },
            )
        }
    }
}
