/*
 * Restart callback that calls TagItem again for the captured label, passing the captured changed
 * value with its lowest bit set through updateChangedFlags.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class TagItem2(
   private val label: String,
   private val changed: Int,
) : Function2<Composer?, Int, Unit> {

  override fun invoke(composer: Composer?, flags: Int) {
    TagItem(changed = updateChangedFlags(flags = changed or 1), composer = composer, label = label)
  }
}
