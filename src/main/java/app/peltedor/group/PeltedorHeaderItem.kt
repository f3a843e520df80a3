/*
 * Shows a story group's header and keeps its progress animations in step with playback. Playback
 * calls go to a lazily created presenter, and a play state is recorded first. Time callbacks move
 * the active progress item's animation by stopping it and starting it again at a new position. The
 * init block wires the presenter and the share button.
 */
package app.peltedor.group

import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.databinding.l
import com.fentavio.peltedor.storylypresenter.storylyheader.a

internal class PeltedorHeaderItem(
    daldeLiaContext: DaldeLiaContext,
    private val binding: l
) :
    StoryHeaderPresenter(
        daldeLiaContext,
        a.b(binding)
    ) {

    /**
     * Declared above the init block so it is set before the init block reads the presenter; the
     * lazy is therefore resolved during construction.
     */
    private val presenterLazy = lazy(a.a.b(this, daldeLiaContext))

    val presenter
        get() = presenterLazy.value

    private val peltedorItemProperty = CatalogViewModel(this, daldeLiaContext, 0)

    private val currentIndexProperty = CatalogViewModel(this, daldeLiaContext, 1)

    init {
        presenter.headerTimeListener = a.a.a(this, daldeLiaContext)
        presenter.serializationHelper = daldeLiaContext.onTimeUpdated
        presenter.peltedorGroupItem = daldeLiaContext.peltedorGroupItem
        binding.b.contentDescription = daldeLiaContext.localization.getLocalizedString(2131953596)
        binding.g.contentDescription = daldeLiaContext.localization.getString(2131953602)

        // Uses defaultShareIcon when the config has no share icon.
        binding.g.setImageDrawable(
            daldeLiaContext.config.story.shareButtonIcon ?: defaultShareIcon
        )
        binding.g.setOnClickListener(HeaderClickListener(daldeLiaContext, 0))
    }

    override var peltedorItem: PeltedorItem? by peltedorItemProperty

    override var peltedorCurrentIndex: Int? by currentIndexProperty

    override fun pause() {
        playState = a.e.Pause
        presenter.pause()
    }

    override fun play() {
        playState = a.e.Play
        presenter.play()
    }

    override fun stop() {
        playState = a.e.None
        presenter.stop()
    }

    override fun showIndex(index: Int?) {
        presenter.showIndex(index)
    }

    /**
     * Treats currentTime as an offset and clamps the result. With duration 5000 and play time
     * 3000, +4000 gives 7000, so it starts at 5000; -5000 gives -2000, so it starts at 0.
     */
    override fun onTimeUpdated(currentTime: Long) {
        // Does nothing when there is no active index or the item has no duration.
        val index = presenter.activeIndex() ?: return
        val progressItem = presenter.progressItems[index]
        val duration = progressItem.duration ?: return
        progressItem.stopAnimation()
        // Shift the current position and keep it within [0, duration]
        val newTime = progressItem.currentPlayTime + currentTime
        if (newTime > duration) {
            progressItem.startAnimation(duration, duration)
            return
        }
        if (newTime < 0.0) {
            progressItem.startAnimation(0L, duration)
            return
        }
        progressItem.startAnimation(newTime, duration)
    }

    /**
     * Unlike onTimeUpdated, currentTime is used as the start position as given, without clamping,
     * and the duration is passed on even if null.
     */
    override fun onTimeCompleted(currentTime: Long) {
        val index = presenter.activeIndex() ?: return
        val progressItem = presenter.progressItems[index]
        progressItem.stopAnimation()
        progressItem.startAnimation(currentTime, progressItem.duration)
    }

    override fun onStoryPlay(duration: Long?) {
        // The play state and header refresh happen even when there is no active index.
        playState = a.e.Play
        refreshHeader()
        val index = presenter.activeIndex() ?: return
        presenter.currentDuration = duration
        presenter.progressItems[index].startAnimation(0L, duration)
    }
}
