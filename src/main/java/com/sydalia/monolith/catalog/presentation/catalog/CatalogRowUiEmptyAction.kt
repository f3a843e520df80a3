/*
 * Provides one shared callback that takes no arguments and does nothing when invoked.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import kotlin.jvm.internal.Lambda

internal object CatalogRowUiEmptyAction : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }
}
