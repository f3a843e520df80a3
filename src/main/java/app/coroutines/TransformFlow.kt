/*
 * Wraps an upstream flow and, on collection, chooses a TransformingCollector mode from the kind,
 * except that kind 8 forwards only the first upstream value. The downstream collector is wrapped
 * afresh on every collect, so separate collections of one instance share no collector.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.take

class TransformFlow(
    val upstream: Flow<Any?>,
    val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // The mode is not the kind: from kind 1 on it is shifted, so kind 1 gives mode 2 and
            // kind 11 gives 12. Modes 1, 11, 14, 19 to 21, 23 and 24 are never chosen here.
            0 -> upstream.collect(app.coroutines.TransformingCollector(collector, 0))
            1 -> upstream.collect(app.coroutines.TransformingCollector(collector, 2))
            2 -> upstream.collect(app.coroutines.TransformingCollector(collector, 3))
            3 -> upstream.collect(app.coroutines.TransformingCollector(collector, 4))
            4 -> upstream.collect(app.coroutines.TransformingCollector(collector, 5))
            5 -> upstream.collect(app.coroutines.TransformingCollector(collector, 6))
            6 -> upstream.collect(app.coroutines.TransformingCollector(collector, 7))
            7 -> upstream.collect(app.coroutines.TransformingCollector(collector, 8))
            8 -> {
                val sentinel = Any()
                val rem = Ref.IntRef()
                try {
                    // take(1) stops the upstream once one value has reached the collector. collect
                    // therefore returns after the first emission, or with nothing emitted if the
                    // upstream completes empty.
                    upstream.take(1).collect(collector)
                } catch (exception: AbortFlowException) {
                    if (exception.owner !== sentinel) throw exception
                }
            }
            9 -> upstream.collect(app.coroutines.TransformingCollector(collector, 9))
            10 -> upstream.collect(app.coroutines.TransformingCollector(collector, 10))
            11 -> upstream.collect(app.coroutines.TransformingCollector(collector, 12))
            12 -> upstream.collect(app.coroutines.TransformingCollector(collector, 13))
            13 -> upstream.collect(app.coroutines.TransformingCollector(collector, 15))
            14 -> upstream.collect(app.coroutines.TransformingCollector(collector, 16))
            15 -> upstream.collect(app.coroutines.TransformingCollector(collector, 17))
            16 -> upstream.collect(app.coroutines.TransformingCollector(collector, 18))
            // Kind 17 maps to mode 22, and every kind outside 0 to 17, negatives included, falls
            // to mode 25.
            17 -> upstream.collect(app.coroutines.TransformingCollector(collector, 22))
            else -> upstream.collect(app.coroutines.TransformingCollector(collector, 25))
        }
    }
}
