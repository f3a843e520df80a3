/*
 * Collects emitted values and runs one of five handlers chosen by kind. The handlers map a lazy
 * list's first visible index to a calendar month, re-emit a transport result, merge incremental
 * JSON chunks into one growing response, count hover, drag and write events, or react to a Boolean
 * for text input. The four constructor slots are cast differently in each branch, so each kind
 * needs its own argument layout. Kind 2 keeps its merge state in an ObjectRef supplied by the
 * caller, so each emission builds on the earlier ones.
 */
package app.ui.components

import calls.RequestInfo
import flows.ValueCollector
import input.InputOptions
import input.InputService
import interaction.DragHandleEnd
import interaction.DragHandleStart
import interaction.HandleEvent
import interaction.HoverHandleCancel
import interaction.HoverHandleEnd
import interaction.HoverHandleStart
import interaction.HoverWriteEnd
import interaction.HoverWriteStart
import json.SourceJsonReader
import json.TreeJsonReader
import material.CalendarSource
import merging.JsonMerger
import nodes.DrawInvalidation
import ranges.IntSpan
import readers.JsonValues
import responses.FragmentPath
import responses.GraphOperation
import responses.GraphResponse
import responses.ResponseParser
import source.PayloadSource
import textstate.TextEditState
import transport.TransportResponse
import java.util.UUID
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The types in source, target, variables and state depend on kind, and a mismatch shows up as a
 * cast failure inside emit.
 */
class MultiStepCoroutine(
    val source: Any?, val target: Any?, val variables: Any?, val state: Any?, val kind: Int
) : ValueCollector {

    /**
     * Builds a kind-1 collector: the downstream collector, transport, call and response fill the
     * four slots, and the Long argument is not kept.
     */
    constructor(
        collector: ValueCollector,
        transport: com.apollographql.apollo3.network.http.a_2,
        call: RequestInfo,
        response: TransportResponse,
        ignoredValue: Long
    ) : this(collector, transport, call, response, 1)

    override suspend fun emit(p: Any?) {
        when (kind) {
            0 -> {
                (p as Number).toInt()

                val startYear = (source as androidx.compose.foundation.lazy.LazyListState).e
                // Items are read as months, twelve per year, so first index 27 gives an offset of
                // 2 years and month 27 % 12 + 1 = 4.
                val offset = startYear.firstIndex() / 12
                val month = startYear.firstIndex() % 12 + 1
                val updateFloatFlow = target as (Long) -> Unit

                // The year is the span's start plus the offset, so with a start of 2000 and index
                // 27 this asks for month 4 of 2002.
                val scrolledYear = (variables as CalendarSource).monthOf(
                    (state as IntSpan).start + offset,
                    month
                )
                // Only the start of that month, in milliseconds, reaches the callback.
                updateFloatFlow(scrolledYear.startMillis)
            }

            1 -> {
                val collector = source as ValueCollector
                val response = p as GraphResponse

                // The downstream collector receives what a_2.a returns for this response, the
                // call's UUID id and the transport response.
                val chainedResponse = com.apollographql.apollo3.network.http.a_2.a(
                    target as com.apollographql.apollo3.network.http.a_2,
                    response,
                    (variables as RequestInfo).id as UUID,
                    state as TransportResponse
                )

                collector.emit(chainedResponse)
            }

            2 -> {
                val res = state as ObjectRef<JsonMerger?>
                val collector = source as ValueCollector
                val payload = p as PayloadSource

                // The merger is created on the first chunk and is reused through the shared ref on
                // every later emission.
                if (res.element == null) {
                    res.element = JsonMerger()
                }

                val resp = res.element!!
                val chunkResult = JsonValues.readValue(SourceJsonReader(payload)) as Map<String, Any?>

                val merged = resp.merged
                val d = resp.mergedData
                // An empty mergedData marks the first chunk, whose whole body is copied into
                // merged; hasNext is not read on this path.
                if (d.isEmpty()) {
                    // Initial response, nothing to merge yet.
                    merged.putAll(chunkResult)
                } else {
                    val incresults = chunkResult["incremental"] as? List<Map<String, Any?>>
                    // A chunk without an incremental list sets isEmptyPayload, so nothing is
                    // emitted for this chunk.
                    if (incresults == null) {
                        resp.isEmptyPayload = true
                    } else {
                        resp.isEmptyPayload = false
                        val errors = ArrayList<Any?>()
                        val extensions = ArrayList<Map<*, *>>()
                        for (incresult in incresults) {
                            val data = incresult["data"] as Map<String, Any?>?
                            val path = incresult["path"] as List<Any>
                            // Each item's path walk starts again from the top-level data object of
                            // mergedData.
                            var node: Any? = d["data"] as Map<String, Any?>
                            if (data != null) {
                                // Walk the path down to the object the incremental data belongs to.
                                for (key in path) {
                                    // Path elements index into lists when the node is a list and
                                    // key into maps otherwise, so the path hero, friends, 0
                                    // reaches hero's first friend; a missing key leaves null and
                                    // the cast at deepMerge throws.
                                    node = if (node is List<*>) {
                                        node[key as Int]
                                    } else {
                                        (node as Map<String, Any?>)[key]
                                    }
                                }
                                JsonMerger.deepMerge(node as MutableMap<String, Any?>, data)
                                // Only items that carried data are recorded, by their path and
                                // optional label.
                                resp.mergedIds.add(FragmentPath(path, incresult["label"] as String?))
                            }

                            (incresult["errors"] as? List<*>)?.let { errors.addAll(it) }
                            (incresult["extensions"] as? Map<*, *>)?.let { extensions.add(it) }
                        }

                        // Errors gathered from all items of this chunk replace any earlier errors
                        // entry, and the entry is removed when none arrived, so errors from an
                        // earlier chunk are not reported again.
                        if (errors.isNotEmpty()) {
                            merged["errors"] = errors
                        } else {
                            merged.remove("errors")
                        }
                        if (extensions.isNotEmpty()) {
                            // Extensions are grouped as a list under an incremental key and follow
                            // the same replace-or-remove rule.
                            merged["extensions"] = mapOf("incremental" to extensions)
                        } else {
                            merged.remove("extensions")
                        }
                    }

                    // A missing hasNext counts as false, which marks the response built below as
                    // the last.
                    resp.hasNext = chunkResult["hasNext"] as Boolean? ?: false
                }

                val fragmentIds = res.element!!.fragmentIds
                val isLast = !res.element!!.hasNext
                // An empty payload emits nothing; otherwise all of the merged data is parsed
                // again.
                val response = if (res.element!!.isEmptyPayload) {
                    null
                } else {
                    val operation = target as GraphOperation
                    val reader = TreeJsonReader(emptyList<Any?>(), d)
                    val adapters = variables as com.apollographql.apollo3.api.c_2
                    // The adapters' b map is copied into a new map for the new c_2, and the
                    // context is rebuilt with the current fragmentIds.
                    val copiedAdapters = LinkedHashMap<Any?, Any?>()
                    copiedAdapters.putAll(adapters.b)
                    val contextBuilder = adapters.a.A()
                    contextBuilder.fragmentIds = fragmentIds
                    val context = contextBuilder.build()
                    val builder = ResponseParser.parse(
                        operation,
                        reader,
                        com.apollographql.apollo3.api.c_2(copiedAdapters, context)
                    ).toBuilder()
                    // isLast is set on the builder after parsing and comes from hasNext.
                    builder.isLast = isLast
                    builder.build()
                }

                if (response != null) {
                    collector.emit(response)
                }
            }

            3 -> {
                val event = p as HandleEvent

                val hoverWrite = variables as IntRef
                val dragHandle = target as IntRef
                val hoverHandle = source as IntRef

                // Counters keep a flag on while starts and ends overlap or nest, until every start
                // has its end; a cancel counts like an end.
                when (event) {
                    is HoverHandleStart -> ++hoverHandle.element
                    is HoverHandleEnd -> --hoverHandle.element

                    is HoverHandleCancel -> --hoverHandle.element
                    is DragHandleStart -> ++dragHandle.element
                    is DragHandleEnd -> --dragHandle.element

                    is HoverWriteStart -> ++hoverWrite.element
                    is HoverWriteEnd -> --hoverWrite.element
                }

                // For example, two hover starts and one end leave the hover counter at 1, so
                // wantHover stays true.
                val wantHover = hoverHandle.element > 0
                val wantDrag = dragHandle.element > 0
                val wantWrite = hoverWrite.element > 0

                val dragged = state as androidx.compose.foundation.d_2
                var needsEnable = false
                // Each flag is written only when it differs from the new value, and needsEnable
                // records whether any flag changed.
                if (dragged.p != wantHover) {
                    dragged.p = wantHover
                    needsEnable = true
                }
                if (dragged.q != wantDrag) {
                    dragged.q = wantDrag
                    needsEnable = true
                }
                if (dragged.r != wantWrite) {
                    dragged.r = wantWrite
                    needsEnable = true
                }

                // Draw invalidation runs only when at least one flag changed, so events with no
                // net change do not trigger it.
                if (needsEnable)
                    DrawInvalidation.invalidateDraw(dragged)
            }

            else -> {

                // Every kind other than 0 to 3 reaches this branch and expects a Boolean.
                val allowPreview = p as Boolean

                val pivotState = variables as androidx.compose.foundation.text.selection.f_2
                val overlay = source as TextEditState

                // h is called only when the value is true and the overlay has focus; in every
                // other case f is called with the overlay.
                if (allowPreview && overlay.hasFocus()) {
                    androidx.compose.foundation.text.c_2.h(
                        target as InputService,
                        overlay,
                        pivotState.q(),
                        state as InputOptions,
                        pivotState.b
                    )
                } else {
                    androidx.compose.foundation.text.c_2.f(overlay)
                }
            }
        }
    }
}
