// Stands in for the minified Gson context Xa.w_2 that the app's Gson type adapters take: the
// serialization or deserialization context Gson hands them (com.google.gson.f_2/k_2 wrap it).
@file:Suppress("ClassName")

package Xa

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonSerializationContext

class w_2(
    val serialization: JsonSerializationContext?,
    val deserialization: JsonDeserializationContext?,
)
