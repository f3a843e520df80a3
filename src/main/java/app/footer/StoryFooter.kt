package app.footer

import android.widget.RelativeLayout
import com.fentavio.peltedor.databinding.RowFooterLongVideoBinding
import com.fentavio.peltedor.storylypresenter.storylyfooter.`a$c`

/**
 * The footer of a long-video story (held nowhere; written from its callers): FooterBindingCallback
 * builds it over the footer row's binding when the story on screen is a LongVideo and shows [view]
 * in the holder's container; FooterActionRunnable sets [animationState] and calls [refresh].
 * refresh shows the story's length on the seek bar and in the time text (milliseconds, as the reels
 * cover reads a story's duration); nothing in the first commit feeds the playing position.
 */
internal class StoryFooter(private val holder: PeltedorPresenterHolder, private val binding: RowFooterLongVideoBinding) {
    @JvmField
    val view: RelativeLayout = binding.a

    @JvmField
    var animationState: `a$c` = `a$c`.NotHiding

    fun refresh() {
        val duration = holder.peltedorItem?.duration ?: 0L
        binding.c.max = duration.toInt()
        val seconds = (duration / 1000 % 60).toInt()
        val minutes = (duration / 1000 / 60).toInt()
        binding.d.text = "$minutes:" + (if (seconds < 10) "0$seconds" else seconds.toString())
    }
}
