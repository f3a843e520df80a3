/*
 * Handles a tap at a character offset in the privacy text by opening the terms or privacy URL
 * attached to that position.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import utils.openUrl

internal class SignInScreenUiKtPrivicyText1(private val text: AnnotatedString,
                                            private val context: Context,
                                            private val termsUrl: String,
                                            private val privacyUrl: String) : (Int) -> kotlin.Unit {
	override fun invoke(p1: Int) {
		// Only annotations that cover the tapped offset are returned, and the first one decides.
		// An unknown tag or no annotation at all does nothing.
		val annotation = text.getStringAnnotations(p1, p1)
		annotation.firstOrNull()?.let {
			when (it.tag) {
				"terms" -> context.openUrl(termsUrl)
				"privacy" -> context.openUrl(privacyUrl)
			}
		}
	}
}
