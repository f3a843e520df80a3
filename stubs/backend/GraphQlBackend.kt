// Stand-in for the app's GraphQL backend, which can't be had: a small HTTP server on this machine
// that keeps its data in memory (seeded from backend/data.json) and answers each operation from the
// request it gets: it parses the operation's document, resolves its root fields against the data
// (mutations change it) and returns only the fields the document selects, as a GraphQL server does.
package backend

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import java.net.InetSocketAddress

class GraphQlBackend(private val data: MutableMap<String, Any?> = load()) {
    private var server: HttpServer? = null

    /** The card tokenization stand-in that answers beside it (the app's Recurly addresses). */
    val recurly = RecurlyStandIn(data, this)

    /** The stories data service stand-in that answers beside it (the stories SDK's list and product hosts). */
    val stories = StoriesStandIn()

    /** Starts answering POST requests on localhost at [port] (0: a free one); returns the endpoint. */
    fun start(port: Int): String {
        val http = HttpServer.create(InetSocketAddress("localhost", port), 0)
        http.createContext("/graphql") { exchange ->
            // A request that carries a sign-in link's token (x-magic-token) and not the session's API token signs in
            // the account the link was mailed to (Mutations.magicLinkSignIn); a link token that no account holds
            // (unknown or used) signs nobody in. A request that carries an API token other than the one the last
            // sign-in issued is refused as expired (401); a request without one is answered as the session stands.
            val token = exchange.requestHeaders.getFirst("X-Auth-Token")
            val magic = exchange.requestHeaders.getFirst("x-magic-token")
            val issued = synchronized(this) { Queries.session(data)["token"] }
            val byLink = magic != null && (token == null || token != issued) && synchronized(this) { Mutations.magicLinkSignIn(data, magic) }
            if (!byLink && token != null && issued != null && token != issued) {
                exchange.sendResponseHeaders(401, -1)
                return@createContext exchange.close()
            }
            val body = exchange.requestBody.readBytes().decodeToString()
            val answer = runCatching { execute(body) }.getOrElse { error(it.message ?: it.toString()) }
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        recurly.register(http, "/recurly/")
        recurly.register(http, "/recurly-eu/")
        stories.register(http)
        http.start()
        server = http
        return "http://localhost:${http.address.port}/graphql"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Answers one request body ({"query", "operationName", "variables"}) with {"data", "errors"}. */
    @Synchronized
    fun execute(body: String): String {
        val request = Json.parseToJsonElement(body).jsonObject
        val document = Document.parse((request["query"] as JsonPrimitive).content)
        val variables = (request["variables"] as? JsonObject)?.let { plain(it) as Map<String, Any?> } ?: emptyMap()
        val operation = document.operation((request["operationName"] as? JsonPrimitive)?.contentOrNull)
        val errors = mutableListOf<Any?>()
        val result = LinkedHashMap<String, Any?>()
        for (field in document.fields(operation.selections, data)) {
            val args = field.arguments(variables)
            val value = try {
                if (operation.kind == "mutation") Mutations.resolve(field.name, args, data) else Queries.resolve(field.name, args, data)
            } catch (e: BackendError) {
                errors += mapOf("message" to e.message, "path" to listOf(field.responseName))
                null
            }
            result[field.responseName] = project(value, field.selections, document, variables)
        }
        val answer = LinkedHashMap<String, Any?>()
        answer["data"] = result
        if (errors.isNotEmpty()) answer["errors"] = errors
        return json(answer).toString()
    }

    /** Keeps of [value] only the fields that [selections] name, under their aliases. */
    private fun project(value: Any?, selections: List<Selection>?, document: Document, variables: Map<String, Any?>): Any? {
        if (selections == null || value == null) return value
        if (value is List<*>) return value.map { project(it, selections, document, variables) }
        val node = value as Map<String, Any?>
        val out = LinkedHashMap<String, Any?>()
        for (field in document.fields(selections, node)) {
            val raw = if (field.name == "__typename") node["__typename"] else Queries.child(node, field.name, field.arguments(variables))
            out[field.responseName] = project(raw, field.selections, document, variables)
        }
        return out
    }

    private fun error(message: String) = json(mapOf("data" to null, "errors" to listOf(mapOf("message" to message)))).toString()

    companion object {
        /** The seed data shipped beside this class, as plain maps and lists. */
        fun load(): MutableMap<String, Any?> {
            val text = GraphQlBackend::class.java.getResourceAsStream("/backend/data.json")!!.use { it.readBytes().decodeToString() }
            return plain(Json.parseToJsonElement(text)) as MutableMap<String, Any?>
        }

        fun plain(element: JsonElement): Any? = when (element) {
            is JsonNull -> null
            is JsonObject -> element.mapValuesTo(LinkedHashMap()) { plain(it.value) }
            is JsonArray -> element.mapTo(ArrayList()) { plain(it) }
            is JsonPrimitive -> if (element.isString) element.content
                else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
        }

        fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
            is List<*> -> JsonArray(value.map { json(it) })
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
}

/** A request the data can't answer: reported in the response's "errors", its field null. */
class BackendError(message: String) : Exception(message)
