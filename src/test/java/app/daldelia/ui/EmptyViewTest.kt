package app.daldelia.ui

import android.app.Application
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The reels item's video holder: once released, it no longer holds the earlier group's prepared video. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmptyViewTest {

    @Test
    fun afterReleaseTheHolderPlaysTheGivenAddressNotTheEarlierGroupsVideo() {
        val calls = mutableListOf<String>()
        // Every player call the holder makes returns nothing (void), so null can answer each one.
        val player = Proxy.newProxyInstance(ExoPlayer::class.java.classLoader, arrayOf(ExoPlayer::class.java)) { _, method, args ->
            when (method.name) {
                "setMediaSource" -> calls += "source"
                "setMediaItem" -> calls += "item " + (args[0] as MediaItem).localConfiguration?.uri
            }
            null
        } as ExoPlayer
        val groupASource = Proxy.newProxyInstance(MediaSource::class.java.classLoader, arrayOf(MediaSource::class.java)) { _, _, _ -> null } as MediaSource
        val holder = EmptyView(RuntimeEnvironment.getApplication())

        // Group A's video is prepared and played, then released when the item completes.
        holder.prepare(groupASource, null)
        holder.play(player, "https://videos.example/a.mp4")
        holder.release()
        calls.clear()

        // The holder now shows group B, for which no video was prepared: its address is played.
        holder.play(player, "https://videos.example/b.mp4")
        assertEquals(listOf("item https://videos.example/b.mp4"), calls)
    }
}
