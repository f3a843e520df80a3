// Stands in for images.RemoteImage, another name the orders composables give Coil's AsyncImage
// (model, content description, modifier): hands on to coil.compose.AsyncImage.
package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

@Composable
fun RemoteImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
}
