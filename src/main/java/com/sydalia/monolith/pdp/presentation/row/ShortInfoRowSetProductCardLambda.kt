/*
 * Writes an upcharge given in cents into the binding's upcharge text view, using US formatting so
 * the decimal separator is a dot.
 */
package com.sydalia.monolith.pdp.presentation.row

import com.sydalia.monolith.databinding.RowShortInfoBinding
import java.util.Locale

internal class ShortInfoRowSetProductCardLambda(private val binding: RowShortInfoBinding) :
        Function1<Int, Unit> {
        override fun invoke(upcharge: Int) {
            // Cents are kept, so an upcharge of 1250 shows "+$12.50".
            binding.rowShortInfoTvUpcharge.text = "+$%.2f".format(Locale.US, upcharge / 100.0)
        }
    }
