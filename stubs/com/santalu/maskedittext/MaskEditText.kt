// Stands in for com.santalu.maskedittext.MaskEditText (not served by the registry): a text
// field that formats what is typed by its mask, each '#' in the mask taking the next digit and every
// other mask character being inserted as it stands. With no mask the text stays as typed.
package com.santalu.maskedittext

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class MaskEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextInputEditText(context, attrs) {

    /** The mask; '#' marks a digit's place. */
    var mask: String? = null
        set(value) {
            field = value
            text?.let { format(it) }
        }

    private var formatting = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable) = format(s)
        })
    }

    private fun format(s: Editable) {
        val pattern = mask ?: return
        if (formatting) return
        val digits = s.filter { it.isDigit() }
        val out = StringBuilder()
        var next = 0
        for (c in pattern) {
            if (next >= digits.length) break
            if (c == '#') out.append(digits[next++]) else out.append(c)
        }
        if (out.toString() != s.toString()) {
            formatting = true
            s.replace(0, s.length, out)
            formatting = false
        }
    }
}
