/*
 * Gson-mapped response carrying type, id and an optional nested RecurlyError, all nullable.
 */
package com.sydalia.monolith.profile.data.entity

import com.google.gson.annotations.SerializedName

data class RecurlyResponse(
    @SerializedName("type") val type: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("error") val error: RecurlyError? = null,
)
