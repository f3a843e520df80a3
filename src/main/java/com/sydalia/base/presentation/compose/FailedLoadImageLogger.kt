/*
 * Logs an image-load error by wrapping the failing URL and the error's throwable message in a
 * FailedLoadImageException and passing it to logException.
 */
package com.sydalia.base.presentation.compose

import coil.compose.AsyncImagePainter
import com.sydalia.api.exception.FailedLoadImageException
import logging.logException

internal class FailedLoadImageLogger(
    private val url: String,
) : (AsyncImagePainter.State.Error) -> Unit {
    override fun invoke(it: AsyncImagePainter.State.Error) {
        // A null throwable message appears as the text null in this string.
        FailedLoadImageException(
            message = "url - $url \n ${it.result.throwable.message}"
        ).logException()
    }
}
