/*
 * Holds parsed translations as strings, string arrays and plural maps, each keyed by name.
 */
package com.ixmevel.android.sdk.repo

import androidx.annotation.Keep

@Keep
internal data class PhraseData(
    val strings: Map<String, String>,
    val arrays: Map<String, List<String>>,
    val plurals: Map<String, Map<String, String>>,
)
