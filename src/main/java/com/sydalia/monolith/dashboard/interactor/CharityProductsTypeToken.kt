/*
 * Gson type token that carries CharityProductsData's full type at runtime.
 */
package com.sydalia.monolith.dashboard.interactor

import com.google.gson.reflect.TypeToken
import com.sydalia.monolith.pdp.data.model.CharityProductsData

/**
 * Subclassing keeps the generic argument.
 */
class CharityProductsTypeToken : TypeToken<CharityProductsData>()
