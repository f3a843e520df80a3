package mapper

import app.user.LocalePreferences
import java.util.Locale

/** The user's locale from the language tag the backend stores ("en-US"; an underscore is read as a hyphen). */
fun LocalePreferences.toLocale(): Locale = Locale.forLanguageTag(locale.replace('_', '-'))
