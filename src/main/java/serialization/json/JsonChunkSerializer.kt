/*
 * Turns each collected flow element into a string via json and the type info, encodes it in the
 * given charset, and passes the bytes to the writer, preceded by the separator bytes from the
 * second element on.
 */
package serialization.json

import cr.b_2
import kotlinx.coroutines.flow.FlowCollector
import intents.IntentHandlerBase
import io.ktor.serialization.kotlinx.json.a_2
import io.ktor.utils.io.h_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.o_2
import java.nio.charset.Charset

internal class JsonChunkSerializer(
    private val writer: m_2,
    private val settings: JsonChunkSettings,
    private val json: a_2,
    private val typeInfo: b_2<Any?>,
    private val charset: Charset,
) : FlowCollector<Any?> {
    /**
     * Never reset: the first emit sees 0 and adds no separator, while every later one sees a
     * positive value.
     */
    private var index = 0

    override suspend fun emit(value: Any?) = serialize(value)

    suspend fun serialize(value: Any?) {
        @Suppress("NAME_SHADOWING")
        val index = index++

        if (index < 0) {
            // index holds the value before the increment, so a negative one means the counter
            // wrapped past Int.MAX_VALUE.
            throw ArithmeticException("Index overflow has happened")
        }

        // Every element after the first is preceded by the separator
        if (index > 0) {
            val separator = settings.separator
            o_2.b(writer, separator, separator.size)
        }

        val string = json.a.c(typeInfo, value)
        val bytes = IntentHandlerBase.encode(string, charset)
        o_2.b(writer, bytes, bytes.size)

        (writer as h_2).g()
    }
}
