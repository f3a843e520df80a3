/*
 * Builds a search bar from a search field, a clear icon and a cancel label. The listeners
 * registered in init forward to nullable callback properties, which are read only when an event
 * fires. This means callers can assign or swap the callbacks at any time after construction, and a
 * null callback makes its event do nothing. Typing, clearing and setQuery all feed onQueryChange.
 */
package com.sydalia.base.presentation.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.addTextChangedListener
import com.sydalia.base.R
import com.sydalia.base.databinding.WidgetSearchBinding
import listeners.CancelClickListener

open class SbSearch(
    context: Context,
    attrs: AttributeSet?
) :
    ConstraintLayout(context, attrs, 0) {

    val binding: WidgetSearchBinding =
        WidgetSearchBinding.inflate(LayoutInflater.from(context), this)

    open var onQueryChange: ((String) -> (Unit))? = null
    open var onCancelClick: CancelClickListener? = null
    var onPerformSearch: ((String) -> (Unit))? = null
    open var hidingCancel: Boolean = false

    init {
        setBackgroundColor(context.getColor(R.color.colorSurface))
        // Clearing the text also triggers the text watcher, so onQueryChange receives an empty
        // string.
        binding.widgetSearchIvClear.setOnClickListener {
            binding.widgetSearchEtSearch.text?.clear()
        }
        binding.widgetSearchEtSearch.addTextChangedListener {
            onQueryChange?.invoke(it.toString())
        }
        binding.widgetSearchTvCancel.setOnClickListener {
            onCancelClick?.hide()
        }
        // Only the search action is consumed. Any other action returns false so the default
        // handling still runs.
        binding.widgetSearchEtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onPerformSearch?.invoke(binding.widgetSearchEtSearch.text.toString())
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * The clickable flag is changed together with the enabled flag.
     */
    fun setEnabledCancel(isEnabled: Boolean) {
        binding.widgetSearchTvCancel.isEnabled = isEnabled
        binding.widgetSearchTvCancel.isClickable = isEnabled
    }

    /**
     * This is the field's live Editable, so editing it changes the field.
     */
    fun getQuery(): Editable? = binding.widgetSearchEtSearch.text

    fun setFocusChangeListener(listener: View.OnFocusChangeListener) {
        binding.widgetSearchEtSearch.onFocusChangeListener = listener
    }

    /**
     * Setting the text programmatically also fires onQueryChange.
     */
    fun setQuery(query: CharSequence) {
        binding.widgetSearchEtSearch.setText(query)
    }

}
