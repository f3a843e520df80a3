package common

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag as composeTestTag

/** Compose's Modifier.testTag under the name the landing screen calls it. */
fun testTag(modifier: Modifier, tag: String): Modifier = modifier.composeTestTag(tag)

/**
 * The landing's section divider (held nowhere; only the landing screen calls it): a plain Material
 * divider on the given modifier, the plainest body its argument allows.
 */
@Composable
fun SectionDivider(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier)
}
