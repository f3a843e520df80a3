/*
 * Returns the element at the given numeric index when it is a JSONObject, or null for any other
 * element type.
 */
package com.fentavio.peltedor.util

import org.json.JSONArray
import org.json.JSONObject

class JsonObjectAtIndex(val array: JSONArray) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val index = (value as Number).toInt()
        return array.get(index) as? JSONObject
    }
}
