/*
 * Builds a new f_2 from 18 and the image holder on each call.
 */
package com.fentavio.peltedor.storylylist

import com.bumptech.glide.f_2
import image.ImageHolder

internal class ImageLoaderProvider(private val holder: ImageHolder) : Function0<f_2> {
    override fun invoke(): f_2 {
        return f_2(18, holder)
    }
}
