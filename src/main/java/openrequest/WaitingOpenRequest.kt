package openrequest

import com.fentavio.peltedor.verticalfeed.VFPlayMode

/**
 * A request to open a vertical feed group that came before the feed's data: the view keeps the
 * latest one and replays it once the data is in.
 */
data class WaitingOpenRequest(
    val daldeLiaId: String,
    val storyId: String?,
    val play: VFPlayMode,
    val internalCall: Boolean,
)
