/*
 * Renders one menu label: it looks up the string for labelRes and draws it as Text in
 * MenuItemTextStyle.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.jvm.internal.Lambda

internal class MenuItemTextContent(
    private val labelRes: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Example: changed 0b0010 masks to 0b0010, so a skipping composer skips the text; 0b0011
        // masks to 0b0011, so Text runs.
        if (changed and 0b1011 == 0b0010 && composer.skipping) { composer.skipToGroupEnd(); return }
        Text(text = stringResource(labelRes), style = MenuItemTextStyle)
    }
}
