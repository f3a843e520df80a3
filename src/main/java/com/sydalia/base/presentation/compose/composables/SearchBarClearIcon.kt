/*
 * Shows the ic_search_clear drawable as an Icon with the description Clear, unless the composer
 * allows the call to be skipped.
 */
package com.sydalia.base.presentation.compose.composables

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import com.sydalia.base.R
import F0.q_2

internal object SearchBarClearIcon : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Skipping happens only when the Int masked with 0xb equals 2 and composer.skipping is
        // true. For example, 2 or 6 can skip, while 3 cannot.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                painter = painterResource(id = R.drawable.ic_search_clear),
                contentDescription = "Clear",
                tint = q_2.c
            )
        }
    }
}
