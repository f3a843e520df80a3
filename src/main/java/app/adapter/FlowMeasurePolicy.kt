/*
 * Records each measure pass's constraints in a state flow, then measures the single child and lays
 * it out at the child's own size. emitCurrent hands suspending callers that flow in transformed
 * form. The flow holds BackgroundAdapter.initialConstraints until the first pass.
 */
package app.adapter

import app.coroutines.TransformFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.c_2
import layout.MeasureModifier
import layout.MeasureResult
import layout.Measurable
import layout.MeasureScope
import placement.PlacementBlock
import sizing.AsyncResolver
import sizing.MeasureHelpers
import units.Constraints

class FlowMeasurePolicy : AsyncResolver, MeasureModifier {
    val flow = MutableStateFlow(BackgroundAdapter.initialConstraints)

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        // Stored before the child is measured, so collectors see the new constraints even if the
        // child's measure throws.
        flow.value = constraints;
        val placeable = measurable.measure(constraints);
        return MeasureHelpers.layout(scope, placeable.width, placeable.height, PlacementBlock(placeable, 5))
    }

    override suspend fun emitCurrent(): Any {
        return c_2.i(TransformFlow(flow, 15))
    }
}
