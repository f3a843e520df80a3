/*
 * Reads the stored locale preferences from the AppInfoHolder data source and pushes them outward.
 * The country goes to the DataStore preferences, the converted locale goes to
 * AppUtils.setPhraseLocale, and the locale, currency code and country go to analytics as super
 * properties.
 */
package com.sydalia.monolith.appinfo.domain.interactor

import app.appinfo.AppInfoHolder
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import mapper.toLocale
import app.user.Locales
import app.util7.AppUtils

class SyncLocaleUseCase(
    private val localeRepository: AppInfoHolder,
    private val preferences: DataStoreHelper,
    private val analytics: AnalyticsManager
) : UseCase<Nothing?, Unit>() {

    override suspend fun execute() {
        val locale = localeRepository.dataSource.getLocalePreferences()
        preferences.setCountry(locale.country)
        val defaultLocale = Locales.defaultLocale
        AppUtils.setPhraseLocale(locale.toLocale())
        // setSuperProperty takes the value first and the property name second.
        analytics.setSuperProperty(locale.locale, "locale")
        analytics.setSuperProperty(locale.currencyCode, "currency")
        analytics.setSuperProperty(locale.country, "country")
    }
}
