/*
 * Writes the translation data held in a shared ref back through the repository, logging before the
 * write.
 */
package com.ixmevel.android.sdk.repo

import phrase.core.LocaleBundle
import phrase.core.PhraseLogger
import kotlin.jvm.internal.Ref
import app.locale.TranslationRepository

internal class WriteMigratedTranslations(
    private val repository: TranslationRepository,
    private val translations: LocaleBundle,
    private val dataRef: Ref.ObjectRef<PhraseData>,
) {
    suspend operator fun invoke() {
        PhraseLogger.logDebug("Writing migrated Translations")
        // A failed write is ignored
        runCatching {
            // dataRef.element is read only when invoke runs, so the ref must be filled before this
            // is called. EmptyAction is passed as the callback.
            repository.writeTranslations(
                translations,
                dataRef.element,
                EmptyAction,
            )
        }
    }
}
