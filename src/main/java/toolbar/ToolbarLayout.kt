package toolbar

import androidx.compose.runtime.Composable
import com.sydalia.base.presentation.compose.composables.toolbar.Toolbar
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType

/** The screens' top bar under the name the gift hub screen calls it: Toolbar with the icon's click. */
@Composable
fun ToolbarLayout(title: String, toolbarIconType: ToolbarIconType, onClick: () -> Unit) {
    Toolbar(title = title, iconType = toolbarIconType, onIconClick = onClick)
}
