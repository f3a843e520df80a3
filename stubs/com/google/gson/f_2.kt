// Stands in for the minified Gson interface com.google.gson.f_2, JsonSerializer under its shrunk name:
// a(src, type, context) is its serialize, to which Gson's serialize hands on.
@file:Suppress("ClassName")

package com.google.gson

import java.lang.reflect.Type

interface f_2<T> : JsonSerializer<T> {
    fun a(src: T, typeOfSrc: Type, context: Xa.w_2): JsonElement

    override fun serialize(src: T, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        a(src, typeOfSrc, Xa.w_2(context, null))
}
