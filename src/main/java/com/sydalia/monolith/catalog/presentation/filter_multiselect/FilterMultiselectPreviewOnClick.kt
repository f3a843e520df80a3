/*
 * Gives the preview item a click handler that ignores taps.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import kotlin.jvm.internal.Lambda

internal object FilterMultiselectPreviewOnClick : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
    }
}
