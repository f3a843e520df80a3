/*
 * Subclasses Gson's TypeToken with Any, so the captured type is Object.
 */
package com.sydalia.common.utils

import com.google.gson.reflect.TypeToken

class FromJsonTypeToken: TypeToken<Any>() {
}
