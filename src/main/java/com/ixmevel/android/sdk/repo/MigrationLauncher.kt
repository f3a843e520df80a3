/*
 * Loads cached translations for one locale bundle into the repository and blocks the caller until
 * the load finishes. The read runs on the IO dispatcher and may be bounded by the configured
 * timeout. The result is stored as a pair of the bundle id and the loaded data, and any failure is
 * logged and rethrown.
 */
package com.ixmevel.android.sdk.repo

import phrase.core.LocaleBundle
import core.PhraseContext
import phrase.core.PhraseLogger
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.locale.TranslationRepository

private class MigrationLauncher(
    private val repository: TranslationRepository,
    private val translations: LocaleBundle,
) : () -> Unit {
    override fun invoke() {
        // Because of runBlocking, when invoke returns either repository.state has been set or an
        // exception has been thrown.
        runBlocking<Unit>(Dispatchers.IO) {
            val localeTag = translations.localeTag
            PhraseLogger.logDebug("Reading cached Translations for: $localeTag")

            try {
                val timeoutMillis = PhraseContext.timeoutMillis
                // A negative timeout reads the cache without a time limit
                if (timeoutMillis >= 0L) {
                    // When the time runs out, withTimeout throws a cancellation exception, which
                    // the Throwable branch logs and rethrows. A zero timeout expires at once.
                    withTimeout(timeoutMillis) {
                        repository.state = translations.bundleId to repository.loadCache(translations)
                    }
                } else {
                    repository.state = translations.bundleId to repository.loadCache(translations)
                }
            } catch (e: FileNotFoundException) {
                PhraseLogger.logError("Reading cached Translation failed: No cached file for \"$localeTag\" present", null)
                throw e
            } catch (t: Throwable) {
                PhraseLogger.logError("Reading cached Translation failed", t)
                throw t
            }
        }
    }
}
