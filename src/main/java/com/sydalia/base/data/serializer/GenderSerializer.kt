/*
 * Converts Gender to a JSON primitive holding its type string through a, and back through b, which
 * recognises only the MALE and FEMALE strings and maps every other text to UNSET.
 */
package com.sydalia.base.data.serializer

import Xa.w_2

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.f_2
import com.google.gson.k_2
import com.sydalia.persistance.data.database.entity.Gender

import java.lang.reflect.Type

class GenderSerializer : f_2<Gender>, k_2<Gender> {
    override fun a(
        src: Gender,
        typeOfSrc: Type,
        context: w_2
    ): JsonPrimitive {
        return JsonPrimitive(src.type)
    }

    override fun b(json: JsonElement, typeOfT: Type, context: w_2): Gender {
        return when (json.asString) {
            Gender.MALE.type -> Gender.MALE
            Gender.FEMALE.type -> Gender.FEMALE
            else -> Gender.UNSET
        }
    }
}
