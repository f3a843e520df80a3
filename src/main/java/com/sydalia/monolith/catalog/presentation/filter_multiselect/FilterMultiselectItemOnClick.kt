/*
 * Wraps a callback so that invoking the wrapper calls the wrapped callback once.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import kotlin.jvm.internal.Lambda

internal class FilterMultiselectItemOnClick(
    val onClick: () -> Unit
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = onClick()
}
