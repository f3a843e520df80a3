// Stands in for androidx.emoji2:emoji2-bundled's BundledEmojiCompatConfig (not served on Maven
// Central): an EmojiCompat config whose metadata loader has no bundled emoji font to
// load, so it reports the load as failed and EmojiCompat leaves text to the system's own emoji
// font (the plain EmojiCompat behaviour without a font).
package androidx.emoji2.bundled

import android.content.Context
import androidx.emoji2.text.EmojiCompat

class BundledEmojiCompatConfig(context: Context) : EmojiCompat.Config(NoBundledFontLoader) {
    private object NoBundledFontLoader : EmojiCompat.MetadataRepoLoader {
        override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
            loaderCallback.onFailed(IllegalStateException("no bundled emoji font is shipped"))
        }
    }
}
