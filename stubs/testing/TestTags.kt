// Stands in for testing.TestTags, a name the decompiled screens give Compose's Modifier.testTag;
// testTag hands on to the real androidx.compose.ui.platform member.
package testing

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object TestTags {
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
