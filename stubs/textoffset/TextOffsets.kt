// Stands in for the text-offset helpers of Compose foundation (StringHelpers.android.kt) that the merged
// key-input lambdas of DiModuleLambda call under this name: EmojiCompat when loaded, and the
// foundation's following-break lookup.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package textoffset

import androidx.compose.foundation.text.findFollowingBreak
import androidx.emoji2.text.EmojiCompat

object TextOffsets {
    /** EmojiCompat once it is configured and its data loaded, else null. */
    @JvmStatic
    fun boundaryFinder(): EmojiCompat? =
        if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED } else null

    /** The offset of the break after [offset] in [text], or -1 when there is none. */
    @JvmStatic
    fun nextCodePointOffset(offset: Int, text: String): Int = text.findFollowingBreak(offset)
}
