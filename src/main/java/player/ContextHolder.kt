package player

import android.content.Context

/**
 * What the story viewer's video player needs to open a stream (ContextHolderFactory builds it):
 * the app's context and the user agent its requests carry.
 */
class ContextHolder(val context: Context, val userAgent: String)
