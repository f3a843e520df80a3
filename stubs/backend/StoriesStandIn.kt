// Stand-in for the stories data service that the stories SDK (com.fentavio.peltedor) reads its story
// groups from, which can't be had. It answers beside the GraphQL stand-in (GraphQlBackend registers it
// on the same server) at the SDK's own request shape: a POST of the view's settings (labels, user
// data, custom parameter, language, country) to /sdk/v4.2/stories/{token} gets the instance's story
// groups that those settings select, in the format the SDK's parsers read ({"story_groups": [...],
// "style": ...}); a POST of selected products ({"products": [{"id", "product_group"}]}) to
// /products/sdk/v4.2/{token} gets those product groups' products by product group id. Its data is kept
// in memory, seeded from backend/stories.json: instances by token, each with its groups (a group may
// list the "labels" it is shown for and a story the "languages" it is told in; both are the stand-in's
// own and are not sent), its style, its products and how long a reply may be cached; a token whose entry
// is another token's name stands for that instance (the program gives its one token two names). Each
// data reply carries an ETag of its content, and a request whose If-None-Match names it gets 304 with no body.
// A group's icon given as a path on this server (/story-icons/...) is sent as a URL on the server the request
// came to, where each such path serves one placeholder icon (backend/story-icon.png, a plain solid disc).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.security.MessageDigest

class StoriesStandIn(private val instances: JsonObject = load()) {

    /** One answer: the status, its headers and its body (none for 304). */
    class Reply(val status: Int, val headers: Map<String, String>, val body: String?)

    /** Answers the SDK's data and product requests under /sdk/ and /products/ on [http]. */
    fun register(http: HttpServer) {
        http.createContext("/sdk/") { exchange -> respond(exchange, stories(exchange)) }
        http.createContext("/products/") { exchange -> respond(exchange, products(exchange)) }
        http.createContext(ICONS) { exchange -> respondIcon(exchange) }
    }

    private fun stories(exchange: HttpExchange): Reply =
        stories(token(exchange.requestURI.path), exchange.requestBody.readBytes().decodeToString(),
            exchange.requestHeaders.getFirst("If-None-Match"), "http://" + exchange.requestHeaders.getFirst("Host"))

    private fun products(exchange: HttpExchange): Reply =
        products(token(exchange.requestURI.path), exchange.requestBody.readBytes().decodeToString())

    /**
     * The story groups of [token]'s instance that the request's settings select: a group with labels
     * is shown only when one of them is among the request's labels; a story with languages only in
     * the request's language; a group left with no story is not sent. A group's icon path on this
     * server becomes a URL at [origin].
     */
    fun stories(token: String, body: String, ifNoneMatch: String?, origin: String): Reply {
        val instance = instance(token) ?: return unknown(token)
        val request = parse(body)
        val labels = (request["labels"] as? JsonArray).strings().toSet()
        val language = (request["language"] as? JsonPrimitive)?.contentOrNull
        val groups = (instance["story_groups"] as? JsonArray).orEmpty().mapNotNull { element ->
            val group = element.jsonObject
            val groupLabels = (group["labels"] as? JsonArray).strings()
            if (groupLabels.isNotEmpty() && groupLabels.none { it in labels }) return@mapNotNull null
            val stories = (group["stories"] as? JsonArray).orEmpty().filter { story ->
                val languages = (story.jsonObject["languages"] as? JsonArray).strings()
                languages.isEmpty() || language in languages
            }.map { JsonObject(it.jsonObject - "languages") }
            val icon = (group["icon_image_url"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.startsWith(ICONS) }
            val served = if (icon == null) emptyMap() else mapOf("icon_image_url" to JsonPrimitive(origin + icon))
            if (stories.isEmpty()) null else JsonObject(group - "labels" + ("stories" to JsonArray(stories)) + served)
        }
        val answer = buildJsonObject {
            put("story_groups", JsonArray(groups))
            instance["style"]?.let { put("style", it) }
        }.toString()
        val eTag = "\"" + sha1(answer) + "\""
        val headers = mapOf(
            "ETag" to eTag,
            "Cache-Control" to "max-age=${(instance["cache_seconds"] as? JsonPrimitive)?.intOrNull ?: 0}",
        )
        return if (ifNoneMatch == eTag) Reply(304, headers, null) else Reply(200, headers, answer)
    }

    /** The products of each product group the request names, by product group id. */
    fun products(token: String, body: String): Reply {
        val instance = instance(token) ?: return unknown(token)
        val wanted = (parse(body)["products"] as? JsonArray).orEmpty()
            .mapNotNull { (it.jsonObject["product_group"] as? JsonPrimitive)?.contentOrNull }.toSet()
        val all = (instance["products"] as? JsonArray).orEmpty().map { it.jsonObject }
        val answer = buildJsonObject {
            for (group in wanted) {
                val items = all.filter { it["productGroupId"]?.jsonPrimitive?.contentOrNull == group }
                if (items.isNotEmpty()) put(group, JsonArray(items))
            }
        }
        return Reply(200, emptyMap(), answer.toString())
    }

    private fun instance(token: String): JsonObject? =
        (instances[token] as? JsonPrimitive)?.let { instances[it.content] as? JsonObject } ?: instances[token] as? JsonObject

    private fun unknown(token: String) =
        Reply(404, emptyMap(), buildJsonObject { put("error", JsonPrimitive("No stories instance for token $token")) }.toString())

    /** The placeholder icon, for any icon path (404 when the icon file is not on the class path). */
    private fun respondIcon(exchange: HttpExchange) {
        val bytes = StoriesStandIn::class.java.getResourceAsStream("/backend/story-icon.png")?.use { it.readBytes() }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
            return
        }
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun respond(exchange: HttpExchange, reply: Reply) {
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        val bytes = reply.body?.toByteArray()
        if (bytes == null) {
            exchange.sendResponseHeaders(reply.status, -1)
            exchange.close()
            return
        }
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The path under which the server serves the groups' icons. */
        private const val ICONS = "/story-icons/"

        /** The token is the last part of the path (.../stories/{token}, .../{token}). */
        fun token(path: String): String = path.trimEnd('/').substringAfterLast('/')

        fun load(): JsonObject {
            val text = StoriesStandIn::class.java.getResourceAsStream("/backend/stories.json")!!.use { it.readBytes().decodeToString() }
            return Json.parseToJsonElement(text).jsonObject
        }

        private fun parse(body: String): JsonObject =
            if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject

        private fun JsonArray?.strings(): List<String> =
            this?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()

        private fun JsonArray?.orEmpty(): List<JsonElement> = this ?: emptyList()

        private fun sha1(text: String): String =
            MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
