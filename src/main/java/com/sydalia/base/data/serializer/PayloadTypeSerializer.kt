/*
 * Converts PayloadType to and from the JSON string stored in its type property, with a writing and
 * b reading.
 */
package com.sydalia.base.data.serializer

import Xa.w_2

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.f_2
import com.google.gson.k_2
import com.sydalia.base.data.entity.push.PayloadType

import java.lang.reflect.Type

class PayloadTypeSerializer : f_2<PayloadType>, k_2<PayloadType> {
    override fun a(
        src: PayloadType,
        typeOfSrc: Type,
        context: w_2
    ): JsonPrimitive {
        return JsonPrimitive(src.type)
    }

    override fun b(json: JsonElement, typeOfT: Type, context: w_2): PayloadType {
        // A linear scan of all constants for an exact match; an unmatched string yields UNKNOWN
        // instead of null or an error.
        val result = PayloadType.values()
            .firstOrNull { it.type == json.asString }

        return result ?: PayloadType.UNKNOWN
    }
}
