package com.fentavio.peltedor.log

/** How much the stories SDK logs (SdkLogger.level). */
enum class PeltedorLogLevel {
    Debug,
    Info,
    Warn,
    Error,
}
