package app.json

import org.json.JSONArray
import org.json.JSONObject

/**
 * The array's objects in order, read once (the shoppable feed walks story groups and their stories).
 */
fun JSONArray.jsonArrayToSequence(): Sequence<JSONObject> =
    (0 until length()).asSequence().map { getJSONObject(it) }.constrainOnce()
