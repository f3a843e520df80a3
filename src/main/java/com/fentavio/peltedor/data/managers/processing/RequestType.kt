package com.fentavio.peltedor.data.managers.processing

/**
 * What a stories data request is for, as the vertical feed asks its data manager: the stories
 * themselves, the seen state, the products (or their fallback once cached groups are shown) and the
 * conditional stories. Its name goes into the load-completed report.
 */
enum class RequestType {
    PeltedorData,
    SeenStateUpdate,
    ProductDataUpdate,
    ProductFallbackUpdate,
    ConditionalDataUpdate,
}
