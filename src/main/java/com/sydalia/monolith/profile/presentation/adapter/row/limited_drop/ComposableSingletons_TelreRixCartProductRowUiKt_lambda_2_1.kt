/*
 * Fills a ContentRowScope slot with the snooze-alert title from string resources. The title is
 * uppercased, given a style built from AppTypography.label, and handed with that style to J_2.b.
 */
package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.material3.J_2
import androidx.compose.runtime.d_2

import com.sydalia.monolith.R

import composition.ComposerHandle

import font.FontSettings

import java.util.Locale

import layout.ContentRowScope

import modifier.ModifierRoot

import resources.StringResolver

import text.TextAppearance

import theme.AppTypography
import theme.ThemeDefaults

internal object ComposableSingletons_TelreRixCartProductRowUiKt_lambda_2_1 : (ContentRowScope, ComposerHandle, Int) -> Unit
     {
  // Masking example: for p2 = 16, p2 and 81 is 16, so B() decides between drawing and P(). For p2
  // = 17 the masked value is 17, and the label is drawn.
  public override fun invoke(
    actionButton: ContentRowScope,
    p1: ComposerHandle,
    p2: Int,
  ) {
    // Renders the button label unless nothing changed and the composer can skip.
    if (((p2 and 81) != 16) || !(p1 as d_2).B()) {
      // Locale.ROOT keeps the uppercasing independent of the device language, so the same resource
      // text is cased the same way whatever locale the user runs.
      val capsSnoozeTitle: String = StringResolver.resolve(R.string.limited_items_snooze_alert_title,
          p1).uppercase(Locale.ROOT)
      val labelStyle: TextAppearance = TextAppearance.build(0, 16777210, ThemeDefaults.base, 0L, 0L, 0L,
          null, AppTypography.label, null, null, FontSettings.standard, null, null)
      // The modifier is built by b_2.s on ModifierRoot with 16f, 3f, 16f, 3f. The other positional
      // arguments are zeros, nulls and false, which leaves the look to labelStyle.
      J_2.b(capsSnoozeTitle,
          androidx.compose.foundation.layout.b_2.s(ModifierRoot, 16f, 3f, 16f, 3f), 0L, 0L, null,
          null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, p1, 0, 0, 65532)
    } else {
      (p1 as d_2).P()
    }
  }
}
