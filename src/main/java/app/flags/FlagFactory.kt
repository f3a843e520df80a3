/*
 * Implements several player, DRM, extractor and layout interfaces with no-op or fixed behaviour,
 * and holds an integer kind that picks which measurement flag getFlagValue reads. The companion
 * holds fourteen shared instances with kinds 16 through 29, one per flag. It also offers static
 * helpers that open HTTP connections, turn strings and files into FsPath values, and upload stored
 * crash reports. The DRM methods share one rule: a format counts as protected exactly when its r
 * field is non-null. Instances keep no mutable state beyond the fixed kind.
 */
package app.flags

import android.os.Looper
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk
import androidx.camera.core.impl.a0_2
import androidx.cardview.widget.CardView
import androidx.media3.common.b_2
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.UnsupportedDrmException
import callbacks.ListCallback
import card.CardDelegate
import com.google.android.gms.internal.measurement.A3_2
import com.google.android.gms.internal.measurement.C3_2
import com.google.android.gms.internal.measurement.Q2_2
import com.google.android.gms.internal.measurement.S2_2
import com.google.android.gms.internal.measurement.V3_2
import com.google.android.gms.internal.measurement.W2_2
import com.google.android.gms.internal.measurement.W3_2
import com.google.android.gms.internal.measurement.X2_2
import com.google.android.gms.internal.measurement.X3_2
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.Y2_2
import com.google.android.gms.internal.measurement.Z2_2
import com.google.android.gms.internal.measurement.a3_2
import com.google.android.gms.internal.measurement.b3_2
import com.google.android.gms.internal.measurement.i3_2
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.k3_2
import comparators.KindComparator
import drm.DrmEventDispatcher
import drm.DrmManager
import drm.SessionReference
import extractor.CouponInteractor
import extractor.Seeker
import extractor.TradingItemData
import extractor.UnseekableData
import filters.KindFileFilter
import flagdefs.FlagDefinitions
import flagdefs.FlagSupplier
import fs.FsPath
import fs.TextBuffer
import gate.FeatureGate
import layout.LayoutScope
import mapping.ProductMapper
import paths.PathCodec
import player.PlayerKey
import records.ReportRecord
import reports.ReportStorage
import session.ErrorSession
import shape.RoundedDrawable
import shape.ShadowPadding
import timing.TimeAdjuster
import track.TrackSink
import transform.Transform
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashMap
import kotlin.math.ceil
import org.json.JSONArray
import org.json.JSONObject

/**
 * getFlagValue maps kinds 16 through 28 to specific flags; every other kind goes to the final
 * branch, including 29 and the 1 and 9 set by the secondary constructors.
 */
class FlagFactory(
    @JvmField val kind: Int,
) : ProductMapper, DrmManager, Transform, Seeker, LayoutScope, TimeAdjuster, FlagSupplier {

    /**
     * The JSON argument is not read; the instance gets kind 9.
     */
    constructor(json: JSONObject) : this(9)

    /**
     * Gives kind 1 and calls d on the quirks with the UseTorchAsFlashQuirk class; the call's
     * result is not kept.
     */
    constructor(quirks: a0_2) : this(1) {
        quirks.d(UseTorchAsFlashQuirk::class.java)
    }

    companion object {

        /**
         * Companion instances differ only by kind, so each one's getFlagValue returns a single
         * flag; they are created when the companion is first initialized.
         */
        @JvmField
        val flagBooleanA = FlagFactory(16)

        @JvmField
        val flagStringA = FlagFactory(17)

        @JvmField
        val flagStringB = FlagFactory(18)

        @JvmField
        val flagLongA = FlagFactory(19)

        @JvmField
        val flagLongB = FlagFactory(20)

        @JvmField
        val flagLongC = FlagFactory(21)

        @JvmField
        val flagIntA = FlagFactory(22)

        @JvmField
        val flagLongD = FlagFactory(23)

        @JvmField
        val flagLongE = FlagFactory(24)

        @JvmField
        val flagStringC = FlagFactory(25)

        @JvmField
        val flagIntB = FlagFactory(26)

        @JvmField
        val flagBooleanB = FlagFactory(27)

        @JvmField
        val flagBooleanC = FlagFactory(28)

        @JvmField
        val flagBooleanD = FlagFactory(29)

        @JvmStatic
        fun openConnection(
            url: URL,
            headers: LinkedHashMap<String, String>
        ): HttpURLConnection {
            // url.openConnection does not connect yet, so the timeouts and request properties set
            // here apply to the caller's first connect; the cast throws ClassCastException for
            // non-HTTP URLs such as file URLs.
            return (url.openConnection() as HttpURLConnection).apply {
                // Connect timeout is 10 000 ms and read timeout is 20 000 ms.
                connectTimeout = 1000 * 10
                readTimeout = 1000 * 20

                // Headers are set in the map's insertion order; setRequestProperty replaces any
                // earlier value for the same key.
                for ((key, value) in headers) {
                    setRequestProperty(key, value)
                }
            }
        }

        @JvmStatic
        fun String.toPath(): FsPath {
            // The string goes into a fresh local buffer, which PathCodec then decodes, so calls
            // share no buffer state.
            val buffer = TextBuffer()
            buffer.writeText(this)
            return PathCodec.fromBuffer(buffer, false)
        }

        @JvmStatic
        fun File.fileToPath(): FsPath = toString().toPath()

        // Sends at most five valid stored crash reports, in comparator order.
        @JvmStatic
        fun uploadCrashReports() {
            // Returns before touching storage when the gate reports disabled.
            if (FeatureGate.isDisabled()) return

            val directory = ReportStorage.directory()
            // A null directory or a failed listing yields an empty array, so an empty JSON array
            // is still uploaded.
            val files = directory?.listFiles(KindFileFilter(4)) ?: emptyArray<File>()
            // Each file passes through Y1_2.d0 and the result is cast to ReportRecord for the
            // validity check; any other result type throws ClassCastException.
            val normalized = files.map { Y1_2.d0(it) }
                .filter { (it as ReportRecord).isValid() }
                .sortedWith(KindComparator(17))

            val array = JSONArray()
            // minOf caps the count: with 8 valid records, indices 0 to 4 are put; with 3, all
            // three are.
            for (i in 0 until minOf(normalized.size, 5)) {
                array.put(normalized[i])
            }

            // The callback receives the whole sorted list, not only the entries placed in the
            // array.
            ReportStorage.upload("crash_reports", array, ListCallback(normalized, 1))
        }

    }

    override fun prepare() {}

    override fun apply(input: Any?): Any? = input

    override fun release() {}

    /**
     * Returns SessionReference.EMPTY for every format.
     */
    override fun preacquire(dispatcher: DrmEventDispatcher?, format: b_2): SessionReference =
        SessionReference.EMPTY

    override fun mapTime(time: Long): Long = time

    override fun createSeekTable(): TradingItemData = UnseekableData(-9223372036854775807L)

    override fun startSeek(time: Long) {}

    // Formats carrying DRM data get a session that fails as unsupported.
    override fun acquireSession(dispatcher: DrmEventDispatcher?, format: b_2): ErrorSession? {
        // A format without r gets no session, so null is returned; cryptoType uses the same test.
        if (format.r == null) {
            return null
        }
        // Builds a new exception-carrying session on each call, with an UnsupportedDrmException as
        // the cause.
        return ErrorSession(DrmSession.DrmSessionException(6001, UnsupportedDrmException()))
    }

    override fun setPlayer(looper: Looper, player: PlayerKey) {}

    override fun cryptoType(format: b_2): Int {
        // For example, a format whose r is null gives 0 here, and acquireSession returns null for
        // it.
        if (format.r != null) {
            return 1
        }
        return 0
    }

    override fun bindOutput(output: TrackSink) {}

    override fun start() {}

    override fun stop() {}

    override fun flush() {}

    /**
     * Always returns -1 without reading from the input.
     */
    override fun read(input: CouponInteractor): Long = -1L

    /**
     * The casts throw unless background is a RoundedDrawable and cardView is a CardView.
     */
    fun setShadowSize(delegate: CardDelegate, size: Float) {
        val drawable = delegate.background as RoundedDrawable
        val card = delegate.cardView as CardView
        val useCompatPadding = card.useCompatPadding
        val preventCornerOverlap = card.preventCornerOverlap
        // Bounds are recomputed and the drawable redrawn only when the size or either flag
        // changed; a repeat call with the same values skips that work.
        if (size != drawable.shadowSize ||
            drawable.useCompatPadding != useCompatPadding ||
            drawable.preventCornerOverlap != preventCornerOverlap
        ) {
            drawable.shadowSize = size
            drawable.useCompatPadding = useCompatPadding
            drawable.preventCornerOverlap = preventCornerOverlap
            // Bounds are updated before invalidateSelf so the requested redraw sees them.
            drawable.updateBounds(null)
            drawable.invalidateSelf()
        }
        val compatCard = delegate.cardView as CardView
        val overlapCard = delegate.cardView as CardView
        // Without compat padding the shadow takes no padding, so all four sides are 0.
        if (!compatCard.useCompatPadding) {
            delegate.setShadowPadding(0, 0, 0, 0)
        } else {
            // Reads shadowSize back from the drawable, which equals size after the update above.
            val background = delegate.background as RoundedDrawable
            val shadowSize = background.shadowSize
            val radius = background.radius
            // ceil rounds up to whole pixels: a horizontal value of 4.2 becomes 5, so padding
            // never falls short of the computed value.
            val horizontal = ceil(
                ShadowPadding.horizontal(shadowSize, radius, overlapCard.preventCornerOverlap).toDouble()
            ).toInt()
            val vertical = ceil(
                ShadowPadding.vertical(shadowSize, radius, overlapCard.preventCornerOverlap).toDouble()
            ).toInt()
            // horizontal goes to the first and third arguments, vertical to the second and fourth.
            delegate.setShadowPadding(horizontal, vertical, horizontal, vertical)
        }
    }

    // Reads the measurement flag selected by kind.
    override fun getFlagValue(): Any? = when (kind) {
        // Each branch evaluates FlagDefinitions.all and a get() lookup before reading; only the
        // last expression is returned, cast to the flag's type, so a stored value of another type
        // throws ClassCastException.
        16 -> {
            W2_2.b.a.get() as X2_2 as Y2_2
            Y2_2.b.b() as Boolean
        }
        17 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            S2_2.e.b() as String?
        }
        18 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            S2_2.u0.b() as String?
        }
        19 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            S2_2.L.b() as Long
        }
        20 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            S2_2.f.b() as Long
        }
        21 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            S2_2.V.b() as Long
        }
        // The Long is narrowed with toInt, which keeps the low 32 bits: 4294967297 becomes 1.
        22 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            (S2_2.o.b() as Long).toInt()
        }
        23 -> {
            FlagDefinitions.all
            A3_2.b.get() as C3_2
            C3_2.b.b() as Long
        }
        24 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            S2_2.e0.b() as Long
        }
        25 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            S2_2.D.b() as String?
        }
        // Same narrowing as kind 22, so values above Int.MAX_VALUE wrap.
        26 -> {
            FlagDefinitions.all
            Q2_2.b.get() as S2_2
            (S2_2.w.b() as Long).toInt()
        }
        27 -> {
            FlagDefinitions.all
            i3_2.b.a.get() as j3_2 as k3_2
            k3_2.c.b() as Boolean
        }
        28 -> {
            FlagDefinitions.all
            V3_2.b.a.get() as W3_2 as X3_2
            X3_2.a.b() as Boolean
        }
        else -> {
            // Reached for kind 29 and for any kind outside 16 to 28, such as 1 or 9.
            FlagDefinitions.all
            Z2_2.b.a.get() as a3_2 as b3_2
            b3_2.b.b() as Boolean
        }
    }
}
