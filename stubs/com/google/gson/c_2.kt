// Stands in for the minified name com.google.gson.c_2 of Gson itself (the Kotlin callers hold and
// register a Gson under it): a Kotlin alias of com.google.gson.Gson.
@file:Suppress("ClassName")

package com.google.gson

typealias c_2 = Gson
