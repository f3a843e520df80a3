/*
 * Restart callback that calls Tags again for the captured list, passing the captured changed value
 * with its lowest bit set through updateChangedFlags.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class Tags2(
   private val tags: List<String>,
   private val changed: Int,
) : Function2<Composer?, Int, Unit> {

  override fun invoke(composer: Composer?, flags: Int) {
    Tags(tags = tags, composer = composer, changed = updateChangedFlags(flags = changed or 1))
  }
}
