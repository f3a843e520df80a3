/*
 * Defines a message-only exception, which @Keep shields from removal or renaming during code
 * shrinking.
 */
package com.sydalia.common.alerts

import androidx.annotation.Keep

@Keep
class ExcessTimeException(message: String) : Exception(message)
