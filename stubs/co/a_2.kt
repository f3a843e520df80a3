// Stands in for the minified Constructor.io SDK helper co.a_2 (the SDK is not served by the registry):
// c is PreferenceHelper.getSessionId with its defaults (no forced new session), handing on to the
// stand-in preference helper.
package co

import preferences.PreferenceHelper

@Suppress("ClassName")
object a_2 {
    /** getSessionId(handler, forceIncrement); bit 2 of mask leaves forceIncrement at its default, false. */
    @JvmStatic
    fun c(helper: PreferenceHelper, sessionIncrementHandler: Function1<String, Unit>?, mask: Int): Int =
        helper.getSessionId(sessionIncrementHandler, false)
}
