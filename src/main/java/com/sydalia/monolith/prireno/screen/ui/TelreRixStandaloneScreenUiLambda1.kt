/*
 * Composable body that renders UpgradeSubscriptionOption with fixed arguments and empty callbacks,
 * or skips its group when the change flags and composer allow it. The nullable invoke unwraps both
 * arguments and forwards to the non-null overload.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.Composer

internal class TelreRixStandaloneScreenUiLambda1 : Function2<Composer?, Int?, Unit> {
        override fun invoke(composer: Composer?, i: Int?) {
            // A null composer or Int throws NullPointerException here.
            invoke(composer!!, i!!.toInt())
        }
        fun invoke(composer: Composer, i:Int) {
            // Renders unless (i and 11) equals 2 while the composer is skipping. With i = 2 the
            // masked value is 2, so a skipping composer skips; with i = 3 it is 3, so the option
            // always renders.
            if ((i and 11) != 2 || !composer.skipping) {
                // Sample product data
                UpgradeSubscriptionOption(
                    defaultOption,
                    {},
                    {},
                    {},
                    161,
                    20,
                    0,
                    false,
                    "\u041e\u0434\u0435\u043a\u043e\u043b\u043e\u043d",
                    "\u0422\u0440\u043e\u0439\u043d\u043e\u0439",
                    "some url",
                    {},
                    composer,
                    920350136,
                    54
                )
            } else {
                // Skips the rest of the current group instead of composing it again.
                composer.skipToGroupEnd()
            }
        }
    }
