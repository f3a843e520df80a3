// Part of the stand-in GraphQL backend (see GraphQlBackend): a parser of the GraphQL documents the
// app sends (operations, fields with aliases and arguments, fragments and inline fragments).
package backend

sealed class Selection

class Field(val alias: String?, val name: String, private val args: Map<String, Any?>, val selections: List<Selection>?) : Selection() {
    val responseName get() = alias ?: name

    /** This field asked for again under the same response name: one field with both selections. */
    fun merge(other: Field) = if (selections == null) this else Field(alias, name, args, selections + other.selections.orEmpty())

    /** The arguments with the request's variables put in. */
    fun arguments(variables: Map<String, Any?>): Map<String, Any?> = args.mapValues { resolve(it.value, variables) }

    private fun resolve(value: Any?, variables: Map<String, Any?>): Any? = when (value) {
        is Variable -> variables[value.name]
        is Map<*, *> -> value.entries.associate { it.key.toString() to resolve(it.value, variables) }
        is List<*> -> value.map { resolve(it, variables) }
        else -> value
    }
}

class FragmentSpread(val name: String) : Selection()

class InlineFragment(val typeCondition: String?, val selections: List<Selection>) : Selection()

class Variable(val name: String)

/** An enum value written bare in a document. */
class EnumValue(val name: String) {
    override fun toString() = name
}

class Operation(val kind: String, val name: String?, val selections: List<Selection>)

class Document(private val operations: List<Operation>, private val fragments: Map<String, Pair<String, List<Selection>>>) {

    /**
     * A null name takes the first operation even when the document holds several, which GraphQL
     * refuses as ambiguous.
     */
    fun operation(name: String?): Operation =
        operations.firstOrNull { name == null || it.name == name } ?: throw BackendError("No operation named $name")

    /**
     * The fields of [selections] that apply to [node], fragments spread in: a fragment applies when
     * its type is the node's __typename or one of the types that [node]'s type stands for
     * (the data's "__implements" table), or when the node names no type.
     */
    fun fields(selections: List<Selection>, node: Map<String, Any?>?): List<Field> = selections.flatMap { selection ->
        when (selection) {
            is Field -> listOf(selection)
            is InlineFragment -> if (applies(selection.typeCondition, node)) fields(selection.selections, node) else emptyList()
            is FragmentSpread -> {
                val (type, inner) = fragments[selection.name] ?: throw BackendError("No fragment ${selection.name}")
                if (applies(type, node)) fields(inner, node) else emptyList()
            }
        }
    }
        // A field asked for more than once under one response name (`plan { a }` and later
        // `plan { b }`) is answered once, with its selections merged, as GraphQL merges fields.
        .groupBy { it.responseName }.values.map { same -> same.reduce(Field::merge) }

    private fun applies(type: String?, node: Map<String, Any?>?): Boolean {
        val actual = node?.get("__typename") as? String ?: return true
        if (type == null || type == actual) return true
        val table = Queries.implementsTable
        return (table[actual] as? List<*>)?.contains(type) == true
    }

    companion object {
        fun parse(text: String): Document = Parser(text).document()
    }

    private class Parser(private val text: String) {
        private var pos = 0

        fun document(): Document {
            val operations = mutableListOf<Operation>()
            val fragments = mutableMapOf<String, Pair<String, List<Selection>>>()
            while (peek() != null) {
                if (peek() == "{") { operations += Operation("query", null, selectionSet()); continue }
                when (val keyword = name()) {
                    "fragment" -> {
                        val fragmentName = name()
                        expect("on")
                        fragments[fragmentName] = name() to selectionSet()
                    }
                    "query", "mutation", "subscription" -> {
                        val opName = if (peek()?.first()?.let { it.isLetter() || it == '_' } == true) name() else null
                        if (peek() == "(") skipVariableDefinitions()
                        skipDirectives()
                        operations += Operation(keyword, opName, selectionSet())
                    }
                    else -> throw BackendError("Unexpected $keyword")
                }
            }
            return Document(operations, fragments)
        }

        private fun selectionSet(): List<Selection> {
            expect("{")
            val selections = mutableListOf<Selection>()
            while (peek() != "}") {
                if (peek() == "...") {
                    next()
                    if (peek() == "on") { next(); val type = name(); skipDirectives(); selections += InlineFragment(type, selectionSet()) }
                    else if (peek() == "{") selections += InlineFragment(null, selectionSet())
                    else { selections += FragmentSpread(name()); skipDirectives() }
                    continue
                }
                var alias: String? = null
                var fieldName = name()
                if (peek() == ":") { next(); alias = fieldName; fieldName = name() }
                val args = if (peek() == "(") arguments() else emptyMap()
                skipDirectives()
                val inner = if (peek() == "{") selectionSet() else null
                selections += Field(alias, fieldName, args, inner)
            }
            expect("}")
            return selections
        }

        private fun arguments(): Map<String, Any?> {
            expect("(")
            val args = LinkedHashMap<String, Any?>()
            while (peek() != ")") { val key = name(); expect(":"); args[key] = value() }
            expect(")")
            return args
        }

        private fun value(): Any? {
            val token = next()
            return when {
                token == "$" -> Variable(name())
                token == "{" -> LinkedHashMap<String, Any?>().also { map ->
                    while (peek() != "}") { val key = name(); expect(":"); map[key] = value() }
                    expect("}")
                }
                token == "[" -> ArrayList<Any?>().also { list -> while (peek() != "]") list += value(); expect("]") }
                token.startsWith("\"") -> token.substring(1, token.length - 1).replace("\\\"", "\"").replace("\\\\", "\\")
                token == "true" || token == "false" -> token == "true"
                token == "null" -> null
                token.first().isDigit() || token.first() == '-' -> if (token.contains('.') || token.contains('e', true)) token.toDouble() else token.toLong()
                else -> EnumValue(token)
            }
        }

        /**
         * The variable definitions are skipped whole, so a default value is never used: a variable
         * the request leaves out resolves to null, where GraphQL would take its default.
         */
        private fun skipVariableDefinitions() {
            var depth = 0
            do {
                when (next()) { "(" -> depth++; ")" -> depth-- }
            } while (depth > 0)
        }

        private fun skipDirectives() {
            while (peek() == "@") { next(); name(); if (peek() == "(") arguments() }
        }

        private fun expect(token: String) {
            val actual = next()
            if (actual != token) throw BackendError("Expected $token, found $actual")
        }

        private fun name(): String = next()

        private fun peek(): String? { val start = pos; val token = token(); pos = start; return token }

        private fun next(): String = token() ?: throw BackendError("Unexpected end of document")

        /** The next token: a punctuator, "...", a name or number, or a quoted string (quotes kept). */
        private fun token(): String? {
            while (pos < text.length && (text[pos].isWhitespace() || text[pos] == ',' || text[pos] == '#')) {
                if (text[pos] == '#') while (pos < text.length && text[pos] != '\n') pos++ else pos++
            }
            if (pos >= text.length) return null
            val start = pos
            val c = text[pos]
            when {
                text.startsWith("...", pos) -> pos += 3
                c == '"' -> { pos++; while (text[pos] != '"') { if (text[pos] == '\\') pos++; pos++ }; pos++ }
                c.isLetterOrDigit() || c == '_' || c == '-' -> { pos++; while (pos < text.length && (text[pos].isLetterOrDigit() || text[pos] == '_' || text[pos] == '.')) pos++ }
                else -> pos++
            }
            return text.substring(start, pos)
        }
    }
}
