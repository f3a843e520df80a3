/*
 * Carries an API error code and message, both readable after catching.
 */
package com.sydalia.api.error

class ApiErrorException(
    val code: Int,
    val messageApi: String,
) : RuntimeException("code - $code, $messageApi")
