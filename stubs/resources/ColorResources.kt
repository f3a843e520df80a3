// Stands in for resources.ColorResources, a name the decompiled composables give Material's icon
// set: checkMark is Icons.Filled.Check. It also holds the project's own composables the shrinker
// moved into it: the product list's gift subscription and case banners (app.filter.ListItemContent),
// written below (held nowhere else).
package resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.bridero.details.BrideRoUiDetails
import app.parcel4.ZaltaLioAppRepresentation

object ColorResources {
    /** Icons.Filled.Check. */
    @JvmStatic
    fun checkMark(): ImageVector = Icons.Filled.Check

    /** The gift subscription banner: its title and text; a tap runs the banner's action. */
    @Composable
    @JvmStatic
    fun ZaltaLioBanner(modifier: Modifier = Modifier, representation: ZaltaLioAppRepresentation?, onClick: () -> Unit) {
        Column(modifier.clickable(onClick = onClick)) {
            representation?.bannerTitle?.let { Text(it) }
            representation?.bannerText?.let { Text(it) }
        }
    }

    /** The case banner: the case details' catalog banner title and description; a tap runs its action. */
    @Composable
    @JvmStatic
    fun BrideRoBanner(modifier: Modifier = Modifier, details: BrideRoUiDetails?, onClick: () -> Unit) {
        Column(modifier.clickable(onClick = onClick)) {
            details?.catalogBannerTitle?.let { Text(it) }
            details?.catalogBannerDescription?.let { Text(it) }
        }
    }
}
