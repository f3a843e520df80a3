/*
 * A singleton lambda that takes a LazyItemScope, a composer and a change mask, and lays out three
 * string resources in one full-width padded column. When Compose reports that nothing changed, it
 * skips the whole body.
 */
package com.sydalia.monolith.valvatix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.lazy.LazyItemScope
import com.sydalia.monolith.R
import kotlin.jvm.internal.Lambda
import theme.AppTypography
import theme.Dimens

// A Composable `item` for a LazyListScope; renders a title, a short description and a long description
internal object ValvaTixScreenItemLambda : Function3<LazyItemScope, Composer, Int, Unit>, Lambda<Unit>(3) {
    @Composable
    override operator fun invoke(
        p0: LazyItemScope,
        p1: Composer,
        p2: Int,
    ) {
        // Skip only when the masked bits equal exactly 0x10 and the composer is skipping: p2 =
        // 0x10 skips, while p2 = 0x11 renders because the 0x1 bit is set.
        if ((p2 and 0x51) != 0x10 || !p1.skipping) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimens.Spacing),
            ) {
                // uppercase() uses the invariant locale, so the title's casing does not follow the
                // device language.
                Text(stringResource(R.string.mobile_toss_in_title).uppercase(), style = AppTypography.titleStyle)
                Text(
                    stringResource(R.string.mobile_toss_in_short_description),
                    modifier = Modifier.padding(vertical = Dimens.Spacing),
                    style = AppTypography.subtitleStyle,
                )
                // This top padding adds to the short description's bottom padding, leaving two
                // Dimens.Spacing between the two texts.
                Text(
                    stringResource(R.string.mobile_toss_in_long_description),
                    modifier = Modifier.padding(top = Dimens.Spacing),
                    style = AppTypography.bodyStyle,
                )
            }
        } else {
            // Keeps the column emitted earlier instead of running the body again.
            p1.skipToGroupEnd()
        }
    }
}
