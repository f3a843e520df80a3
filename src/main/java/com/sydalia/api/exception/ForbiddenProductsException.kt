package com.sydalia.api.exception

/**
 * The order holds products that can't be sent: the brands and locations that rule them out, and the
 * products' images, with the server's message.
 */
class ForbiddenProductsException(
    val brands: List<String>,
    val location: List<String>,
    val productImage: List<String>,
    message: String?,
) : IllegalStateException(message)
