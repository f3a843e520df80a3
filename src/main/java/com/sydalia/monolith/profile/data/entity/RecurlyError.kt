/*
 * Gson-mapped error holding a code and message, each null when the JSON omits it.
 */
package com.sydalia.monolith.profile.data.entity

import com.google.gson.annotations.SerializedName

data class RecurlyError(
    @SerializedName("code") val code: String? = null,
    @SerializedName("message") val message: String? = null
)
