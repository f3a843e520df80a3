package com.fentavio.peltedor.verticalfeed.layer

/*
 * Names the vertical feed's layer files use for types that stand under other names: the layer host
 * (VerticalLayer), the metadata parts its metadata manager passes on, an action's data items and a
 * reaction's result callback.
 *
 * The layer views hand their action items and reaction callbacks on with the element types each
 * layer knows (product items, layer ids, the tracked event, a snapshot); the JVM erases them, and the
 * host passes them on untouched, so the host holds them at the widest type all of them fit.
 */
internal typealias LayerContainerView = VerticalLayer

internal typealias Metadata = Map<String, String>

internal typealias Tag = Any?

internal typealias ReactionResult = Function1<Nothing, Unit>
