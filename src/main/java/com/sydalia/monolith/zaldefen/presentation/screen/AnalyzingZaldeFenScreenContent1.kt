/*
 * Composable body for the analyzing screen: it reads a gender ordinal from the screen's arguments
 * and calls AnalyzingScreen with whether that gender is MALE, unless Compose allows the call to be
 * skipped.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

import androidx.compose.runtime.Composer
import com.sydalia.monolith.zaldefen.presentation.screen.ui.AnalyzingScreen
import com.sydalia.persistance.data.database.entity.Gender

class  AnalyzingZaldeFenScreenContent1(private val screen:AnalyzingZaldeFenScreen): Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    if (((changed and 11) != 2 || !composer.skipping)) {
      // A missing key falls back to FEMALE's ordinal, but a stored ordinal outside Gender.entries
      // throws an IndexOutOfBoundsException.
      val gender = Gender.entries[screen.args.getInt("ARG_GENDER",
          Gender.FEMALE.ordinal)]
      AnalyzingScreen(gender==Gender.MALE,composer, 0)
    }else {
      composer.skipToGroupEnd()
    }
  }
}
