// The Kotlin face of app.adapter.ImageKt's resource image (Kotlin files import app.adapter.Image): a
// drawable resource drawn with Compose's Image and painterResource.
@file:JvmName("ImageFaces")

package app.adapter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun Image(resId: Int, contentDescription: String?, modifier: Modifier = Modifier) =
    androidx.compose.foundation.Image(painterResource(resId), contentDescription, modifier)
