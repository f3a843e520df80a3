package parsing

/**
 * A comma-separated list as the Strapi pages give it, split the way the SKU lookup splits its SKUs:
 * "a, b" becomes ["a", "b"].
 */
fun String.parseList(): List<String> = split(",").map { it.trim() }
