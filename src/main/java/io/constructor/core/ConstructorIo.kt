/*
 * Singleton that sends search and suggestion-click tracking calls through the data manager's API
 * on the IO scheduler, and fires a session-start call whenever the preference helper's session
 * update invokes its handler. The lateinit fields must be assigned before any tracking method
 * runs, or access throws UninitializedPropertyAccessException. Every request's observer goes into
 * one shared disposable bag, and its error callback does nothing.
 */
package io.constructor.core

import android.content.Context
import appcontext.AppContextModule
import com.squareup.moshi.Moshi
import config.ConfigMemoryHolder
import datamanager.DataManager
import disposables.DisposableBag
import encoding.urlEncode
import injection.ConstructorComponent
import io.constructor.data.model.common.ResultGroup
import io.constructor.data.model.common.VariationsMap
import io.reactivex.internal.observers.CallbackCompletableObserver
import preferences.PreferenceHelper
import schedulers.IoScheduler

object ConstructorIo {

    lateinit var dataManager: DataManager
    lateinit var sessionHelper: ConfigMemoryHolder
    lateinit var preferenceHelper: PreferenceHelper
    lateinit var context: Context

    /** The signed-in user's id, which the profile data source hands on after each profile load. */
    var userId: String? = null

    init {
        Moshi.Builder()
            .build()
            .adapter(VariationsMap::class.java)
    }

    private val disposables: DisposableBag = DisposableBag(0)

    /**
     * Built on first use, so context must already be assigned by then.
     */
    private val component by lazy {
        ConstructorComponent(AppContextModule(context, 12))
    }

    /**
     * The string argument is ignored; each invocation sends exactly one session_start event.
     */
    private val sessionIncrementHandler: (String) -> Unit = { _ ->
        val observer = CallbackCompletableObserver({ }, { })
        dataManager.api.trackSessionStart(mapOf("action" to "session_start"))
            .subscribeOn(IoScheduler.instance)
            .subscribe(observer)
        disposables.add(observer)
    }

    // Only the display name is URL-encoded; the group id is sent as is.
    private fun buildGroupParams(groupId: String?, displayName: String?): ArrayList<Pair<String, String>> =

        arrayListOf<Pair<String, String>>().apply {
            // Keys are URL-encoded as well, so their brackets go out percent-encoded; a null group
            // yields an empty list and no group parameters.
            groupId?.let { add("group[group_id]".urlEncode() to it) }
            displayName?.let {
                add("group[display_name]".urlEncode() to it.urlEncode())
            }
        }


    fun trackSearch(searchTerm: String, originalQuery: String, group: ResultGroup?) {
        // The session update runs before each tracked event and may call sessionIncrementHandler.
        preferenceHelper.updateSession(sessionIncrementHandler)
        val groupParams = buildGroupParams(group?.groupId, group?.displayName)
        val observer = CallbackCompletableObserver({ }, { })
        dataManager.api.trackSearch(
            searchTerm,
            mapOf("original_query" to originalQuery, "tr" to "search"),
            mapOf(*groupParams.toTypedArray())
        )
            .subscribeOn(IoScheduler.instance)
            .subscribe(observer)
        disposables.add(observer)
    }

    fun trackSuggestionClick(searchTerm: String, originalQuery: String?, group: ResultGroup? = null) {
        preferenceHelper.updateSession(sessionIncrementHandler)
        val groupParams = buildGroupParams(group?.groupId, group?.displayName)
        val observer = CallbackCompletableObserver({ }, { })
        // Unlike trackSearch, the section is fixed to Search Suggestions and original_query may be
        // null.
        dataManager.api.trackSuggestionClick(
            searchTerm,
            mapOf("section" to "Search Suggestions", "original_query" to originalQuery, "tr" to "click"),
            mapOf(*groupParams.toTypedArray())
        )
            .subscribeOn(IoScheduler.instance)
            .subscribe(observer)
        disposables.add(observer)
    }

}
