package com.fentavio.peltedor.storylypresenter.storylyheader

import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.LinearLayout
import android.widget.ProgressBar
import app.peltedor.group.DaldeLiaContext
import app.peltedor.group.StoryHeaderPresenter
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.databinding.l

/**
 * The classic story page header's presenter (its header, app.peltedor.group.PeltedorHeaderItem,
 * makes it through [a.b]): one progress bar per story of [peltedorGroupItem] in the header's
 * progress row. [showIndex] fills the bars of the stories before the one shown and empties those
 * after it; the bar of the story shown runs over its duration ([ProgressItem.startAnimation]),
 * stops with [pause] and runs on with [play]. Written from that caller.
 */
internal class a(private val row: LinearLayout, private val config: STRConfig) {

    /** Told the played time (ms) of the story shown each time its bar moves. */
    var serializationHelper: (Long) -> Unit = {}

    /** Told the duration (ms) of the story shown once its bar has run full. */
    var headerTimeListener: (Long) -> Unit = {}

    /** The duration (ms) of the story shown, as last started. */
    var currentDuration: Long? = null

    /** One bar per story of the group, in the group's order. */
    val progressItems: MutableList<ProgressItem> = ArrayList()

    private var shownIndex: Int? = null

    private val handler = Handler(Looper.getMainLooper())

    /** The group shown: its bars replace the row's, all empty, none active. */
    var peltedorGroupItem: PeltedorGroupItem? = null
        set(value) {
            field = value
            stop()
            progressItems.clear()
            row.removeAllViews()
            shownIndex = null
            value?.stories.orEmpty().forEach { _ ->
                val item = ProgressItem(ProgressBar(row.context, null, android.R.attr.progressBarStyleHorizontal))
                item.bar.progressTintList = ColorStateList.valueOf(config.peltedorStyle?.progressForegroundColor ?: config.story.progressBarColor[0])
                item.bar.progressBackgroundTintList = ColorStateList.valueOf(config.peltedorStyle?.progressBackgroundColor ?: config.story.progressBarColor[1])
                row.addView(item.bar, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f).apply { setMargins(4, 0, 4, 0) })
                progressItems.add(item)
            }
        }

    /** The index of the story shown while it has a bar, else null. */
    fun activeIndex(): Int? = shownIndex?.takeIf { it in progressItems.indices }

    /**
     * The story at [index] is shown: the bars before it are full, the others empty and still. The
     * story already shown keeps its bar as it is.
     */
    fun showIndex(index: Int?) {
        if (index == shownIndex) return
        shownIndex = index
        progressItems.forEachIndexed { i, item ->
            item.stopAnimation()
            item.fill(index != null && i < index)
        }
    }

    fun pause() {
        activeIndex()?.let { progressItems[it].pauseAnimation() }
    }

    fun play() {
        activeIndex()?.let { progressItems[it].resumeAnimation() }
    }

    /** Every bar stands still where it is. */
    fun stop() {
        progressItems.forEach { it.stopAnimation() }
    }

    /**
     * A story's progress bar; its progress is the story's played time in ms, moved on the main
     * thread every [TICK_MS] while it runs.
     */
    inner class ProgressItem(val bar: ProgressBar) : Runnable {
        /** The story's duration (ms) as last started. */
        var duration: Long? = null
            private set

        val currentPlayTime: Long
            get() = bar.progress.toLong()

        private var from = 0L
        private var startedAt = 0L
        private var state = e.None

        /** The bar runs from [from] to [duration] (ms) in real time; without a duration it stands at [from]. */
        fun startAnimation(from: Long, duration: Long?) {
            stopAnimation()
            this.duration = duration
            bar.max = (duration ?: from).toInt().coerceAtLeast(1)
            bar.progress = from.toInt()
            if (duration == null || from >= duration) return
            this.from = from
            startedAt = SystemClock.uptimeMillis()
            state = e.Play
            handler.postDelayed(this, TICK_MS)
        }

        fun stopAnimation() {
            handler.removeCallbacks(this)
            state = e.None
        }

        /** A running bar stands still where it is until [resumeAnimation]. */
        fun pauseAnimation() {
            if (state != e.Play) return
            run()
            handler.removeCallbacks(this)
            if (state != e.Play) return
            from = currentPlayTime
            state = e.Pause
        }

        fun resumeAnimation() {
            if (state != e.Pause) return
            startedAt = SystemClock.uptimeMillis()
            state = e.Play
            handler.postDelayed(this, TICK_MS)
        }

        override fun run() {
            val end = duration ?: return
            val time = (from + SystemClock.uptimeMillis() - startedAt).coerceAtMost(end)
            bar.progress = time.toInt()
            serializationHelper(time)
            if (time < end) {
                handler.postDelayed(this, TICK_MS)
            } else {
                state = e.None
                headerTimeListener(end)
            }
        }

        fun fill(full: Boolean) {
            bar.max = duration?.toInt()?.coerceAtLeast(1) ?: 1
            bar.progress = if (full) bar.max else 0
        }
    }

    /** The header's views. */
    class b(@JvmField val binding: l)

    /** The play state of the header's story. */
    enum class e { None, Play, Pause, Replay }

    private companion object {
        const val TICK_MS = 50L
    }

    object a {
        /** The header's [headerTimeListener]: once the story's bar has run full, the story can be replayed. */
        class a(private val header: StoryHeaderPresenter, @Suppress("UNUSED_PARAMETER") daldeLiaContext: DaldeLiaContext) : (Long) -> Unit {
            override fun invoke(duration: Long) {
                header.playState = e.Replay
            }
        }

        /** Makes the header's presenter on its progress row. */
        class b(private val header: StoryHeaderPresenter, private val daldeLiaContext: DaldeLiaContext) : () -> com.fentavio.peltedor.storylypresenter.storylyheader.a {
            override fun invoke() =
                com.fentavio.peltedor.storylypresenter.storylyheader.a(header.views.binding.progressRow, daldeLiaContext.config)
        }
    }
}
