/*
 * Opens one of three URLs chosen by the tag of the first string annotation at a clicked character
 * offset.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import utils.openUrl

// Opens the link whose annotation tag covers the clicked character offset.
private class TermsPrivacyTextLinkClick(
    private val annotatedText: AnnotatedString,
    private val context: Context,
    private val termsUrl: String,
    private val privacyUrl: String,
    private val noticeUrl: String
) : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        // With overlapping annotations only the first counts; if there is none, the result is
        // null.
        val annotation = annotatedText.getStringAnnotations(it, it).firstOrNull()
        // A null or unknown tag matches no branch, so nothing opens.
        when (annotation?.tag) {
            "terms" -> context.openUrl(termsUrl)
            "privacy" -> context.openUrl(privacyUrl)
            "notice" -> context.openUrl(noticeUrl)
        }
    }

}
