// Stands in for resources.ColorResources, a name the decompiled composables give Material's icon
// set: checkMark is Icons.Filled.Check.
package resources

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

object ColorResources {
    /** Icons.Filled.Check. */
    @JvmStatic
    fun checkMark(): ImageVector = Icons.Filled.Check
}
