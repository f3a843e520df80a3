/*
 * Gives Gson the full generic type Pair<out Int, out Long>, which erasure would otherwise lose.
 */
package com.sydalia.monolith.profile.data.source

import com.google.gson.reflect.TypeToken

class OperationDetailsTypeToken : TypeToken<Pair<out Int, out Long>>()
