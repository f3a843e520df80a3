/*
 * Keeps the send button enabled unless the other option is checked and the explanation is blank.
 */
package com.sydalia.feedback.presentation.screen

import android.text.Editable
import android.text.TextWatcher
import com.sydalia.R
import databinding.PostPurchaseSurveyBinding

class TellMoreTextWatcher(private val binding: PostPurchaseSurveyBinding) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        with(binding) {
            // With other checked, the text "  " disables the button and "ok" enables it; with any
            // other option checked, the text is ignored.
            button.isEnabled = rgOptions.checkedRadioButtonId != R.id.screenPpsRbOther ||
                    (s != null && !s.isBlank())
        }
    }
}
