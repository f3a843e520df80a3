package com.fentavio.peltedor.analytics

/**
 * The events the vertical feed's listeners get: the stories' public events (PeltedorEvent) under the
 * vertical feed's name (one thing under two names; STRVerticalFeedView hands its PeltedorEvent on).
 */
typealias VerticalFeedEvent = PeltedorEvent
