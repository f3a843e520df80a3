package localization

import android.content.Context
import android.content.res.Configuration
import java.text.NumberFormat
import java.util.Locale

/**
 * The stories' strings in the language the SDK's config names (setLocalizationCode), else in the
 * device's. Texts and numbers the layers show or read out come from here.
 */
class LocalizationManager(private val context: Context) {

    private var locale: Locale? = null
    private var localizedContext: Context = context

    /** A null or blank code goes back to the device's language. */
    fun setLocalizationCode(code: String?) {
        if (code.isNullOrBlank()) {
            locale = null
            localizedContext = context
            return
        }
        val newLocale = Locale.forLanguageTag(code)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(newLocale)
        locale = newLocale
        localizedContext = context.createConfigurationContext(configuration)
    }

    fun getString(resourceId: Int, vararg formatArgs: Any?): String =
        if (formatArgs.isEmpty()) {
            localizedContext.getString(resourceId)
        } else {
            localizedContext.getString(resourceId, *formatArgs)
        }

    fun getLocalizedString(resourceId: Int): String = getString(resourceId)

    fun formatString(resourceId: Int, vararg formatArgs: Any?): String = getString(resourceId, *formatArgs)

    /** The number with the grouping of the chosen language (1234 reads 1,234 in English). */
    fun formatNumber(number: Int): String =
        NumberFormat.getInstance(locale ?: localizedContext.resources.configuration.locales[0]).format(number)

    companion object {
        @JvmStatic
        fun formatNumber(manager: LocalizationManager, number: Int): String = manager.formatNumber(number)
    }
}
