/*
 * Lists eleven fixed image size choices, the last being ORIGINAL.
 */
package com.sydalia.base.utils

enum class ImageSizeType() {
    W100,
    W150,
    W200,
    W300,
    W400,
    W500,
    W600,
    W800,
    W1000,
    W1200,
    ORIGINAL // original size
}
