package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * Where a story list's data came from: the stories API (network, ETag or cache) or local storage.
 */
@Keep
enum class PeltedorDataSource {
    API,
    Local
}
