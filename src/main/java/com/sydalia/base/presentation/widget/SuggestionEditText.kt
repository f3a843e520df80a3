/*
 * A compound input widget combining a text field, clear button, progress indicator and a popup
 * list of suggestions filled by an external adapter. Typed text goes to the query listener, except
 * while the widget changes the text itself, which it brackets with queryEnabled. Losing focus with
 * non-blank text opens the popup under the field, while gaining focus, setting text or an error,
 * and detaching close it.
 */
package com.sydalia.base.presentation.widget

import adapter.SuggestionAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.sydalia.base.R
import com.sydalia.base.databinding.WidgetSuggestionInputLayoutBinding

class SuggestionEditText(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val binding: WidgetSuggestionInputLayoutBinding =
        WidgetSuggestionInputLayoutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Created on first use, so the popup and its layout are inflated only when an adapter is set
     * or the suggestions are shown or dismissed.
     */
    private val popupWindow by lazy {
        val popupWindow = PopupWindow(context)
        val popupWindowView =
            LayoutInflater.from(context).inflate(R.layout.widget_suggestion_text_view_items, null)
        popupWindow.apply {
            contentView = popupWindowView
            width = WRAP_CONTENT
            height = WRAP_CONTENT
        }
    }

    private var queryListener: ((String) -> Unit)? = null
    /**
     * Set false around each text change made by the widget so doAfterTextChanged does not report
     * it as a user query.
     */
    private var queryEnabled: Boolean = true

    init {
        attrs?.let {
            context.obtainStyledAttributes(attrs, R.styleable.SuggestionEditText)
                .apply {
                    // Index 0 is the first attribute of the SuggestionEditText styleable, used as
                    // the hint.
                    binding.suggestionTextInputLayout.hint = getString(0)
                    recycle()
                }
        }
        binding.suggestionEtValue.doAfterTextChanged { text ->
            if (queryEnabled) queryListener?.invoke(text.toString())
        }

        binding.suggestionBtnClear.setOnClickListener {
            queryEnabled = false
            binding.suggestionEtValue.setText(null)
            binding.suggestionBtnClear.isVisible = false
            queryEnabled = true
        }


        binding.suggestionEtValue.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) dismissSuggestions()
            else if (getText().trim().isEmpty()) dismissSuggestions()
            else showSuggestions()
        }
    }


    fun getText(): String = binding.suggestionEtValue.text.toString().trim()


    fun setText(text: CharSequence?) {
        queryEnabled = false
        dismissSuggestions()
        binding.suggestionEtValue.setText(text)
        // The clear button appears for any non-null text, including an empty string.
        binding.suggestionBtnClear.isVisible = text != null
        queryEnabled = true
    }

    fun setError(errorText: CharSequence?) {
        binding.suggestionTextInputLayout.error = errorText
        dismissSuggestions()
    }

    fun setProgress(isProgress: Boolean) {
        binding.suggestionBtnClear.isVisible = !isProgress
        binding.suggestionLwProgress.isVisible = isProgress
    }

    fun setOnQueryListener(queryListener: ((String) -> Unit)) {
        this.queryListener = queryListener
    }

    fun setSuggestionAdapter(adapter: SuggestionAdapter) {
        popupWindow.contentView.findViewById<RecyclerView>(R.id.suggestion_tv_items).apply {
            this.adapter = adapter
        }
        // setText suppresses the listener, so it is invoked explicitly here to report the chosen
        // suggestion exactly once.
        adapter.setOnSuggestionSelected { text ->
            setText(text)
            queryListener?.invoke(text)
        }
    }

    fun dismissSuggestions() {
        popupWindow.dismiss()
    }

    private fun showSuggestions() {
        popupWindow.showAsDropDown(binding.suggestionEtValue)
    }

    override fun onDetachedFromWindow() {
        // Closed before detaching so the popup does not stay open after its anchor view leaves the
        // window.
        dismissSuggestions()
        super.onDetachedFromWindow()
    }

}
