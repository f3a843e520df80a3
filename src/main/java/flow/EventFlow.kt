package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * One-shot signals that a screen state carries (the address list's: a delete failed, so the swiped
 * row settles back). Nothing is replayed to a new collector; one signal waits for a slow one.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlow : MutableSharedFlow<Unit> by MutableSharedFlow(extraBufferCapacity = 1)
