/*
 * Pairs a token with its user, each tagged by its key name.
 */
package com.sydalia.monolith.auth.data.response

import Ki.AvailabilityResult
import ya.b_2

data class LoginResponse(
    @b_2("token")
    val token: String,
    @b_2("user")
    val user: AvailabilityResult,
)
