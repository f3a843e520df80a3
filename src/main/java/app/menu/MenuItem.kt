@file:JvmName("MenuItemKt")

package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.theme.Typography
import com.sydalia.monolith.profile.domain.ProfileMenuItem

/**
 * One row of the profile menu (ProfileScreenUiKt.MenuSection): the item's title, the whole row
 * clickable. Written from its caller (held nowhere in the first commit), in its plainest form.
 * isSubscribed is the caller's "active with a plan" flag; nothing in the first commit tells what it
 * changes in the row, so the row looks the same either way (guess).
 */
@Composable
fun MenuItem(item: ProfileMenuItem, onClick: () -> Unit, isSubscribed: Boolean) {
    Text(
        text = stringResource(item.titleResId),
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = Dimens.spacingLarge.dp, vertical = Dimens.spacingMedium.dp),
        style = Typography.body,
    )
}
