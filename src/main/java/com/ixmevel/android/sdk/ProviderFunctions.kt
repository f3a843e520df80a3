/*
 * A function that throws IllegalStateException with a not-present message whenever it is called.
 */
package com.ixmevel.android.sdk

internal val LocalPhraseContext = { error("CompositionLocal LocalPhrase not present") }
