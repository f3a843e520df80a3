/*
 * Builds a toolbar view from an inflated layout that holds a title and four icon buttons, two on
 * each side, each with a badge. On construction it reads XML attributes to preset the title,
 * icons, right-button descriptions and title size. Afterwards, callers change the title, icons,
 * click handlers and badge counts through setters that write into the bound child views.
 */
package com.sydalia.base.presentation.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.sydalia.base.R.styleable as Styleable

import com.sydalia.base.R
import com.sydalia.base.databinding.WidgetToolbarBinding

class SbToolbar(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, DEFAULT_STYLE_RES) {

    companion object {
        /**
         * Passed as the third ConstraintLayout constructor argument, the default style attribute;
         * 0 means no theme attribute supplies defaults.
         */
        const val DEFAULT_STYLE_RES = 0
    }

    /**
     * Initialised before the init block runs, so the attribute code below can already reach the
     * child views; the layout is inflated with this view as its parent.
     */
    private val binding =
        WidgetToolbarBinding.inflate(LayoutInflater.from(context), this)

    init {
        if (attrs != null) {
            // Attributes are read by their index in the toolbar styleable
            val ta = context.obtainStyledAttributes(
                attrs,
                Styleable.SbToolbar
            )

            // Resource IDs are read with -1 as the not-set marker, so the title is replaced only
            // when the attribute names a resource.
            ta.getResourceId(14, -1)
                .takeIf { it != -1 }
                ?.let { binding.toolbarTvTitle.setText(it) }

            ta.getDrawable(0)?.let { btn ->
                binding.toolbarBtnFirstLeft.apply {
                    setImageDrawable(btn)
                    visibility = View.VISIBLE
                }
            }

            // Indices 0 and 7 both target the first left button; when both are given, the drawable
            // from 7 is applied second and wins.
            ta.getDrawable(7)?.let { btn ->
                binding.toolbarBtnFirstLeft.apply {
                    setImageDrawable(btn)
                    visibility = View.VISIBLE
                }
            }

            ta.getDrawable(11)?.let { btn ->
                binding.toolbarBtnSecondLeft.apply {
                    setImageDrawable(btn)
                    visibility = View.VISIBLE
                }
            }

            ta.getDrawable(8)?.let { btn ->
                binding.toolbarBtnFirstRight.apply {
                    setImageDrawable(btn)
                    visibility = View.VISIBLE
                }
            }

            ta.getDrawable(12)?.let { btn ->
                binding.toolbarBtnSecondRight.apply {
                    setImageDrawable(btn)
                    visibility = View.VISIBLE
                }
            }

            // Indices 2 and 1 both set the first right button's description, and 5 and 4 the
            // second right's; 1 and 4 run later, so they win when both of a pair are present.
            ta.getResourceId(2, -1)
                .takeIf { it != -1 }
                ?.let { binding.toolbarBtnFirstRight.contentDescription = resources.getString(it) }

            ta.getResourceId(5, -1)
                .takeIf { it != -1 }
                ?.let { binding.toolbarBtnSecondRight.contentDescription = resources.getString(it) }

            ta.getResourceId(1, -1)
                .takeIf { it != -1 }
                ?.let { binding.toolbarBtnFirstRight.contentDescription = resources.getString(it) }

            ta.getResourceId(4, -1)
                .takeIf { it != -1 }
                ?.let { binding.toolbarBtnSecondRight.contentDescription = resources.getString(it) }

            val defaultTextSize = resources.getDimension(R.dimen.sb_text_size_18)

            // getDimension returns pixels already scaled for density, which is why the size is
            // applied with COMPLEX_UNIT_PX; a missing attribute falls back to sb_text_size_18.
            val textSize = ta.getDimension(
                15,
                defaultTextSize
            )
            binding.toolbarTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

            // Recycled only after every read, since the TypedArray cannot be used once returned.
            ta.recycle()
        }
    }

    @Deprecated("Deprecated")
    val menuTarget: View
        get() = binding.toolbarBtnFirstLeft

    fun setTitle(title: CharSequence) {
        binding.toolbarTvTitle.text = title
    }

    fun setTitle(@StringRes titleResId: Int) {
        binding.toolbarTvTitle.setText(titleResId)
    }

    fun setBtnFirstLeftIcon(drawable: Drawable) {
        binding.toolbarBtnFirstLeft.apply {
            setImageDrawable(drawable)
            visibility = View.VISIBLE
        }
    }

    /**
     * A View holds one click listener, so this and setOnClickFirstLeftIcon replace each other's
     * handler.
     */
    fun setOnBackListener(listener: (View) -> Unit) {
        setOnClickFirstLeftIcon(listener)
    }

    @Deprecated("Deprecated")
    fun setOnMenuListener(listener: (View) -> Unit) {
    }

    fun setOnClickFirstLeftIcon(listener: (View) -> Unit) {
        // listener::invoke adapts the Kotlin function type to View.OnClickListener.
        binding.toolbarBtnFirstLeft.setOnClickListener(listener::invoke)
    }

    fun setOnClickFirstRightIcon(listener: (View) -> Unit) {
        binding.toolbarBtnFirstRight.setOnClickListener(listener::invoke)
    }

    fun setOnClickSecondLeftIcon(listener: (View) -> Unit) {
        binding.toolbarBtnSecondLeft.setOnClickListener(listener::invoke)
    }

    fun setOnClickSecondRightIcon(listener: (View) -> Unit) {
        binding.toolbarBtnSecondRight.setOnClickListener(listener::invoke)
    }

    fun setFirstLeftBadge(count: Int) {
        binding.toolbarTvFirstLeftBadge.apply {
            // Only zero hides the badge; any other value, negative included, is shown as its
            // decimal text, so 3 shows "3". The text is set even while hidden.
            visibility = if (count != 0) View.VISIBLE else View.GONE
            text = count.toString()
        }
    }

    fun setFirstRightBadge(count: Int) {
        binding.toolbarTvFirstRightBadge.apply {
            visibility = if (count != 0) View.VISIBLE else View.GONE
            text = count.toString()
        }
    }

    fun setSecondLeftBadge(count: Int) {
        binding.toolbarTvSecondLeftBadge.apply {
            visibility = if (count != 0) View.VISIBLE else View.GONE
            text = count.toString()
        }
    }

    fun setSecondRightBadge(count: Int) {
        binding.toolbarTvSecondRightBadge.apply {
            visibility = if (count != 0) View.VISIBLE else View.GONE
            text = count.toString()
        }
    }
}
