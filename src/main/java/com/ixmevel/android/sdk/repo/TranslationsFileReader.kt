/*
 * Reads translation data from a file, or from a fallback XML file when that file is missing.
 */
package com.ixmevel.android.sdk.repo

import phrase.core.LocaleBundle
import java.io.File
import java.io.FileInputStream
import app.locale.TranslationRepository

private class TranslationsFileReader(
    private val file: File,
    private val repository: TranslationRepository,
    private val translations: LocaleBundle,
) : () -> PhraseData {
    /**
     * An existing file is parsed by repository.storage. Otherwise repository.parser reads "<sdk
     * value>.xml" from repository.handler.
     */
    override fun invoke() = if (file.exists())
        repository.storage.parse(FileInputStream(file))
    else
        repository.parser.parse(FileInputStream(File(repository.handler, "${translations.sdk.value}.xml")))
}
