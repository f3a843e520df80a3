package com.fentavio.peltedor.data.managers.processing

/**
 * The kinds of step the stories data manager queues. QueueItemProcessor and RefreshDataTask
 * dispatch on the position of each entry, so the order is theirs: reading the stored data (0),
 * requesting the feed (1, which supersedes every pending step), the product fallback (2),
 * processing the user's data (3), the seen state (4), the products (5), the conditional stories
 * (6) and the client's automated shoppable products (7).
 */
enum class ProcessingKind {
    PeltedorLocalData,
    PeltedorData,
    ProductFallbackUpdate,
    UserDataUpdate,
    SeenStateUpdate,
    ProductDataUpdate,
    ConditionalDataUpdate,
    ClientAutomatedShoppableUpdate,
}

typealias ProcessingType = ProcessingKind
