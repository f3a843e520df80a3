/*
 * Calls LoadImage again with every captured argument, as a callback invoked with a Composer and an
 * Int.
 */
package com.sydalia.base.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.sydalia.base.utils.ImageSizeType

internal class LoadImageContent(
    private val url: String,
    private val modifier: Modifier,
    private val imageSizeType: ImageSizeType,
    private val resourceId: Int?,
    private val contentScale: ContentScale,
    private val contentDescription: String,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // Only changedFlags is altered, by OR-ing in 1. defaultFlags passes through as captured,
        // and the Int argument to invoke is not used.
        LoadImage(
            url,
            modifier,
            imageSizeType,
            resourceId,
            contentScale,
            contentDescription,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
