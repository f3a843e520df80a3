package app.tasks

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatSeekBar
import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.verticalfeed.group.SeekBarFactory
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import peltedor.bindings.ObservableHandler

/**
 * The progress bar of a vertical feed page's story: the seek bar in [layout] (built and tinted by
 * SeekBarFactory, its gestures turned into the callbacks below by ProgressSeekListener) and the
 * time played of the story on screen. Setting [peltedorItem] puts a fresh seek bar in [layout] and
 * resets the timer (ObservableHandler kind 14).
 */
class StoryProgressTimer(
    @JvmField val layout: LinearLayout,
    @JvmField val config: STRConfig,
) {
    @JvmField
    val progressListener: ReadWriteProperty<Any?, Any?> = ObservableHandler(14, this)

    /** The story on screen. */
    var peltedorItem: PeltedorItem?
        get() = progressListener.getValue(this, delegatedProperties[0]) as PeltedorItem?
        set(value) = progressListener.setValue(this, delegatedProperties[0], value)

    val seekBar: AppCompatSeekBar by lazy(SeekBarFactory(this))

    /** While true (the user holds the seek bar), time updates move neither the bar nor onTimeUpdated. */
    @JvmField
    var isPaused: Boolean = false

    /** The time of the story already played, in milliseconds. */
    var elapsedMs: Long = 0L

    /** The length of the story on screen, in milliseconds (0 while it has none). */
    val durationMs: Long
        get() = peltedorItem?.duration ?: 0L

    lateinit var onTimeCompleted: () -> Unit
    lateinit var onUserSeek: (Long) -> Unit
    lateinit var onUserSeekStarted: () -> Unit
    lateinit var onUserSeekEnded: () -> Unit
    lateinit var onSeekProgressChanged: (Long) -> Unit
    lateinit var onTimeUpdated: (Long, Long) -> Unit

    /** Back to the start of the story: nothing played, the bar empty. */
    fun reset() {
        elapsedMs = 0L
        seekBar.progress = 0
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(StoryProgressTimer::peltedorItem)
    }
}
