package com.fentavio.peltedor.data.managers.processing

/**
 * Where a queued data step stands: it waits in the queue (InQueue) until the queue takes it as its
 * head and runs it (Processing). The queue's steps hold it as `state`; the steps written in Kotlin
 * call it ProcessingStatus and set it as `status`.
 */
enum class Background {
    InQueue,
    Processing,
}

typealias ProcessingStatus = Background
