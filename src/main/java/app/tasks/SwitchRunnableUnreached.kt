package app.tasks

import analytics.AnalyticsCallback
import analytics.AnalyticsResult
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.M_2
import androidx.camera.core.impl.N_2
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.I_2
import android.app.job.JobParameters
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Handler
import android.util.Log
import android.util.LongSparseArray
import android.view.Choreographer
import android.view.View
import app.callbacks.CallbackRunnable
import app.concurrent.RunnableQueueExecutor
import app.dispatch.DispatchRunnable
import app.locale.TranslationRepository
import app.logging.IterableLog
import app.logging2.AppUtils
import app.footer.ReelsBinding
import app.ui.helpers.UiHelpers
import app.shared.TaggedHolder
import app.peltedor.ui.ActionItem
import app.peltedor.ui.LayerData
import app.peltedor.ui.LayerItem
import app.peltedor.ui.SafeFrame
import app.util6.Helpers
import com.adjust.sdk.ActivityHandler
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustThirdPartySharing
import com.fentavio.peltedor.DaldeLiaType
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.galsavan.iterableapi.K
import com.ixmevel.android.sdk.FailedUpdateException
import com.ixmevel.android.sdk.MissingVersionException
import com.ixmevel.android.sdk.Severity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackRate
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.Y_2
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.E_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.c0_2
import io.sentry.ndk.NativeScope
import io.sentry.o1_2
import io.sentry.w2_2
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayDeque
import java.util.Locale
import java.util.UUID
import phrase.core.LocaleBundle
import phrase.core.PhraseEndpoints
import phrase.core.PhraseLogger
import phrase.network.TranslationApi
import phrase.update.NotModified
import phrase.update.TranslationPreferences
import phrase.update.UpdateFailure
import phrase.update.UpdateSuccess
import player.core.PlayerBridge

/**
 * Kinds of SwitchRunnable that no file of the program creates, kept apart unchanged:
 * copies of library code (CameraX deferrable surface and quirks, a serial executor, Compose content
 * capture, Phrase translations download, Adjust, Iterable identity reset, Sentry integrations and
 * native scope, data transport job service, YouTube player bridge) and views' kinds nothing posts
 * (0, 2, 3, 9). The class has SwitchRunnable's shape, with the constructor that built kind 24; kind
 * 29 is SwitchRunnable's former else branch.
 */
class SwitchRunnableUnreached(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    /**
     * Always builds kind 24. The integration parameter is not stored.
     */
    constructor(
        integration: ActivityLifecycleIntegration,
        activity: c0_2,
        activeActivity: c0_2,
    ) : this(24, activity, activeActivity)

    override fun run() {
        when (kind) {
            0 -> {
                val peltedorGroupItemView = target as PeltedorGroupItemView
                val view = argument as View
                view.visibility = View.VISIBLE
            }
            2 -> {
                val verticalFeedView = target as VerticalFeedView
                val state = argument as Int?
                VerticalFeedView.updateCartVisibility(verticalFeedView, state)
            }
            3 -> {
                val strGroupItemView = target as StrGroupItemView
                val view = argument as View
                view.visibility = View.VISIBLE
            }
            4 -> {
                val surface = target as DeferrableSurface
                val stackTrace = argument as String?

                try {
                    // If get() throws, the counters below are not touched. The failure is logged
                    // with the captured stack trace and rethrown.
                    surface.e.get()
                    val newTerminatedCount = DeferrableSurface.n.decrementAndGet()
                    val surfaceCount = DeferrableSurface.m.get()

                    surface.e(newTerminatedCount, surfaceCount, "Surface terminated")
                } catch (e: Exception) {
                    AppUtils.logError(
                        "DeferrableSurface",
                        "Unexpected surface termination for $surface\nStack Trace:\n$stackTrace"
                    )

                    // The message reads surface.c and surface.b while the lock on surface.a is
                    // held. The original exception is kept as the cause.
                    synchronized(surface.a) {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                surface,
                                surface.c,
                                surface.b
                            ),
                            e
                        )
                    }
                }
            }
            5 -> {
                val pair = target as TaggedHolder<Any>
                val resolvedDeficit = argument as M_2
                (pair.value as I_2).i(resolvedDeficit)
            }
            6 -> {
                val limiter = target as M_2
                val resetState = argument as N_2

                // The reset is forwarded only while limiter.a reports true.
                if (limiter.a.get()) {
                    limiter.b.g(resetState.a)
                }
            }
            7 -> {
                val serialExecutor = target as RunnableQueueExecutor
                val runnable = argument as Runnable
                // A false result from offer is turned into an exception. The runnable is queued
                // before scheduleNext runs.
                if (!(serialExecutor.queue as ArrayDeque<Runnable>).offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                serialExecutor.scheduleNext()
            }
            8 -> {
                Helpers.applyViewTranslations(
                    target as androidx.compose.ui.contentcapture.c_2,
                    argument as LongSparseArray<*>
                )
            }
            9 -> {
                val reelsBinding = target as ReelsBinding
                val view = argument as View
                // The state is set to SHOW before the view is made visible.
                reelsBinding.state = com.fentavio.peltedor.verticalfeed.core.a_2.SHOW
                view.visibility = View.VISIBLE
            }
            11 -> {
                // Downloads the translations of the bundle and posts the outcome to the handler
                val phraseRealRepository = target as TranslationRepository
                val localeBundle = argument as LocaleBundle
                val api = phraseRealRepository.api as TranslationApi
                val storage = phraseRealRepository.storage as TranslationPreferences
                var uniqueId = storage.storedUniqueId
                // The identifier is created once and stored, so every later request sends the same
                // value.
                if (uniqueId == null) {
                    uniqueId = UUID.randomUUID().toString()
                    storage.storedUniqueId = uniqueId
                }
                val lastUpdate = storage.lastUpdate
                val currentVersion = storage.currentVersion(phraseRealRepository.activeBundle as LocaleBundle)
                var appVersion = phraseRealRepository.customAppVersion as String?
                if (appVersion == null) {
                    // A custom app version, when set, wins over the regular one.
                    appVersion = phraseRealRepository.appVersion as String?
                }
                val builder = Uri.Builder()
                builder.appendQueryParameter("client", "android")
                builder.appendQueryParameter("unique_identifier", uniqueId)
                builder.appendQueryParameter("sdk_version", "3.10.4")
                // Parameters whose value is null are left out of the query, not sent empty.
                if (lastUpdate != null) {
                    builder.appendQueryParameter("last_update", lastUpdate)
                }
                if (currentVersion != null) {
                    builder.appendQueryParameter("current_version", currentVersion)
                }
                if (appVersion != null) {
                    builder.appendQueryParameter("app_version", appVersion)
                }
                // Uri.Builder percent-encodes each value, giving for example
                // "client=android&unique_identifier=<id>&sdk_version=3.10.4".
                val encodedQuery = builder.build().encodedQuery
                val url = "${PhraseEndpoints.baseUrl}/YOUR_DISTRIBUTION_ID/YOUR_ENVIRONMENT_SECRET/" +
                    "${localeBundle.code}/xml?$encodedQuery"
                PhraseLogger.log(Severity.Info, "Fetching Translations: $url", null)
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                connection.instanceFollowRedirects = true
                // Each limit is 10 seconds and applies separately, one to connecting and one to
                // every read.
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                val result = try {
                    val responseCode = connection.responseCode
                    if (responseCode == 200) {
                        // The version comes from connection.url, which reflects any redirect that
                        // was followed. It is read before saving, so a response without a version
                        // saves nothing and ends as UpdateFailure through the Throwable catch.
                        val version = UrlQuerySanitizer(connection.url.toString()).getValue("version")
                            ?: throw MissingVersionException()
                        (api.store as TranslationRepository).saveTranslations(localeBundle, connection.inputStream)
                        UpdateSuccess(version)
                    } else if (responseCode == 304) {
                        PhraseLogger.log(Severity.Info, "Fetching Translations: Already up to date", null)
                        NotModified
                    } else {
                        // Any other status logs its error body. The FailedUpdateException thrown
                        // next is caught below and becomes UpdateFailure.
                        val body = connection.errorStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                        PhraseLogger.error("Fetching Translations: Got status: ${connection.responseCode}: $body", null)
                        throw FailedUpdateException()
                    }
                } catch (e: UnknownHostException) {
                    PhraseLogger.log(Severity.Info, "Fetching Translations: No Internet connection", e)
                    UpdateFailure(e)
                } catch (e: Throwable) {
                    PhraseLogger.error("Fetching Translations failed", e)
                    UpdateFailure(e)
                } finally {
                    // Runs on every path, including success, 304 and failure.
                    connection.disconnect()
                }
                (phraseRealRepository.handler as Handler).post(
                    DispatchRunnable(result, localeBundle, phraseRealRepository, 24)
                )
            }
            12 -> {
                val adjustActivityHandler = target as ActivityHandler
                ActivityHandler.U(argument as AdjustThirdPartySharing, adjustActivityHandler)
            }
            13 -> {
                ActivityHandler.g(target as ActivityHandler, argument as AdjustConfig)
            }
            14 -> {
                resetIdentity()
            }
            15 -> {
                val callback = target as AnalyticsCallback
                val result = argument as AnalyticsResult
                callback.dispatcher.dispatch(CallbackRunnable(2, result, callback))
            }
            16 -> {
                val jobInfoSchedulerService = target as JobInfoSchedulerService
                val jobParameters = argument as JobParameters
                val jobId = JobInfoSchedulerService.a
                // Passing false tells the job scheduler not to reschedule this job.
                jobInfoSchedulerService.jobFinished(jobParameters, false)
            }
            17 -> {
                val str = target as String
                val violation = argument as Violation
                // The violation is logged and then rethrown, so the thread running this task dies
                // with it.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $str", violation)
                throw violation
            }
            18 -> {
                val bridge = target as PlayerBridge
                val playbackQuality = argument as PlaybackQuality
                val playerView = bridge.playerView
                for (listener in playerView.listeners) {
                    val player = playerView.instance
                }
            }
            19 -> {
                val bridge = target as PlayerBridge
                val playbackRate = argument as PlaybackRate
                val playerView = bridge.playerView
                for (listener in playerView.listeners) {
                    val player = playerView.instance
                }
            }
            20 -> {
                val bridge = target as PlayerBridge
                val videoId = argument as String
                val playerView = bridge.playerView
                for (listener in playerView.listeners) {
                    listener.onVideoId(playerView.instance, videoId)
                }
            }
            21 -> {
                val bridge = target as PlayerBridge
                val playerError = argument as PlayerError
                val playerView = bridge.playerView
                for (listener in playerView.listeners) {
                    listener.onError(playerView.instance, playerError)
                }
            }
            22 -> {
                val bridge = target as PlayerBridge
                val playerState = argument as PlayerState
                val playerView = bridge.playerView
                for (listener in playerView.listeners) {
                    listener.onStateChange(playerView.instance, playerState)
                }
            }
            23 -> {
                val sentryClient = target as o1_2
                val executorService = argument as Y_2
                executorService.a(sentryClient.h().shutdownTimeoutMillis)
            }
            24 -> {
                ActivityLifecycleIntegration.h(target as c0_2, argument as c0_2)
            }
            25 -> {
                val anrIntegration = target as AnrIntegration
                val options = argument as SentryAndroidOptions
                // use closes the resource even if c(options) throws. The call is skipped when
                // anrIntegration.b is true.
                anrIntegration.c.a().use {
                    if (!anrIntegration.b) {
                        anrIntegration.c(options)
                    }
                }
            }
            26 -> {
                val messagePayload = target as E_2
                val logger = argument as ILogger
                messagePayload.h(logger)
            }
            27 -> {
                val collector = target as io.sentry.android.core.internal.util.o_2
                val logger = argument as ILogger
                try {
                    // Choreographer.getInstance throws on a thread without a Looper. That failure
                    // is logged and frame reporting is skipped instead of crashing.
                    collector.j = Choreographer.getInstance()
                } catch (th: Throwable) {
                    logger.J(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", th)
                }
            }
            28 -> {
                val scopeObserver = target as io.sentry.android.ndk.b_2
                val breadcrumb = argument as io.sentry.e_2
                val options = scopeObserver.a
                // Locale.ROOT keeps the lowercasing independent of the device locale, so "ERROR"
                // becomes "error". A missing level passes null.
                val levelString = breadcrumb.i?.name?.lowercase(Locale.ROOT)
                val formattedDate = UiHelpers.formatIsoDate(breadcrumb.b())
                var serializedData: String? = null
                try {
                    val data = breadcrumb.f
                    // Empty data is never serialized and stays null. If serialization fails, the
                    // breadcrumb is still added with null data.
                    if (!data.isEmpty()) {
                        serializedData = options.serializer.c(data)
                    }
                } catch (th: Throwable) {
                    options.logger.E(
                        SentryLevel.ERROR, th, "Breadcrumb data is not serializable."
                    )
                }
                val message = breadcrumb.d
                val type = breadcrumb.g
                val category = breadcrumb.e
                NativeScope.nativeAddBreadcrumb(
                    levelString, message, type, category, formattedDate, serializedData
                )
            }
            29 -> {
                // Every kind above 28 lands here and must carry a scope observer and a trace
                // context.
                val scopeObserver = target as io.sentry.android.ndk.b_2
                val traceContext = argument as w2_2
                // Trace and span ids cross to native code as strings.
                val traceIdString = traceContext.a.toString()
                val spanIdString = traceContext.b.toString()
                NativeScope.nativeSetTrace(traceIdString, spanIdString)
            }
            else -> throw IllegalArgumentException("SwitchRunnableUnreached kind $kind")
        }

    }

    /**
     * Switches the stored identity to the given email, or clears it when the email is null.
     */
    private fun resetIdentity() {
        val iterableApi = target as com.galsavan.iterableapi.i_2
        val email = argument as String?
        val currentEmail = iterableApi.d
        // Same non-null email, nothing to do. Nothing is cleared or rewritten.
        if (currentEmail != null && currentEmail == email) {
            return
        }
        // No identity stored and none requested, so there is nothing to reset.
        if (iterableApi.d == null && iterableApi.e == null && email == null) {
            return
        }
        if (iterableApi.j()) {
            iterableApi.c()
        }
        val inAppManager = iterableApi.m
        if (inAppManager != null) {
            IterableLog.printInfo()
            val storage = inAppManager.c
            // Every stored message is passed to storage.o before inAppManager.f() runs.
            for (message in storage.a() as ArrayList<K>) {
                storage.o(message)
            }
            inAppManager.f()
        }
        if (iterableApi.n != null) {
            LinkedHashMap<Any, Any>()
        }
        val timerHolder = iterableApi.o
        if (timerHolder != null) {
            val timer = timerHolder.c
            if (timer != null) {
                // The timer is cancelled and then dropped, and the flag is cleared with it.
                timer.cancel()
                timerHolder.c = null
                timerHolder.e = false
            }
        }
        val tokenRegistrar = iterableApi.k
        val requestProcessor = tokenRegistrar.e()
        val authCallback = tokenRegistrar.a as com.galsavan.iterableapi.h_2
        requestProcessor.d()
        IterableLog.debug("IterableApi", "Resetting authToken")
        (authCallback.b as com.galsavan.iterableapi.i_2).g = null
        // The new email replaces the old one and the user id is always cleared, so at most one
        // identity stays set.
        iterableApi.d = email
        iterableApi.e = null
        // On logout, f is cleared as well and the logged-consent flag is removed, so consent is
        // logged again for the next user.
        if (email == null) {
            iterableApi.f = null
            val context = iterableApi.a
            if (context != null) {
                val editor = context.getSharedPreferences("com.galsavan.iterableapi", 0).edit()
                editor.remove("itbl_consent_logged")
                editor.apply()
            }
        }
        // Runs after every field is updated, so the stored values match memory. Null values are
        // written as well.
        if (iterableApi.a != null) {
            val preferences = iterableApi.h()
            if (preferences != null) {
                preferences.c("iterable-email", iterableApi.d)
                preferences.c("iterable-user-id", iterableApi.e)
                preferences.c("iterable-unknown-user-id", iterableApi.f)
                preferences.c("iterable-auth-token", iterableApi.g)
            } else {
                IterableLog.error("IterableApi", "Shared preference creation failed. ")
            }
        }
        if (!iterableApi.j()) {
            iterableApi.n(false)
        } else {
            iterableApi.d()
            val manager = iterableApi.d()
            synchronized(manager) {
                manager.f(true)
            }
        }
    }
}
