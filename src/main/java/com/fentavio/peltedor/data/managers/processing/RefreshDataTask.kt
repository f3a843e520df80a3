/*
 * Queues one ProcessingStep of the requested type and starts processing it when no other work is
 * waiting. Under the requestQueue lock, it links the steps, drops pending items the new kind
 * supersedes, and appends the step. It takes the head only if the queue now holds exactly the new
 * steps. That head is then launched in manager.scope as a QueueItemProcessor, outside the lock. If
 * other items remain queued, this task launches nothing.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ProcessingStep
import app.processing.cache.ReelsDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.AnalyticsHelper

internal class RefreshDataTask(
    private val manager: ReelsDataManager,
    private val type: ProcessingType,
    private val onSuccess: (() -> Unit)?,
    private val onFailure: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is queued when the peltedorId is empty.
        if (manager.baseInit.peltedorId.isNotEmpty()) {
            val queues = listOf(
                ProcessingStep().also {
                    it.status = ProcessingStatus.InQueue
                    it.kind = type
                    it.onStart = onSuccess
                    it.onEnd = onFailure
                    it.next = null
                }
            )

            val processingQueue = manager.requestQueue

            // Linking, pruning, appending and the size check share one lock on requestQueue. A
            // concurrent refresh therefore cannot slip in between appending and deciding whether
            // to launch.
            val firstRequest = synchronized(processingQueue) {
                // With a one-element list, index 0 is never below size minus one, so the linking
                // step is skipped and next stays null.
                queues.forEachIndexed { index, queue ->

                    if (index < queues.size - 1) {
                        queue.next = queues.getOrNull(index + 1)
                    }

                    // Drops pending work that the new item supersedes, keyed by the position of its type
                    when (queue.kind.ordinal) {
                        0 -> {
                            processingQueue.removePending(ProcessingType.PeltedorLocalData)
                        }
                        1 -> {
                            // Ordinal 1 passes null to removePending. Ordinals 4 and 6 match no
                            // case and remove nothing, so repeated requests of those kinds are
                            // each appended.
                            processingQueue.removePending(null)
                        }
                        2 -> {
                            processingQueue.removePending(ProcessingType.ProductFallbackUpdate)
                        }
                        3 -> {
                            processingQueue.removePending(ProcessingType.UserDataUpdate)
                        }
                        5 -> {
                            processingQueue.removePending(ProcessingType.ProductDataUpdate)
                        }
                        7 -> {
                            processingQueue.removePending(ProcessingType.ClientAutomatedShoppableUpdate)
                        }
                    }

                    processingQueue.nodes.add(queue)

                    AnalyticsHelper.info("${queue.kind.name} request added to queue, current items in queue: ${processingQueue.nodes.map { it.kind.name }}")
                }

                // Starting from an empty queue, size 1 equals 1 and the head is launched. With one
                // earlier item still pending, size 2 gives null. If removePending cleared the only
                // earlier item, size is again 1 and the new step launches.
                if (processingQueue.nodes.size == queues.size) {
                    processingQueue.head()
                } else {
                    null
                }
            }

            if (firstRequest != null) {
                manager.scope.launch(block = QueueItemProcessor(firstRequest, manager))
            }
        }
    }
}
