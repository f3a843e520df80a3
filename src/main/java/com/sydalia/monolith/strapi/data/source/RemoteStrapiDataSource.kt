/*
 * Fetches CMS content through GraphQL queries on the API client and turns it into app models. Page
 * sections are queried in the locale stored by the local data source and passed through the
 * mapper. Vault image URLs are queried with the current UTC time truncated to the minute. Any
 * failure in the vault query is reported and yields null instead of propagating.
 */
package com.sydalia.monolith.strapi.data.source

import com.sydalia.api.waitForQuery
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import app.data.content.BrandSection
import app.data.content.TelreRixVaultResources
import app.util8.IsoDateFormats
import app.graphql.pages.AllPagesQuery
import app.graphql.pages.TelreRixVaultImagesQuery
import app.ui.helpers.UiHelpers
import network.ApiClient
import java.util.Date

class RemoteStrapiDataSource(
    private val api: ApiClient,
    private val localDataSource: UserLocalDataSourceImpl,
    private val mapper: StrapiPageObjToStrapiPageEntityMapper,
) {

    suspend fun getAllPages(): List<BrandSection> {
        val locale = localDataSource.getLocale()
        val data = api.waitForQuery(AllPagesQuery(locale))

        // The mapper receives null when the response has no pages, because let runs on the
        // nullable list.
        return data.pageMobileApps
            ?.data
            ?.map { it.strapiMobilePageObj }
            .let { mapper.map(it) }
    }

    suspend fun getTelreRixVaultResources(): TelreRixVaultResources? {
        val vaultModal = try {
            val nowMillis = Date().time
            // Subtracting the remainder drops seconds and milliseconds, for example 125000 becomes
            // 120000.
            val roundedToMinuteMillis = nowMillis - (nowMillis % (60 * 1000))
            val roundedToMinuteDate = IsoDateFormats.utcIsoFormat.format(roundedToMinuteMillis)

            val data = api.waitForQuery(TelreRixVaultImagesQuery(roundedToMinuteDate))
            data.limitedDrops?.data?.firstOrNull()?.dropVault?.modalFragments?.firstOrNull()?.vaultModal
        } catch (t: Throwable) {
            UiHelpers.reportThrowable(t)
            null
        }

        // Only the first drop's first modal fragment is used, and either URL may still be null.
        return if (vaultModal != null) {
            TelreRixVaultResources(
                vaultModal.mobileProductsPreviewImage.data?.attributes?.url,
                vaultModal.appsNavigationThumbnail.data?.attributes?.url
            )
        } else null
    }
}
