package com.sydalia.monolith.pdp.presentation.row

import com.sydalia.monolith.databinding.RowShortInfoBinding

internal class ShortInfoRowSetProductCardLambda(private val binding: RowShortInfoBinding) :
        Function1<Int, Unit> {
        override fun invoke(upcharge: Int) {
            // Integer division truncates, so an upcharge of 1250 shows "+$12".
            binding.rowShortInfoTvUpcharge.text = "+$${upcharge / 100}"
        }
    }
