// Stand-in for Recurly's card tokenization service (POST js/v1/token), a billing service that can't be
// had: it reads the form-encoded card fields a request sends and, as a billing stand-in answers unpaid,
// refuses every card with Recurly's error shape ({"error": {"code", "message"}}), unless a test's own
// call set the GraphQL stand-in's session "paid": then the card's fields are kept in the session's
// "cardTokens" under a new token id, which it answers ({"id"}) and paymentMethodCreateCommit takes.
// The fields of each request stay in [requests], in order.
package backend

import com.sun.net.httpserver.HttpServer
import java.net.URLDecoder

class RecurlyStandIn(private val data: MutableMap<String, Any?>, private val lock: Any) {
    val requests = mutableListOf<Map<String, String>>()

    /** Answers token requests under [path] (the address the app's TokenApi is built on). */
    fun register(http: HttpServer, path: String) {
        http.createContext(path) { exchange ->
            val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }.associate {
                val (key, value) = (it.split('=', limit = 2) + "")
                URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
            synchronized(requests) { requests += form }
            val answer = synchronized(lock) {
                val session = Queries.session(data)
                if (session["paid"] == true) {
                    val tokens = session.getOrPut("cardTokens") { LinkedHashMap<String, Any?>() } as MutableMap<String, Any?>
                    val id = "tok-${tokens.size + 1}"
                    tokens[id] = form
                    mapOf("id" to id)
                } else mapOf("error" to mapOf("code" to "declined", "message" to "The card ending ${form["number"].orEmpty().takeLast(4)} was declined"))
            }
            val bytes = GraphQlBackend.json(answer).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }
}
