/*
 * Supplies PhraseResources taken from the injector.
 */
package com.ixmevel.android.sdk.inject

import injection.Injector
import injection.PhraseResources

internal class ResourcesProvider(private val injector: Injector) : () -> PhraseResources {
    /**
     * Resources that are already PhraseResources are returned as they are; any other result is
     * wrapped in a new PhraseResources.
     */
    override fun invoke(): PhraseResources = Injector.getResources(injector).let {
        when (it) {
            is PhraseResources -> it
            else -> PhraseResources(it)
        }
    }
}
