package com.sydalia.monolith.pdp.data.mapper

import com.google.gson.reflect.TypeToken
import com.sydalia.monolith.pdp.data.model.CharityProductsData

// Gson type token for deserializing CharityProductsData
class CharityProductsDataTypeToken : TypeToken<CharityProductsData>()
