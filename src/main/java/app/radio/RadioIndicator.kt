package app.radio

import androidx.compose.runtime.Composer

/**
 * The radio mark under the holder name the edit-profile screen calls (app.radio.RadioIndicatorKt):
 * the first commit's app.scale.RadioIndicator (UiHelpers.kt), with the same composer and changed bits.
 */
fun RadioIndicator(selected: Boolean, composer: Composer, changed: Int) = app.scale.RadioIndicator(selected, composer, changed)
