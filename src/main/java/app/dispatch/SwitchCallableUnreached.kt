package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import app.adapters.ProfileSubscriptionViewModel
import app.address.SubscriptionAddressViewModel
import app.analytics.AnalyticsRequestFactory
import app.cardrange.CardRangeRepositoryFactory
import app.cardrange.CardRangeSource
import app.cardrange.CardRangeStore
import app.cardrange.PublishableKeySupplier
import app.cases.driftconfirmation.DriftConfirmationScreen
import app.cases.driftconfirmation.DriftConfirmationState
import app.cases.driftconfirmation.DriftConfirmationViewModel
import app.common.createScreen
import app.common.keepPath
import app.controller.UiController
import app.controller.UiControllerImpl
import app.destinations.Destinations
import app.dialog.ErrorDialogState
import app.draw.DrawNode
import app.files.FileSystem
import app.files.Path
import app.files.ZipFileSystem
import app.files.buffer
import app.logging2.AppUtils
import app.net.Call
import app.net.Connection
import app.paths.toPath
import app.payments.PaymentPreferences
import app.sources.FallbackSource
import app.subscription.SubscriptionDetailsScreenUiState
import app.support2.invalidateDraw
import app.support2.invalidateMeasurement
import app.support2.invalidateSemantics
import app.text.AnnotatedTextNode
import app.text.SimpleTextNode
import app.thankyou.ThankYouParams
import app.tracking.addPairs
import app.ui.components.Action
import app.ui.components.CallbackHolder
import app.ui.draggable.FractionSource
import app.ui.pelsatia.PelsaTiaUiState
import app.util.closeQuietly
import app.zip.EocdRecord
import app.zip.ResourceFileSystem
import app.zip.ZipEntry
import app.zip.buildIndex
import app.zip.hex
import app.zip.readEntry
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.ProfileIssueLaunch
import com.sydalia.monolith.dashboard.presentation.presenter.QueueIssueLaunch
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterLaunch
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.RestyleCardState
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import com.stripe.android.PaymentConfiguration
import com.stripe.android.challenge.PassiveChallengeActivity
import com.stripe.android.challenge.PassiveChallengeArgs
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.launch
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Ref

/**
 * Cases of SwitchCallable that no file of the program creates, kept apart unchanged:
 * copies of libraries' own lambdas (Stripe, Compose material3 and others) and cases of another
 * version (classes held nowhere); the class has SwitchCallable's shape.
 */
class SwitchCallableUnreached(val kind: Int, val payload: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val box = payload as Box
            (box.value as View).context.getSystemService("input_method") as InputMethodManager
        }
        1 -> {
            val ic = payload as ProductListingAdapter
            BaseInputConnection(ic.view, false)
        }
        2 -> {
            closeQuietly(payload as Connection)
            Unit
        }
        3 -> {
            val ref = payload as Ref.ObjectRef<*>
            closeQuietly(ref.element as Closeable)
            Unit
        }
        4 -> {
            val call = payload as Call
            // Throws NullPointerException when the call has no exchange, rather than skipping the
            // cancel.
            call.exchange!!.cancel()
            Unit
        }
        5 -> {
            // Clearing the substitution alone would not refresh the node. Semantics, measurement
            // and draw are all invalidated so each sees the cleared value.
            val node = payload as AnnotatedTextNode
            node.textSubstitution = null
            invalidateSemantics(node)
            invalidateMeasurement(node)
            invalidateDraw(node)
            true
        }
        6 -> {
            val node = payload as SimpleTextNode
            node.textSubstitution = null
            invalidateSemantics(node)
            invalidateMeasurement(node)
            invalidateDraw(node)
            true
        }
        7 -> {
            val factory = payload as CardRangeRepositoryFactory
            val store = CardRangeStore(0)
            val inMemorySource = Box(store)
            val context = factory.appContext
            // Any failure while resolving the key, including the IllegalStateException below,
            // becomes a failed result. That sends the "unavailable" event and selects
            // FallbackSource instead of the remote lookup.
            val keyResult = runCatching {
                // A cached configuration is reused as is. Only when none is cached is it rebuilt
                // from preferences and stored at the next assignment, so later calls skip the
                // preferences read.
                var config = PaymentConfiguration.c
                if (config == null) {
                    val prefs = PaymentPreferences(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    config = if (publishableKey != null) {
                        // Only the publishable key is required; the account id may be null.
                        PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (config == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfiguration.c = config
                }
                config.a
            }
            keyResult.onSuccess {
                factory.fireAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it)
            }
            if (keyResult.exceptionOrNull() != null) {
                // The literal "pk_undefined" is reported in place of a key.
                factory.fireAnalyticsEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            // Without a publishable key the remote lookup is replaced by a fallback source.
            val remoteSource: CardRangeSource = if (keyResult.exceptionOrNull() == null) {
                val publishableKey = keyResult.getOrThrow()
                val keySupplier = PublishableKeySupplier(publishableKey, 0)
                val repository = com.stripe.android.networking.a_2(context, keySupplier, factory.requestSurface)
                val opts = ApiRequest.Options(publishableKey)
                val executor = com.stripe.android.core.networking.a_2()
                val sources = factory.productUsageTokens
                val requestFactory = AnalyticsRequestFactory(context, publishableKey, sources)
                com.stripe.android.cards.c_2(repository, opts, store, executor, requestFactory)
            } else {
                FallbackSource(7)
            }
            val staticSource = io.sentry.internal.debugmeta.c_2(7)
            com.stripe.android.cards.b_2(inMemorySource, remoteSource, staticSource, store)
        }
        8 -> (payload as PassiveChallengeActivity).B
        9 -> (payload as PassiveChallengeArgs).b
        12 -> {
            // Classpath roots: directories from the class loader, then every jar that carries a manifest.
            val resourceFileSystem = payload as ResourceFileSystem
            val classLoader = resourceFileSystem.classLoader
            val systemFileSystem = resourceFileSystem.systemFileSystem
            val fileRoots = ArrayList<Pair<FileSystem, Path>>()
            // Only "file:" URLs become directory roots; resources under any other protocol are
            // dropped.
            for (url in Collections.list(classLoader.getResources(""))) {
                val root = if (url.protocol != "file") {
                    null
                } else {
                    Pair(systemFileSystem, toPath(File(url.toURI())))
                }
                if (root != null) {
                    fileRoots.add(root)
                }
            }
            val jarRoots = ArrayList<Pair<ZipFileSystem, Path>>()
            for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                val urlString = url.toString()
                var root: Pair<ZipFileSystem, Path>? = null
                // Only jars on the local file system are opened. For example,
                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields "file:/a/b.jar", from after
                // "jar:" up to the last "!".
                if (urlString.startsWith("jar:file:")) {
                    val separatorIndex = urlString.lastIndexOf("!")
                    if (separatorIndex != -1) {
                        val zipPath = toPath(File(URI.create(urlString.substring(4, separatorIndex))))
                        val fileHandle = systemFileSystem.openReadOnly(zipPath)
                        val zipFileSystem = try {
                            // The fixed part of the end record is 22 bytes, so a shorter file
                            // cannot be a zip. A 1000-byte file starts the scan at offset 978.
                            var scanOffset = fileHandle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The trailing comment is at most 65535 bytes, so the scan stops 65536
                            // bytes before the first candidate. For a 1000-byte file the stop is
                            // max(978 - 65536, 0) = 0.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: EocdRecord
                            var commentByteCount = 0
                            // Scan backwards for the end of central directory record.
                            while (true) {
                                val source = buffer(fileHandle.source(scanOffset))
                                try {
                                    // When the signature does not match, the loop steps back one
                                    // byte and tries again.
                                    if (source.readIntLe() == 101010256) {
                                        // Fields are read as unsigned 16-bit, so a stored 0xFFFF
                                        // gives 65535, not -1.
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // Archives split over several disks are rejected.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        source.skip(4L)
                                        // Masked to unsigned 32 bits so offsets above 2 GiB stay
                                        // positive.
                                        val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        commentByteCount = source.readShortLe().toInt() and 0xffff
                                        record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        // Consumes the comment; a comment shorter than declared
                                        // makes this read fail.
                                        source.readUtf8(commentByteCount)
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                scanOffset -= 1L
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, when present, replaces the record read above.
                            val zip64LocatorOffset = scanOffset - 20
                            if (zip64LocatorOffset > 0L) {
                                buffer(fileHandle.source(zip64LocatorOffset)).use { locator ->
                                    if (locator.readIntLe() == 117853008) {
                                        val diskWithCentralDir = locator.readIntLe()
                                        val zip64RecordOffset = locator.readLongLe()
                                        // The total disk count must be exactly one.
                                        if (locator.readIntLe() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        buffer(fileHandle.source(zip64RecordOffset)).use { zip64Source ->
                                            val signature = zip64Source.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + hex(101075792) + " but was " + hex(signature)
                                                )
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields.
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.readIntLe()
                                            val centralDirDisk = zip64Source.readIntLe()
                                            val entryCount = zip64Source.readLongLe()
                                            if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || centralDirDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.readLongLe()
                                            // The comment length still comes from the regular end
                                            // record.
                                            record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<ZipEntry>()
                            buffer(fileHandle.source(record.centralDirectoryOffset)).use { source ->
                                val entryCount = record.entryCount
                                for (index in 0L until entryCount) {
                                    val entry = readEntry(source)
                                    // A local header must lie before the central directory.
                                    // Entries that fail keepPath are dropped silently rather than
                                    // rejected.
                                    if (entry.offset >= record.centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (keepPath(entry.canonicalPath)) {
                                        entries.add(entry)
                                    }
                                }
                            }
                            ZipFileSystem(zipPath, systemFileSystem, buildIndex(entries))
                        } catch (e: Throwable) {
                            // On any failure the handle is closed and the original error rethrown.
                            // A close error is attached as suppressed so it does not hide the
                            // cause.
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // A failure to close after a successful read is ignored.
                        try {
                            fileHandle.close()
                        } catch (ignored: Throwable) {
                        }
                        // Each jar is mounted at the shared root path.
                        root = Pair(zipFileSystem, ResourceFileSystem.ROOT)
                    }
                }
                if (root != null) {
                    jarRoots.add(root)
                }
            }
            // Directory roots come before jar roots in the returned list.
            fileRoots + jarRoots
        }
        13 -> {
            val num = payload as NotificationCenterViewModel
            // Launched in viewModelScope, so the work is cancelled when the view model is cleared.
            num.viewModelScope.launch(block = NotificationCenterLaunch(num, null))
            Unit
        }
        14 -> {
            invalidateDraw(payload as DrawNode)
            Unit
        }
        17 -> {
            val context = (payload as com.stripe.android.stripecardscan.framework.ml.a_2).a
            com.stripe.android.stripecardscan.framework.a_2(context)
        }
        18 -> {
            (payload as Action).invoke()
            true
        }
        19 -> {
            (payload as CallbackHolder).callback.invoke()
            Unit
        }
        20 -> (payload as androidx.compose.material3.v_2).c
        23 -> {
            val st = payload as RestyleCardState
            val ref = st.state
            var prev: PelsaTiaUiState
            // Retries until no concurrent update lands between the read and the write. Only
            // errorDialog is replaced; other fields keep their latest values.
            do {
                prev = ref.value
            } while (!ref.compareAndSet(prev, prev.copy(errorDialog = ErrorDialogState())))
            Unit
        }
        24 -> {
            val co = payload as FractionSource
            // Snaps to 1.0 only at or beyond a full fraction. For example, 0.99 still gives 0.3.
            if (co.invoke() >= 1.0f) 1.0f else 0.3f
        }
        25 -> {
            val bx = payload as Box
            bx.x(":memory:")
        }
        26 -> {
            val pool = payload as androidx.room.coroutines.c_2
            pool.a.x(pool.b)
        }
        28 -> {
            (payload as DriftConfirmationScreen).navigator.back()
            Unit
        }
        // The former else of SwitchCallable: any kind above 28; nothing creates one.
        29 -> {
            // Reached for every kind not matched above.
            val vmD = payload as DriftConfirmationViewModel
            val ref = vmD.state
            var oldState: DriftConfirmationState
            do {
                oldState = ref.value as DriftConfirmationState
            } while (!ref.compareAndSet(oldState, oldState.copy(errorDialog = ErrorDialogState())))
            Unit
        }
        else -> Unit
    }
}
