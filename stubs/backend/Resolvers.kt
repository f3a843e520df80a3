// Part of the stand-in GraphQL backend (see GraphQlBackend): how its root fields read and change
// the data kept in memory. A query field with no resolver of its own reads the data's entry of the
// same name; a mutation needs one here.
package backend

object Queries {
    /** Which interfaces and unions each type of the data stands for (the data's "__implements"). */
    var implementsTable: Map<String, Any?> = emptyMap()
    /** The plans a subscription starts on (the data's "plans"). */
    private var startPlans: List<Any?> = emptyList()
    /** The products served (the data's "products"), whose reviews make each one's rating. */
    var catalog: List<Map<String, Any?>> = emptyList()

    fun resolve(name: String, args: Map<String, Any?>, data: MutableMap<String, Any?>): Any? {
        implementsTable = data["__implements"] as? Map<String, Any?> ?: emptyMap()
        startPlans = data["plans"] as? List<Any?> ?: emptyList()
        catalog = products(data)
        val input = args["input"] as? Map<String, Any?> ?: args
        return when (name) {
            // The signed-in user as the data holds them, dated by the server's clock (their dateTime), with their cart as its
            // lines make it, and the session's API token in personalInfo (tokenApi), which the app keeps for its next requests.
            "currentUser" -> if (session(data)["loggedIn"] == true) (data["currentUser"] as Map<String, Any?>).let { answer ->
                val user = answer["data"] as MutableMap<String, Any?>
                user["dateTime"] = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()
                Mutations.cart(data)
                Mutations.queueCart(data)
                answer + ("data" to user + ("personalInfo" to (user["personalInfo"] as Map<String, Any?>) + ("tokenApi" to session(data)["token"])))
            } else mapOf("data" to null)
            // A product by its slug (or its page's path, as a link names it: "/perfume/<slug>"), or by its id given in the slug (as the product page asks for it), or by its id.
            "product" -> mapOf("data" to products(data).firstOrNull { it["slug"] == input["slug"]?.toString()?.substringAfterLast('/') || it["id"].toString() == input["slug"]?.toString() || (input["id"] != null && it["id"].toString() == input["id"].toString()) })
            "addressAutocomplete" -> {
                val query = (input["query"] as String).lowercase()
                val country = input["country"] as String?
                mapOf("data" to places(data).filter { place ->
                    (country == null || (place["address"] as Map<*, *>)["country"] == country) &&
                        ("${place["mainText"]} ${place["secondaryText"]}".lowercase().contains(query))
                })
            }
            "addressAutocompleteDetails" -> {
                val place = places(data).firstOrNull { it["placeId"] == input["placeId"] }
                if (place == null) mapOf("data" to null, "error" to validationError("No place ${input["placeId"]}"))
                else mapOf("data" to place["address"], "error" to null)
            }
            // A catalogue tree by its key (the tree's root, or the node at a url in it), or any node by its id, with the products it holds.
            "catalogue" -> {
                val treeName = (input["catalogueTreeKey"] as? Map<*, *>)?.get("treeName")
                val trees = (data["catalogues"] as? List<MutableMap<String, Any?>>).orEmpty().filter { treeName == null || it["treeName"] == treeName }
                val nodes = trees.flatMap { catalogueNodes(it, null) }
                mapOf("data" to when {
                    input["catalogueId"] != null -> nodes.firstOrNull { it["id"].toString() == input["catalogueId"].toString() }
                    input["url"] != null -> nodes.firstOrNull { it["url"] == input["url"] }
                    else -> trees.firstOrNull()
                }?.let { node -> node + ("products" to products(data).filter { holds(node, it) }) })
            }
            // Products whose name or brand holds the query (any case), paged; the brand names matched
            // come as the autocompletes.
            "productSearch" -> {
                val query = (input["query"] as String).lowercase()
                val found = products(data).filter { "${it["name"]} ${(it["brandInfo"] as? Map<*, *>)?.get("name")}".lowercase().contains(query) }
                val page = input["pagination"] as? Map<String, Any?> ?: emptyMap()
                mapOf("products" to filter(found, page), "bestsellers" to false,
                    "autocompletes" to found.mapNotNull { (it["brandInfo"] as? Map<*, *>)?.get("name") }.distinct())
            }
            // What changing to the target plan would bill: the plan offered under that name, its price as the total
            // (tax included, no shipping, no balance); a plan not offered is refused.
            "subscriptionChangePlanInquiry" -> {
                val subscription = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"] as Map<*, *>
                val plan = ((subscription["changePlansInquiry"] as Map<*, *>)["upgradePlans"] as List<Map<*, *>>)
                    .map { it["plan"] as Map<*, *> }.firstOrNull { it["name"] == input["targetPlan"] }
                    ?: return mapOf("data" to null, "error" to mapOf("__typename" to "ChangePlanError", "message" to "Plan ${input["targetPlan"]} refused", "errorCode" to "NOT_ALLOWED_PLAN"))
                mapOf("error" to null, "data" to mapOf("inquirePlan" to plan, "currentBalance" to 0, "total" to plan["price"], "taxInfo" to mapOf("taxIncluded" to true),
                    "items" to mapOf("tax" to mapOf("amount" to 0), "shipping" to listOf(mapOf("price" to 0)))))
            }
            // The blog's posts for the reader's gender (a post naming no gender is for everyone), newest first,
            // one page of them at the pagination's offset; count is all that match.
            "blogPostList" -> {
                val posts = blogPosts(data, input["gender"])
                val page = input["pagination"] as? Map<*, *> ?: emptyMap<String, Any?>()
                val offset = (page["offset"] as? Number)?.toInt() ?: 0
                mapOf("data" to mapOf("count" to posts.size, "posts" to posts.drop(offset).take((page["limit"] as? Number)?.toInt() ?: posts.size)))
            }
            // Products like the one asked about: the others of its category; an unknown product has no list.
            "recommendationsSimilar" -> {
                val product = products(data).firstOrNull { it["id"].toString() == input["productId"].toString() }
                mapOf("data" to product?.let { found -> mapOf("name" to "Similar to ${found["name"]}", "recommenderName" to "category",
                    "products" to products(data).filter { it !== found && it["category"] == found["category"] }) })
            }
            // The toss-in offer's product groups, each with its products (named by id).
            "valvatixProductList" -> mapOf("data" to (data["valvatixGroups"] as? List<Map<String, Any?>>).orEmpty().map { group ->
                group + ("products" to (group["productIds"] as List<*>).mapNotNull { id -> products(data).firstOrNull { it["id"].toString() == id.toString() } })
            })
            // The private sales not yet ended, in their order, each with its products (named by id) and their trading items.
            "flashSaleList" -> mapOf("data" to (data["flashSales"] as? List<Map<String, Any?>>).orEmpty()
                .filter { java.time.Instant.parse(it["endDate"].toString()).isAfter(java.time.Instant.now()) }
                .map { sale ->
                    val items = (sale["productIds"] as List<*>).mapNotNull { id -> products(data).firstOrNull { it["id"].toString() == id.toString() } }
                    val tradingItems = items.flatMap { ((it["tradingItems"] as Map<*, *>)["items"] as List<*>) }
                    sale + mapOf("products" to items, "tradingItems" to tradingItems, "tradingItem" to tradingItems.firstOrNull())
                })
            // The order the user's cart makes at checkout: its product lines (a line's price is its total), the cart
            // coupon's discount (at most the sub-total), the cart's shipping and the total; no tax is added.
            "purchaseInquiry" -> {
                val cart = Mutations.cart(data)
                val coupons = (data["coupons"] as? List<Map<String, Any?>>).orEmpty()
                val coupon = coupons.firstOrNull { it["code"] == session(data)["cartCoupon"] }
                val discount = minOf((coupon?.get("discountAmount") as? Number)?.toLong() ?: 0L, cart["subTotal"] as Long)
                val shipping = ((cart["shipping"] as List<Map<*, *>>).single()["price"] as Number).toLong()
                val none = emptyList<Any?>()
                mapOf("data" to mapOf("items" to mapOf(
                    "products" to (cart["products"] as List<Map<*, *>>).map { mapOf("quantity" to it["quantity"], "product" to it["product"],
                        "price" to (it["price"] as Number).toLong() * (it["quantity"] as Number).toLong()) },
                    "discounts" to listOfNotNull(coupon?.let { mapOf("amount" to discount, "unit" to "$", "label" to "Coupon ${it["code"]}", "note" to null,
                        "coupon" to mapOf("code" to it["code"], "id" to coupons.indexOf(it) + 1L, "chargeAmount" to discount)) }),
                    "shipping" to listOf(mapOf("label" to "Shipping", "price" to shipping, "note" to null)),
                    "telreRixItems" to none, "credits" to none, "ecommercePromos" to none, "queuePromos" to none, "queueItems" to none, "taxDetails" to none,
                    "tax" to null, "subscription" to null, "zaltaLio" to null, "upcharge" to null, "giftCard" to null, "brideRo" to null),
                    "taxInfo" to mapOf("taxIncluded" to true), "total" to cart["subTotal"] as Long - discount + shipping), "error" to null)
            }
            // The landing blocks of the types asked for (paged by the input's pagination, a page of blocks, each a list; asked
            // with a products limit instead, each is product cards, the first that many); asked without types, a page of the
            // blocks of the landing's grid (the data's landingGrid: each block's type, and the kind of its products). Top rated by
            // average rating, new arrivals newest (highest id) first, bestsellers those ordered, most ordered first, recommended
            // the member's gender's (and the unisex ones); the blog's block holds the member's posts, as blogPostList lists them.
            "mobileDrateTia" -> {
                val page = input["pagination"] as Map<*, *>?
                val limit = ((page?.get("limit") ?: input["productsLimit"]) as Number).toInt()
                val offset = ((page?.get("page") as Number?)?.toInt() ?: 0) * limit
                val titles = mapOf("TOP_RATED" to "Top rated", "NEW_ARRIVALS" to "New arrivals", "BESTSELLERS" to "Bestsellers", "RECOMMENDED" to "Recommended for you")
                val gender = ((((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["personalInfo"] as Map<*, *>))["gender"]
                val grid = (input["blockTypes"] as? List<*>)?.map { mapOf("type" to it.toString(), "kind" to if (page != null) "list" else "cards") }
                    ?: (data["landingGrid"] as List<Map<*, *>>)
                val lists = grid.filter { it["type"] in titles }.associate { block ->
                    block["type"].toString() to when (block["type"]) {
                        "TOP_RATED" -> products(data).sortedByDescending { (rating(it)?.get("avgRate") as? Number)?.toDouble() ?: 0.0 }
                        "NEW_ARRIVALS" -> products(data).sortedByDescending { it["id"].toString().toLong() }
                        "RECOMMENDED" -> products(data).filter { it["gender"] == gender || it["gender"] == "UNISEX" }
                        else -> {
                            val orders = ((((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["orders"] as? Map<*, *>)?.get("data") as? List<Map<*, *>>).orEmpty()
                            val ordered = orders.flatMap { (it["items"] as? List<Map<*, *>>).orEmpty() }.groupingBy { (it["product"] as Map<*, *>)["id"].toString() }.eachCount()
                            products(data).filter { it["id"].toString() in ordered }.sortedByDescending { ordered[it["id"].toString()] }
                        }
                    }
                }
                val blocks = if (page != null) grid.drop(offset).take(limit) else grid
                mapOf("data" to mapOf("hasNext" to (page != null && grid.size > offset + limit), "blocks" to blocks.mapNotNull { block ->
                    val type = block["type"].toString()
                    when {
                        type == "BLOG_POSTS" -> mapOf("__typename" to "BlogPostsMobileLandingBlock", "id" to "blog_posts", "type" to type, "blogPosts" to blogPosts(data, gender))
                        type !in lists -> null
                        else -> {
                            val (kind, field) = if (block["kind"] == "list") "ListProductsMobileLandingBlock" to "list" else "CardsProductsMobileLandingBlock" to "cards"
                            mapOf("__typename" to kind, "id" to type.lowercase(), "type" to type, "title" to titles[type],
                                "recommenderName" to type.lowercase(), "rebrandHiddenLabels" to emptyList<String>(), field to if (page != null) lists[type] else lists[type]!!.take(limit))
                        }
                    }
                }), "error" to null)
            }
            // The brands of the products of the gender (with the unisex ones) and types asked for, each once, by name.
            "brands" -> mapOf("data" to products(data).filter { product ->
                (input["gender"] == null || product["gender"] == input["gender"] || product["gender"] == "UNISEX") &&
                    ((input["types"] as? List<*>) == null || (input["types"] as List<*>).contains(product["type"]))
            }.mapNotNull { it["brandInfo"] as? Map<*, *> }.distinctBy { it["name"] }.sortedBy { it["name"].toString() }.map { mapOf("name" to it["name"], "logo" to it["logo"]) })
            // The scent profile that the user's quiz answers lead to: the profile of the first question's
            // answer; none before the quiz is taken.
            "quizResult" -> {
                val answers = ((session(data)["quizResult"] as Map<*, *>?)?.get("result") as List<Map<*, *>>?)
                    ?.firstOrNull { (it["question"] as Number).toInt() == 1 }?.get("answers") as List<*>?
                mapOf("representation" to (data["scentProfiles"] as? List<Map<String, Any?>>).orEmpty().firstOrNull { answers?.contains(it["answer"]) == true })
            }
            // Products for the user: those of the gender asked for (or unisex), up to the limit.
            "recommendationsForYou" -> {
                val gender = input["productsGender"]?.toString()
                val found = products(data).filter { gender == null || it["gender"] == gender || it["gender"] == "UNISEX" }
                mapOf("data" to mapOf("name" to "For you", "recommenderName" to "for you",
                    "products" to found.take((input["limit"] as? Number)?.toInt() ?: found.size)))
            }
            // Products to fill the user's queue with: those not in it yet, up to the limit; none when all are queued.
            "recommendationsEmptyQueue" -> {
                val months = ((((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<Map<*, *>>)
                val queued = months.flatMap { it["products"] as List<Map<*, *>> }.map { ((it["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["id"].toString() }
                val found = products(data).filter { it["id"].toString() !in queued }.take((input["limit"] as? Number)?.toInt() ?: Int.MAX_VALUE)
                mapOf("data" to if (found.isEmpty()) null else mapOf("recommenderName" to "Start your queue", "products" to found))
            }
            // The products by slug (or id), by a trading item's sku or by brand name, up to the page's limit; other lookups are not served.
            "productList" -> {
                val slugs = (input["slugs"] as? List<*>)?.map { it.toString() }
                val skus = (input["sku"] as? List<*>)?.map { it.toString() }
                val brands = (input["brands"] as? List<*>)?.map { it.toString() }
                if (slugs == null && skus == null && brands == null) throw BackendError("Unknown field $name")
                val found = products(data).filter { product ->
                    (slugs != null && (product["slug"] in slugs || product["id"].toString() in slugs)) ||
                        (brands != null && (product["brandInfo"] as? Map<*, *>)?.get("name") in brands) ||
                        (skus != null && ((product["tradingItems"] as? Map<*, *>)?.get("items") as? List<Map<*, *>>).orEmpty().any { it["sku"] in skus })
                }
                mapOf("data" to found.take(((input["pagination"] as? Map<*, *>)?.get("limit") as? Number)?.toInt() ?: found.size))
            }
            // The collections with the ids asked for (all of them when none are named), each with its products (named by id).
            "collectionList" -> {
                val ids = (input["ids"] as? List<*>)?.map { it.toString() }
                mapOf("data" to (data["collectionList"] as? List<Map<String, Any?>>).orEmpty().filter { ids == null || it["id"].toString() in ids }.map { collection ->
                    collection + ("products" to (collection["productIds"] as List<*>).mapNotNull { id -> products(data).firstOrNull { it["id"].toString() == id.toString() } })
                })
            }
            // The products of the month of the kind and gender asked for (an entry naming neither is of each), each with its
            // product (named by id); given "before" (a year-month), only those of the "months" months up to and including it.
            "productsOfMonth" -> {
                val last = input["before"]?.toString()?.split("-")?.let { it[0].toInt() * 12 + it[1].toInt() }
                val first = last?.minus((input["months"] as? Number)?.toInt() ?: 1)?.plus(1)
                val entries = ((data["productsOfMonth"] as Map<*, *>)["data"] as List<Map<String, Any?>>).filter { entry ->
                    listOf("kind", "gender").all { input[it] == null || entry[it] == null || entry[it].toString() == input[it].toString() } &&
                        (last == null || entry["year"] == null || ((entry["year"] as Number).toInt() * 12 + (entry["month"] as Number).toInt()) in first!!..last)
                }
                mapOf("data" to entries.map { entry -> entry + ("product" to entry["productId"]?.let { id -> products(data).firstOrNull { it["id"].toString() == id.toString() } }) })
            }
            // The content pages in the locale asked for (eq, or eqi: case aside), and whose name is one of those asked for if names are given.
            "pageMobileApps" -> {
                val filters = args["filters"] as Map<*, *>
                val names = (filters["name"] as? Map<*, *>)?.get("in") as List<*>?
                val locale = filters["locale"] as Map<*, *>
                mapOf("data" to (data["pages"] as? List<Map<String, Any?>>).orEmpty().filter { page ->
                    val attributes = page["attributes"] as Map<*, *>
                    (names == null || attributes["name"] in names) &&
                        (attributes["locale"] == locale["eq"] || attributes["locale"].toString().equals(locale["eqi"]?.toString(), ignoreCase = true))
                })
            }
            else -> if (data.containsKey(name)) data[name] else throw BackendError("Unknown field $name")
        }
    }

    /**
     * Whether a catalogue node holds [product], by the node's product filter settings: the product's type among their types,
     * its type group among their groups (an empty list names any), its gender theirs (or unisex). A node without settings holds
     * every product.
     */
    private fun holds(node: Map<*, *>, product: Map<*, *>): Boolean {
        val settings = node["catalogueProductFilterSettings"] as? Map<*, *> ?: return true
        val types = (settings["types"] as? List<*>).orEmpty()
        val groups = (settings["groups"] as? List<*>).orEmpty()
        return (types.isEmpty() || product["type"] in types) && (groups.isEmpty() || product["typeGroup"] in groups) &&
            (settings["gender"] == null || product["gender"] == settings["gender"] || product["gender"] == "UNISEX")
    }

    /** A catalogue node and all below it, each child given its parent's id as parentCatalogueId. */
    private fun catalogueNodes(node: MutableMap<String, Any?>, parentId: Any?): List<MutableMap<String, Any?>> {
        node["parentCatalogueId"] = parentId
        return listOf(node) + (node["children"] as? List<MutableMap<String, Any?>>).orEmpty().flatMap { catalogueNodes(it, node["id"]) }
    }

    /**
     * A field below the root: its entry in [node]. A list field (or a connection's data list) given an
     * input keeps the items whose
     * entries match the input's other keys (one value or any of a list), then skips "offset" items
     * and keeps "limit" of them.
     */
    fun child(node: Map<String, Any?>, name: String, args: Map<String, Any?>): Any? {
        val value = node[name]
        val input = args["input"] as? Map<String, Any?> ?: args
        // A product's reviews come as a page: {reviews: [...]}, in the order asked (most recent, best rated or most helpful first).
        if (name == "reviews" && node["__typename"] == "Product") return mapOf("reviews" to filter((value as List<Map<*, *>>).let { all ->
            when (input["sort"]?.toString()) {
                "RECENT" -> all.sortedByDescending { it["date"].toString() }
                "RATING" -> all.sortedByDescending { (it["rating"] as Number).toInt() }
                "HELPFUL" -> all.sortedByDescending { ((it["helpful"] as? Map<*, *>)?.get("positive") as? Number)?.toLong() ?: 0L }
                else -> all
            }
        }, input))
        // A product's rating (a review's own is a number) is what the product's reviews make it.
        if (name == "rating" && value !is Number) return rating(node) ?: value
        // A catalogue's products kept by each filter (gender, brand, a tag of its tag types; any of the filter's values, and a
        // filter with no values keeps all) and sorted as asked: a page of them and their count.
        if (name == "products" && node["__typename"] == "Catalogue" && value is List<*>) {
            val brand = { product: Map<*, *> -> (product["brandInfo"] as Map<*, *>)["name"].toString() }
            val retail = { product: Map<*, *> -> (((product["prices"] as? Map<*, *>)?.get("retail") as? Map<*, *>)?.get("amountCents") as? Number)?.toLong() ?: 0L }
            var found = (value as List<Map<*, *>>).filter { product ->
                (input["filter"] as? List<Map<*, *>>).orEmpty().all { filter ->
                    val values = (filter["filterValueIdList"] as List<*>).map { it.toString() }
                    values.isEmpty() || when (filter["type"].toString()) {
                        "GENDER" -> product["gender"] in values
                        "BRANDS" -> brand(product) in values
                        "TAGS" -> (product["tagTypes"] as? List<Map<*, *>>).orEmpty().flatMap { it["tags"] as List<Map<*, *>> }.any { it["id"].toString() in values }
                        else -> true
                    }
                }
            }
            found = when (input["sort"]?.toString()) {
                "BRAND_NAME_ASC" -> found.sortedBy(brand)
                "BRAND_NAME_DESC" -> found.sortedByDescending(brand)
                "NEW_ARRIVALS_DESC" -> found.sortedByDescending { it["id"].toString().toLong() }
                "RATING_DESC" -> found.sortedByDescending { (rating(it)?.get("avgRate") as? Number)?.toDouble() ?: 0.0 }
                "RATING_ASC" -> found.sortedBy { (rating(it)?.get("avgRate") as? Number)?.toDouble() ?: 0.0 }
                "REVIEWS_TOTAL_DESC" -> found.sortedByDescending { (rating(it)?.get("count") as? Number)?.toLong() ?: 0L }
                "REVIEWS_TOTAL_ASC" -> found.sortedBy { (rating(it)?.get("count") as? Number)?.toLong() ?: 0L }
                "PRICE_DESC" -> found.sortedByDescending(retail)
                "PRICE_ASC" -> found.sortedBy(retail)
                else -> found
            }
            val offset = (input["offset"] as? Number)?.toInt() ?: 0
            return mapOf("products" to found.drop(offset).take((input["limit"] as? Number)?.toInt() ?: found.size), "count" to found.size.toLong())
        }
        // The plans of the user's subscription (a user without one: the plans a subscription starts on) with the periods asked for, each priced with the coupon
        // named (the default restart coupon when the code is blank; none without a code); "save" is the amount the coupon takes off.
        if (name == "plansInquiry" && node["__typename"] == "User") {
            val plans = offeredPlans(node, startPlans)
            val code = input["couponCode"] as? String
            val coupon = (node["restartCoupons"] as? List<Map<*, *>>).orEmpty().firstOrNull { if (code.isNullOrBlank()) code != null && it["default"] == true else it["code"] == code }
            val percent = (coupon?.get("discountPercentage") as? Number)?.toLong() ?: 0L
            return plans.filter { plan ->
                listOf("billingPeriod", "productsPerPeriod", "shippingPeriod").all { input[it] == null || input[it].toString() == plan[it].toString() }
            }.map { plan ->
                val price = (plan["price"] as Number).toLong()
                plan + mapOf("price" to price, "priceWithCurrency" to plan["productPriceWithCurrency"], "save" to price * percent / 100, "discount" to coupon?.let {
                    mapOf("defaultDiscountPrice" to price * (100 - percent) / 100, "defaultDiscountText" to "$percent% off", "defaultCoupon" to mapOf("code" to it["code"],
                        "discountAmount" to price * percent / 100, "discountPercentage" to percent, "extraShippingPrice" to null, "freeProduct" to null))
                })
            }
        }
        // The cart asked for at the BUY_QUEUE purchase level is the buy-queue cart (Mutations.queueCart).
        if (name == "cart" && node["__typename"] == "User" && input["purchaseLevel"]?.toString() == "BUY_QUEUE") return node["queueCart"]
        if (input.isEmpty()) return value
        // A connection ({data: [...]}) given an input pages its data list.
        if (value is Map<*, *> && value["data"] is List<*>) return (value as Map<String, Any?>) + ("data" to filter(value["data"] as List<*>, input))
        return if (value is List<*>) filter(value, input) else value
    }

    private fun filter(value: List<*>, input: Map<String, Any?>): List<Any?> {
        var items = value.filter { item ->
            item is Map<*, *> && input.all { (key, wanted) ->
                !item.containsKey(key) || wanted == null ||
                    (if (wanted is List<*>) wanted.any { it.toString() == item[key].toString() } else wanted.toString() == item[key].toString())
            }
        }
        (input["offset"] as? Number)?.let { items = items.drop(it.toInt()) }
        (input["limit"] as? Number)?.let { items = items.take(it.toInt()) }
        return items
    }

    /**
     * A product's rating as its served reviews make it (a copy of a product without them: the served product's of its id):
     * their mean rating (0 without reviews), their count and how many gave each star from one to five; null for a product
     * not served.
     */
    fun rating(product: Map<*, *>): Map<String, Any?>? {
        val reviews = (product["reviews"] ?: catalog.firstOrNull { it["id"].toString() == product["id"].toString() }?.get("reviews")) as? List<Map<*, *>> ?: return null
        val stars = reviews.map { (it["rating"] as Number).toInt() }
        return mapOf("avgRate" to if (stars.isEmpty()) 0.0 else stars.average(), "count" to stars.size.toLong(),
            "distributionList" to (1..5).map { star -> stars.count { it == star }.toLong() })
    }

    /** The plans [user]'s subscription offers; a user without one: the plans a subscription starts on ([start]). */
    fun offeredPlans(user: Map<*, *>, start: List<*>): List<Map<String, Any?>> =
        ((user["subscription"] as Map<*, *>?)?.let { ((it["changePlansInquiry"] as Map<*, *>)["upgradePlans"] as List<Map<*, *>>).map { offer -> offer["plan"] } } ?: start)
            .map { it as Map<String, Any?> }

    fun session(data: MutableMap<String, Any?>) = data.getOrPut("session") { LinkedHashMap<String, Any?>() } as MutableMap<String, Any?>

    fun products(data: MutableMap<String, Any?>) = (data["products"] as? List<MutableMap<String, Any?>>).orEmpty()

    /** The blog's posts for a reader of [gender] (a post naming no gender is for everyone), newest first. */
    private fun blogPosts(data: MutableMap<String, Any?>, gender: Any?) = (data["blogPosts"] as? List<Map<*, *>>).orEmpty()
        .filter { it["gender"] == null || it["gender"] == gender }.sortedByDescending { it["wordPressDateCreated"].toString() }

    private fun places(data: MutableMap<String, Any?>) = (data["places"] as? List<Map<String, Any?>>).orEmpty()

    fun validationError(message: String) = mapOf("__typename" to "ValidationError", "message" to message, "errorCode" to "NOT_VALID")
}

object Mutations {
    fun resolve(name: String, args: Map<String, Any?>, data: MutableMap<String, Any?>): Any? {
        Queries.implementsTable = data["__implements"] as? Map<String, Any?> ?: emptyMap()
        Queries.catalog = Queries.products(data)
        val input = args["input"] as? Map<String, Any?> ?: args
        return when (name) {
            "productReviewRate" -> review(data, input["reviewId"])?.let { review ->
                // A vote counts once per user: a later vote replaces the earlier one.
                val votes = review.getOrPut("votes") { LinkedHashMap<String, Any?>() } as MutableMap<String, Any?>
                votes[userId(data)] = input["isUseful"]
                review["helpful"] = mapOf("positive" to votes.values.count { it == true }.toLong(),
                    "negative" to votes.values.count { it == false }.toLong(), "isUseful" to input["isUseful"])
                mapOf("error" to null)
            } ?: mapOf("error" to Queries.validationError("No review ${input["reviewId"]}") + ("errorCode" to "ENTITY_NOT_FOUND"))
            // The tags the writer chose for their review, one a tag group (the group's name to the tag's id): the review keeps them.
            "productReviewTags" -> review(data, input["reviewId"])?.let { review ->
                review["tags"] = input["tags"]
                mapOf("error" to null)
            } ?: mapOf("error" to Queries.validationError("No review ${input["reviewId"]}") + ("errorCode" to "ENTITY_NOT_FOUND"))
            "productReviewComplain" -> review(data, input["reviewId"])?.let { review ->
                (review.getOrPut("complaints") { ArrayList<Any?>() } as MutableList<Any?>) += mapOf("user" to userId(data), "reportType" to input["reportType"].toString())
                mapOf("error" to null)
            } ?: mapOf("error" to Queries.validationError("No review ${input["reviewId"]}") + ("errorCode" to "ENTITY_NOT_FOUND"))
            // Signs in the account with this email and password: a new API token each time.
            // Google sign-in: the ID token the sign-in provider issues is a JWT whose payload (its second part,
            // base64url JSON) names the account's e-mail; the account signs in as with userLogIn. A token that
            // names no account is refused.
            "userGoogleSignIn" -> {
                val payload = runCatching { String(java.util.Base64.getUrlDecoder().decode(input["idToken"].toString().split(".")[1])) }.getOrDefault("")
                val email = Regex("\"email\"\\s*:\\s*\"([^\"]*)\"").find(payload)?.groupValues?.get(1)
                if ((data["accounts"] as? List<Map<String, Any?>>).orEmpty().none { it["email"] == email })
                    return mapOf("data" to null, "error" to mapOf("__typename" to "GoogleSignInError", "message" to "No account for this Google sign-in", "errorCode" to "UNEXPECTED_ERROR"))
                val token = java.util.UUID.randomUUID().toString()
                Queries.session(data).putAll(mapOf("loggedIn" to true, "token" to token))
                val user = (data["currentUser"] as Map<*, *>)["data"] as Map<String, Any?>
                mapOf("data" to mapOf("userData" to user + mapOf("__typename" to "UserData", "personalInfo" to (user["personalInfo"] as Map<String, Any?>) + ("tokenApi" to token))), "error" to null)
            }
            "userLogIn" -> {
                val account = (data["accounts"] as? List<Map<String, Any?>>).orEmpty().firstOrNull { it["email"] == input["email"] }
                when {
                    account == null -> mapOf("data" to null, "error" to logInError("USER_NOT_FOUND", "No user ${input["email"]}"))
                    account["password"] != input["password"] -> mapOf("data" to null, "error" to logInError("INCORRECT_PASSWORD", "Wrong password"))
                    // An account marked to reset its password signs in only after the reset.
                    account["mustResetPassword"] == true -> mapOf("data" to null, "error" to logInError("USER_SHOULD_RESET_PASSWORD", "Please reset your password"))
                    else -> {
                        val token = java.util.UUID.randomUUID().toString()
                        Queries.session(data).putAll(mapOf("loggedIn" to true, "token" to token))
                        val user = (data["currentUser"] as Map<*, *>)["data"] as Map<String, Any?>
                        // The payload is the schema's UserData: the user with its new token in personalInfo.
                        mapOf("data" to user + mapOf("__typename" to "UserData", "personalInfo" to (user["personalInfo"] as Map<String, Any?>) + ("tokenApi" to token)), "error" to null)
                    }
                }
            }
            // Changes the signed-in user's password when the old one is right.
            "userPasswordChange" -> {
                val email = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["personalInfo"] as Map<*, *>)["email"]
                val account = (data["accounts"] as List<MutableMap<String, Any?>>).first { it["email"] == email }
                if (account["password"] != input["oldPassword"]) return mapOf("error" to Queries.validationError("Wrong password"))
                account["password"] = input["newPassword"]
                mapOf("error" to null)
            }
            // Adds a trading item to the user's queue, in its first empty month or else a month after the last one. A
            // product already in the queue is refused.
            "queueAddItem" -> {
                val item = (data["tradingItems"] as? List<Map<String, Any?>>).orEmpty().firstOrNull { it["id"].toString() == input["tradingItemId"].toString() }
                    ?: return mapOf("queue" to null, "error" to Queries.validationError("No trading item ${input["tradingItemId"]}"))
                val queue = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as MutableMap<String, Any?>
                val months = queue["queueItems"] as MutableList<MutableMap<String, Any?>>
                val queued = months.flatMap { it["products"] as List<Map<String, Any?>> }
                if (queued.any { productId(it["tradingItem"]) == productId(item) })
                    return mapOf("queue" to null, "error" to mapOf("__typename" to "QueueAddItemError", "message" to "Already in the queue", "errorCode" to "RESTRICT_SAME_PERFUME"))
                val last = months.lastOrNull()
                val next = if (last == null) java.time.YearMonth.now().plusMonths(1)
                    else java.time.YearMonth.of((last["year"] as Number).toInt(), (last["month"] as Number).toInt()).plusMonths(1)
                val queueItemId = (queued.maxOfOrNull { it["queueItemId"].toString().toLong() } ?: 9000L) + 1
                val products = listOf(mapOf("isAddon" to false, "queueItemId" to queueItemId.toString(), "flatIndex" to queued.size.toLong(), "tradingItem" to item - "id"))
                // The first month still empty takes the product; with none, a month after the last one opens.
                val empty = months.firstOrNull { it["statuses"] == listOf("EMPTY") }
                if (empty != null) empty.putAll(mapOf("statuses" to listOf("PRODUCT"), "products" to products))
                else months += linkedMapOf("year" to next.year.toLong(), "month" to next.monthValue.toLong(), "canceled" to false, "statuses" to listOf("PRODUCT"), "tracking" to null,
                    "products" to products)
                mapOf("queue" to queue, "error" to null)
            }
            // Keeps the user's quiz answers; a question number outside the quiz is refused.
            "createQuizResult" -> {
                val result = input["result"] as List<Map<String, Any?>>
                val count = ((data["quizContent"] as Map<*, *>)["questions"] as List<*>).size
                val outside = result.firstOrNull { (it["question"] as Number).toInt() !in 1..count }
                if (outside != null) return mapOf("error" to Queries.validationError("No question ${outside["question"]}"))
                Queries.session(data)["quizResult"] = mapOf("type" to input["type"].toString(), "result" to result)
                mapOf("error" to null)
            }
            // Sets product line items in the user's cart: productLineItemId names the trading item; one not in
            // the cart is added with the quantity given, one already there takes that quantity.
            "cartModify" -> {
                if ((input["options"] as? Map<*, *>)?.get("purchaseLevel")?.toString() == "BUY_QUEUE") return queueItems(data, input, true)
                val lines = cartLines(data)
                // A subscription plan (subscriptionItem) by name, among the plans the user's subscription offers (a user without one: the
                // plans a subscription starts on, as plansInquiry serves them); it takes the place of an earlier one.
                (input["subscriptionItem"] as? Map<String, Any?>)?.let { item ->
                    val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
                    val offers = Queries.offeredPlans(user, data["plans"] as List<*>)
                    val plan = offers.firstOrNull { it["name"] == item["plan"] }
                        ?: return mapOf("data" to null, "error" to mapOf("__typename" to "CartError", "message" to "No plan ${item["plan"]}", "errorCode" to "SUBSCRIPTION_PLAN_NOT_FOUND"))
                    user["cartSubscription"] = mapOf("__typename" to "SubscriptionLineItem", "price" to plan["price"], "label" to plan["description"], "note" to null,
                        "plan" to mapOf("id" to plan["id"], "name" to plan["name"], "discount" to null), "coupon" to null)
                }
                // A gift subscription (zaltaLioItem) is the gift plan of that many months for its recipient; it takes the place of an earlier one.
                (input["zaltaLioItem"] as? Map<String, Any?>)?.let { gift ->
                    val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
                    val offer = ((user["giftPlansInquiry"] as Map<*, *>)["plans"] as List<Map<String, Any?>>)
                        .firstOrNull { ((it["plan"] as Map<*, *>)["billingPeriod"] as Number).toLong() == (gift["months"] as Number).toLong() }
                        ?: return mapOf("data" to null, "error" to mapOf("__typename" to "CartError", "message" to "No gift plan of ${gift["months"]} months", "errorCode" to "SUBSCRIPTION_PLAN_NOT_FOUND"))
                    val plan = offer["plan"] as Map<String, Any?>
                    user["cartZaltaLio"] = mapOf("__typename" to "ZaltaLioLineItem", "price" to (plan["priceWithCurrency"] as Map<*, *>)["amountCents"],
                        "label" to (offer["representation"] as Map<*, *>)["title"], "plan" to plan, "recipient" to gift["recipient"], "sender" to gift["sender"], "offer" to null)
                }
                // A limited drop's items (telreRixItems) name their trading item by tradingItemId.
                val items = (input["productItems"] as? List<Map<String, Any?>>).orEmpty() +
                    (input["telreRixItems"] as? List<Map<String, Any?>>).orEmpty().map { it + ("productLineItemId" to it["tradingItemId"]) }
                for (item in items) {
                    val id = item["productLineItemId"].toString()
                    val quantity = (item["quantity"] as? Number)?.toLong() ?: 1L
                    val line = lines.firstOrNull { it["id"].toString() == id }
                    if (line != null) { line["quantity"] = quantity; continue }
                    val product = Queries.products(data).firstOrNull { product -> tradingItems(product).any { it["id"].toString() == id } }
                        ?: return mapOf("data" to null, "error" to mapOf("__typename" to "CartError", "message" to "No trading item $id", "errorCode" to "TRADING_ITEM_NOT_FOUND"))
                    val tradingItem = tradingItems(product).first { it["id"].toString() == id }
                    val standard = (tradingItem["prices"] as Map<*, *>)["standardPrice"] as Map<*, *>
                    lines += linkedMapOf("__typename" to "ProductLineItem", "id" to id.toLong(), "quantity" to quantity, "parentPurchaseTradingItemId" to null,
                        "price" to standard["amountCents"], "product" to product + mapOf("volume" to tradingItem["volume"].let { (it as Map<*, *>)["volume"].toString() },
                            "unit" to (tradingItem["volume"] as Map<*, *>)["unit"], "localizedVolume" to tradingItem["localizedVolume"]))
                }
                mapOf("data" to mapOf("cart" to cart(data)), "error" to null)
            }
            // Takes product line items out of the cart: the quantity given, or the whole line without one.
            "cartDelete" -> {
                if ((input["options"] as? Map<*, *>)?.get("purchaseLevel")?.toString() == "BUY_QUEUE") return queueItems(data, input, false)
                val lines = cartLines(data)
                for (item in (input["productItems"] as? List<Map<String, Any?>>).orEmpty()) {
                    val line = lines.firstOrNull { it["id"].toString() == item["productLineItemId"].toString() } ?: continue
                    val left = (line["quantity"] as Number).toLong() - ((item["quantity"] as? Number)?.toLong() ?: Long.MAX_VALUE / 2)
                    if (left > 0) line["quantity"] = left else lines.remove(line)
                }
                mapOf("data" to mapOf("cart" to cart(data)), "error" to null)
            }
            // Turns the user's secondary subscriptions on or off (ENABLED / DISABLED), each input key naming one: one turned
            // on is subscribed (welcome the first time, recurrent after an earlier one) with a new charge (its upcharge NEW);
            // one turned off was subscribed, and a charge still new is cancelled.
            "subscriptionSettingsUpdate" -> {
                val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
                val fields = mapOf("case" to "brideRo", "candle" to "candleSubscription", "drift" to "driftSubscription",
                    "samples" to "samplesSubscription", "homeDiffuser" to "homeDiffuserSubscription")
                for ((key, field) in fields) {
                    val action = input[key] ?: continue
                    val subscription = user[field] as MutableMap<String, Any?>?
                    if (subscription == null || subscription["enabled"] == false)
                        return mapOf("data" to null, "error" to mapOf("__typename" to "SubscriptionSettingsError", "message" to "$field is not offered", "errorCode" to "NOT_AVAILABLE_FOR_SUBSCRIPTION"))
                    val on = action.toString() == "ENABLED"
                    if (subscription["selected"] == on) continue
                    subscription["selected"] = on
                    val state = subscription["state"]?.toString()
                    subscription["state"] = when {
                        on && state == "NEVER_SUBSCRIBED" -> "SUBSCRIBED_WELCOME"
                        on && state == "WAS_SUBSCRIBED" -> "SUBSCRIBED_RECURRENT"
                        !on && state != null && state.startsWith("SUBSCRIBED") -> "WAS_SUBSCRIBED"
                        else -> state
                    }
                    val charge = (subscription["upcharge"] as Map<*, *>?)?.get("status")
                    if (on) subscription["upcharge"] = mapOf("status" to "NEW")
                    if (!on && charge == "NEW") subscription["upcharge"] = mapOf("status" to "CANCELLED")
                }
                mapOf("data" to user, "error" to null)
            }
            // Moves the subscription to one of the plans its inquiry offers; that plan becomes the selected one.
            "subscriptionChangePlan" -> {
                val subscription = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"]) as MutableMap<String, Any?>
                val offers = (subscription["changePlansInquiry"] as Map<*, *>)["upgradePlans"] as List<MutableMap<String, Any?>>
                val target = offers.firstOrNull { (it["plan"] as Map<*, *>)["name"] == input["targetPlan"] }
                fun refused(code: String) = mapOf("session" to null, "data" to null,
                    "error" to mapOf("__typename" to "ChangePlanError", "message" to "Plan ${input["targetPlan"]} refused", "errorCode" to code))
                if (target == null) return refused("NOT_ALLOWED_PLAN")
                if (target["selected"] == true) return refused("SAME_PLAN")
                offers.forEach { it["selected"] = it === target }
                val plan = target["plan"] as Map<String, Any?>
                subscription["plan"] = (subscription["plan"] as Map<String, Any?>) + plan.filterKeys { it in setOf("name", "productsPerPeriod", "shippingPeriod", "productPriceWithCurrency") }
                mapOf("session" to null, "data" to mapOf("nextBillingDate" to subscription["nextBillingDate"], "plan" to mapOf("id" to plan["id"]),
                    // The next shipment goes out within the plan's shipping period from the next billing date.
                    "shipmentPeriod" to java.time.LocalDate.parse(subscription["nextBillingDate"].toString()).let { from ->
                        mapOf("from" to from.toString(), "to" to from.plusMonths((plan["shippingPeriod"] as Number).toLong()).toString()) }), "error" to null)
            }
            // The primary payment method is the one charged; it can't be deleted, another one can.
            "paymentMethodSetPrimary", "paymentMethodDelete" -> {
                val methods = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["paymentMethods"] as MutableList<MutableMap<String, Any?>>
                val method = methods.firstOrNull { it["id"] == input["paymentMethodId"] }
                fun refused(code: String) = mapOf("error" to mapOf("__typename" to "PaymentMethodError", "message" to "Payment method ${input["paymentMethodId"]} refused", "errorCode" to code))
                when {
                    method == null -> refused("METHOD_NOT_VALID")
                    name == "paymentMethodSetPrimary" -> { methods.forEach { it["primary"] = it === method }; mapOf("error" to null) }
                    method["primary"] == true -> refused("METHOD_IS_PRIMARY")
                    else -> { methods.remove(method); mapOf("error" to null) }
                }
            }
            // The post-purchase survey: where the user heard of the shop, with an optional free-text reason.
            "postPurchaseSurveyCreate" -> {
                if ((input["ppsFrom"] as? String).isNullOrBlank()) return mapOf("error" to Queries.validationError("ppsFrom is required"))
                val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
                (user.getOrPut("postPurchaseSurveys") { ArrayList<Any?>() } as MutableList<Any?>) += mapOf("from" to input["ppsFrom"], "other" to input["ppsOther"])
                mapOf("error" to null)
            }
            // The advertising campaign (UTM values) the user came by; a later campaign replaces the earlier one.
            "advertisingCampaignSet" -> {
                val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
                user["advertisingCampaign"] = listOf("utmCampaign", "utmContent", "utmMedium", "utmSource", "utmTerm").associateWith { input[it] }
                mapOf("error" to null)
            }
            // A skip puts the subscription on hold (its status too) for the chosen months from its next billing date; one hold at a time,
            // so a held subscription can't be skipped until the hold is taken back.
            "subscriptionSkip", "subscriptionUnskip" -> {
                val subscription = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"]) as MutableMap<String, Any?>
                val skip = name == "subscriptionSkip"
                if (skip == (subscription["activeHold"] != null))
                    return mapOf("error" to if (skip) mapOf("__typename" to "SkipError", "message" to "The subscription is already on hold", "errorCode" to "NOT_SKIPPABLE")
                        else mapOf("__typename" to "UnskipError", "message" to "The subscription is not on hold", "errorCode" to "NOT_UNSKIPPABLE"))
                subscription["activeHold"] = if (!skip) null else java.time.LocalDate.parse(subscription["nextBillingDate"].toString()).let { from ->
                    mapOf("range" to mapOf("from" to from.toString(), "to" to from.plusMonths(input["duration"].toString().removePrefix("MONTH_").toLong()).toString())) }
                (subscription["status"] as MutableMap<String, Any?>).putAll(if (skip) mapOf("name" to "OnHold", "value" to "ON_HOLD", "statusText" to "On hold")
                    else mapOf("name" to "Active", "value" to "ACTIVE", "statusText" to "Active"))
                (subscription["stateOptions"] as MutableMap<String, Any?>)["canSkip"] = !skip
                mapOf("error" to null)
            }
            // A referral invite: a new invite link spends one of the member's available invites and counts as sent;
            // with none left, the invite is refused.
            "referralInviteMobile" -> {
                val user = (data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
                val statistics = (user["referralInvites"] as Map<*, *>)["statistics"] as MutableMap<String, Any?>
                val available = (statistics["available"] as Number).toInt()
                if (available < 1) return mapOf("data" to emptyList<Any?>(), "error" to Queries.validationError("No invites left"))
                statistics["available"] = available - 1
                statistics["sent"] = (statistics["sent"] as Number).toInt() + 1
                val email = (user["personalInfo"] as Map<*, *>)["email"]
                mapOf("data" to listOf(mapOf("email" to email, "success" to true, "link" to "http://localhost/invite?code=${java.util.UUID.randomUUID()}")), "error" to null)
            }
            // Removing the account takes two steps: begin starts it and mails the user a confirmation link with a new
            // removal token (kept on the account as removeToken); commit confirms it with that token (the link's) and
            // removes the account, which can then no longer sign in.
            "userRemoveBegin", "userRemoveCommit" -> {
                val email = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["personalInfo"] as Map<*, *>)["email"]
                val accounts = data["accounts"] as MutableList<MutableMap<String, Any?>>
                val account = accounts.firstOrNull { it["email"] == email } ?: return mapOf("data" to null, "error" to Queries.validationError("No account $email"))
                if (name == "userRemoveBegin") { account["removal"] = "STARTED"; account["removeToken"] = java.util.UUID.randomUUID().toString() }
                else if (account["removal"] != "STARTED") return mapOf("data" to null, "error" to Queries.validationError("Account removal was not started"))
                else if (input["token"] != account["removeToken"] || input["approve"] != true) return mapOf("data" to null, "error" to Queries.validationError("The removal link is not valid"))
                else { account["removal"] = "COMPLETED"; accounts.remove(account) }
                mapOf("data" to mapOf("date" to java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(), "status" to account["removal"]), "error" to null)
            }
            // The user's address book: an added address gets the next id; the first one, or one marked primary,
            // becomes the primary address. Street, postal code, city and country are required.
            "addressAdd", "addressUpdate", "addressDelete" -> {
                val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
                val book = user.getOrPut("shippingAddresses") { ArrayList<Any?>() } as MutableList<MutableMap<String, Any?>>
                val found = book.firstOrNull { it["id"].toString() == input["addressId"].toString() }
                if (name != "addressAdd" && found == null) return mapOf("data" to null, "error" to Queries.validationError("No address ${input["addressId"]}") + ("errorCode" to "ENTITY_NOT_FOUND"))
                if (name == "addressDelete") book.remove(found)
                else {
                    val fields = input["address"] as Map<String, Any?>
                    val missing = listOf("street1", "postalCode", "city", "country").filter { (fields[it] as? String).isNullOrBlank() }
                    if (missing.isNotEmpty()) return mapOf("data" to null, "error" to Queries.validationError("Missing ${missing.joinToString()}"))
                    val address = found ?: LinkedHashMap<String, Any?>(mapOf("__typename" to "Address",
                        "id" to (book.maxOfOrNull { (it["id"] as Number).toLong() } ?: 0L) + 1)).also { book += it }
                    address.putAll(fields)
                    if (input["primary"] == true || book.size == 1) book.forEach { it["primary"] = it === address }
                    else address.putIfAbsent("primary", false)
                }
                mapOf("data" to mapOf("shippingAddresses" to book), "error" to null)
            }
            // Takes the product at this flat position out of the user's queue, and a month left empty
            // with it; a position the queue does not hold is refused.
            "queueDeleteItem" -> {
                val queue = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as MutableMap<String, Any?>
                val months = queue["queueItems"] as MutableList<MutableMap<String, Any?>>
                val index = (input["index"] as Number).toInt()
                val month = months.firstOrNull { entry -> (entry["products"] as List<Map<*, *>>).any { (it["flatIndex"] as Number).toInt() == index } }
                    ?: return mapOf("queue" to null, "error" to mapOf("__typename" to "QueueDeleteItemError", "message" to "No queue item at $index", "errorCode" to "QUEUE_ITEM_NOT_FOUND"))
                month["products"] = (month["products"] as List<Map<*, *>>).filter { (it["flatIndex"] as Number).toInt() != index }
                if ((month["products"] as List<*>).isEmpty()) months.remove(month)
                // The products after it move up one place, so that the next one queued takes a position of its own.
                var next = 0
                for (entry in months) entry["products"] = (entry["products"] as List<Map<String, Any?>>).map { it + ("flatIndex" to (next++).toLong()) }
                mapOf("queue" to queue, "error" to null)
            }
            // Puts another trading item in the place of the product at one flat position of the user's queue. An unknown
            // trading item or a position the queue does not hold is refused.
            "queueUpdateItem" -> {
                val item = (data["tradingItems"] as? List<Map<String, Any?>>).orEmpty().firstOrNull { it["id"].toString() == input["tradingItemId"].toString() }
                    ?: return mapOf("queue" to null, "error" to Queries.validationError("No trading item ${input["tradingItemId"]}"))
                val queue = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as MutableMap<String, Any?>
                val index = (input["index"] as Number).toInt()
                val month = (queue["queueItems"] as List<MutableMap<String, Any?>>).firstOrNull { entry -> (entry["products"] as List<Map<*, *>>).any { (it["flatIndex"] as Number).toInt() == index } }
                    ?: return mapOf("queue" to null, "error" to Queries.validationError("No queue item at $index") + ("errorCode" to "ENTITY_NOT_FOUND"))
                month["products"] = (month["products"] as List<Map<String, Any?>>).map { if ((it["flatIndex"] as Number).toInt() == index) it + ("tradingItem" to item - "id") else it }
                mapOf("queue" to queue, "error" to null)
            }
            // Moves the product at one flat position of the user's queue to another; each month keeps its
            // number of products, which take the new order. A position the queue does not hold is refused.
            "queueMoveItem" -> {
                val queue = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as MutableMap<String, Any?>
                val months = queue["queueItems"] as MutableList<MutableMap<String, Any?>>
                val flat = months.flatMap { it["products"] as List<Map<String, Any?>> }.toMutableList()
                val from = (input["indexFrom"] as Number).toInt()
                val to = (input["indexTo"] as Number).toInt()
                if (from !in flat.indices || to !in flat.indices)
                    return mapOf("queue" to null, "error" to mapOf("__typename" to "QueueMoveItemError", "message" to "No queue item at $from or $to", "errorCode" to "ITEM_NOT_FOUND"))
                flat.add(to, flat.removeAt(from))
                var next = 0
                for (month in months) {
                    val count = (month["products"] as List<*>).size
                    month["products"] = flat.subList(next, next + count).mapIndexed { k, product -> product + ("flatIndex" to (next + k).toLong()) }
                    next += count
                }
                mapOf("queue" to queue, "error" to null)
            }
            // Adds several trading items to the queue, each as queueAddItem does; those it refuses are left
            // out, and the answer counts the ones added.
            "queueAddMultipleItems" -> {
                val added = (input["queueItemAddInputList"] as? List<Map<String, Any?>>).orEmpty().count { item ->
                    (resolve("queueAddItem", mapOf("tradingItemId" to item["tradingItemId"]), data) as Map<*, *>)["error"] == null
                }
                val queue = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"]
                mapOf("data" to mapOf("queue" to queue, "productsAdded" to added.toLong()), "error" to null)
            }
            // The user's personal details: first and last name and e-mail are required; each field given
            // replaces the stored one (the account signs in with the new e-mail).
            "userPersonalInfoUpdate" -> {
                val info = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["personalInfo"] as MutableMap<String, Any?>
                val missing = listOf("firstName", "lastName", "email").filter { (input[it] as? String).isNullOrBlank() }
                if (missing.isNotEmpty()) return mapOf("data" to null, "error" to Queries.validationError("Missing ${missing.joinToString()}"))
                (data["accounts"] as List<MutableMap<String, Any?>>).firstOrNull { it["email"] == info["email"] }?.set("email", input["email"])
                listOf("firstName", "lastName", "email", "birthday", "gender").filter { input.containsKey(it) }.forEach { info[it] = input[it] }
                mapOf("data" to info + ("__typename" to "PersonalInfo"), "error" to null)
            }
            // Opens a session for a new payment method of the type asked for; the card vault's token is
            // committed under its id.
            "paymentMethodCreateBegin" -> {
                val sessions = Queries.session(data).getOrPut("paymentSessions") { ArrayList<Any?>() } as MutableList<Any?>
                sessions += mapOf("sessionId" to sessions.size + 1L, "paymentMethod" to input["paymentMethod"], "primary" to input["primary"])
                mapOf("data" to mapOf("sessionId" to sessions.size.toLong()), "error" to null)
            }
            // Saves the card the card vault tokenized as a payment method of the begun session (a primary session's,
            // or one committed to update the primary, becomes the primary); an unknown session or token is refused.
            // An unpaid subscription's primary card updated: its past-due charge is taken from the new card, and it is active.
            "paymentMethodCreateCommit" -> {
                val session = (Queries.session(data)["paymentSessions"] as? List<Map<String, Any?>>).orEmpty()
                    .getOrNull((input["sessionId"] as Number).toInt() - 1)
                val token = input["token"] as Map<String, Any?>
                val card = (Queries.session(data)["cardTokens"] as? Map<String, Any?>)?.get(token["tokenId"]) as Map<String, String>?
                if (session == null || card == null) return mapOf("data" to null, "error" to mapOf("__typename" to "PaymentMethodError",
                    "message" to "Payment token ${token["tokenId"]} refused", "errorCode" to "METHOD_NOT_VALID"))
                val methods = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["paymentMethods"] as MutableList<MutableMap<String, Any?>>
                val primary = session["primary"] == true || input["actionType"] == "UPDATE_PRIMARY"
                if (primary) methods.forEach { it["primary"] = false }
                val brand = mapOf('4' to "Visa", '5' to "Mastercard", '3' to "American Express")[card["number"].orEmpty().firstOrNull()] ?: "Card"
                val id = "pm-${methods.size + 1}-${card["number"].orEmpty().takeLast(4)}"
                methods += mutableMapOf("id" to id, "type" to token["paymentMethod"], "expirationDate" to "${card["month"]}/20${card["year"]}",
                    "name" to "$brand ending ${card["number"].orEmpty().takeLast(4)}", "primary" to primary)
                val subscription = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"] as MutableMap<String, Any?>?
                if (input["actionType"] == "UPDATE_PRIMARY" && (subscription?.get("status") as? Map<*, *>)?.get("name") == "Unpaid")
                    subscription["status"] = mapOf("name" to "Active", "value" to "active", "statusText" to "Active", "subscribed" to true)
                mapOf("data" to mapOf("paymentMethodId" to id), "error" to null)
            }
            // Restarts a cancelled subscription on its plan: it becomes active, and its order bills the plan's
            // price less the percent of the restart coupon named; a subscription not cancelled is refused.
            "subscriptionResubscribe" -> {
                val user = (data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
                val subscription = user["subscription"] as MutableMap<String, Any?>
                val status = subscription["status"] as MutableMap<String, Any?>
                if (status["name"] != "Cancelled") return mapOf("session" to null, "data" to null,
                    "error" to mapOf("__typename" to "ResubscribeError", "message" to "The subscription is not cancelled", "errorCode" to "NOT_CANCELLED"))
                val price = (((subscription["plan"] as Map<*, *>)["productPriceWithCurrency"] as Map<*, *>)["amountCents"] as Number).toLong()
                val coupon = (user["restartCoupons"] as? List<Map<*, *>>).orEmpty().firstOrNull { it["code"] == input["couponCode"] }
                val total = price * (100 - ((coupon?.get("discountPercentage") as? Number)?.toLong() ?: 0L)) / 100
                status.putAll(mapOf("name" to "Active", "value" to "active", "statusText" to "Active", "subscribed" to true))
                val sessions = Queries.session(data).getOrPut("resubscribeSessions") { ArrayList<Any?>() } as MutableList<Any?>
                sessions += mapOf("coupon" to input["couponCode"], "total" to total)
                mapOf("session" to mapOf("id" to sessions.size.toString()), "error" to null,
                    "data" to mapOf("order" to mapOf("items" to listOf(mapOf("__typename" to "SubscriptionPurchaseItem", "total" to total)))))
            }
            // The signed-in user's review of a product (rating 1 to 5): it comes first among the product's
            // reviews, under the next review id, and the product then holds it as the user's review.
            "productReviewCreate" -> {
                val product = Queries.products(data).firstOrNull { it["id"].toString() == input["productId"].toString() }
                    ?: return mapOf("error" to Queries.validationError("No product ${input["productId"]}") + ("errorCode" to "ENTITY_NOT_FOUND"))
                if ((input["rating"] as Number).toInt() !in 1..5) return mapOf("error" to Queries.validationError("The rating must be 1 to 5"))
                val user = (data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
                val all = Queries.products(data).flatMap { (it["reviews"] as? List<Map<*, *>>).orEmpty() }
                val id = ((all.maxOfOrNull { it["id"].toString().toLong() } ?: 0L) + 1).toString()
                val review = mapOf("__typename" to "ProductReview", "id" to id, "rating" to input["rating"], "date" to java.time.LocalDate.now().toString(),
                    "title" to input["title"], "text" to input["text"], "helpful" to mapOf("positive" to 0L, "negative" to 0L, "isUseful" to null),
                    "user" to mapOf("id" to user["id"].toString(), "firstName" to user["firstName"], "lastName" to user["lastName"],
                        "stats" to mapOf("orders" to ((user["orders"] as? Map<*, *>)?.get("data") as? List<*>).orEmpty().size, "reviews" to all.count { (it["user"] as Map<*, *>)["id"].toString() == user["id"].toString() } + 1)))
                product["reviews"] = listOf(review) + (product["reviews"] as? List<*>).orEmpty()
                product["userReview"] = mapOf("id" to id, "rating" to input["rating"], "text" to input["text"], "title" to input["title"])
                mapOf("error" to null)
            }
            // Empties the user's cart (its sums follow).
            "cartClear" -> {
                cartLines(data).clear()
                ((data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>).keys.removeAll(listOf("cartZaltaLio", "cartSubscription"))
                cart(data)
                mapOf("error" to null)
            }
            // A coupon by its code: its discount and free product; unless only validated, it becomes the cart's coupon
            // (purchaseInquiry takes its discount off). An unknown code is refused; couponClear takes the cart's coupon off.
            "couponApply" -> {
                val coupon = (data["coupons"] as? List<Map<String, Any?>>).orEmpty().firstOrNull { it["code"] == input["couponCode"] }
                    ?: return mapOf("data" to null, "error" to mapOf("__typename" to "CouponError", "message" to "No coupon ${input["couponCode"]}", "errorCode" to "NOT_FOUND"))
                if (input["validateOnly"] != true) Queries.session(data)["cartCoupon"] = coupon["code"]
                mapOf("data" to mapOf("coupon" to coupon + ("freeProduct" to Queries.products(data).firstOrNull { it["id"] == coupon["freeProductId"] })), "error" to null)
            }
            "couponClear" -> {
                Queries.session(data).remove("cartCoupon")
                mapOf("error" to null)
            }
            // Pays the cart with a saved payment method: the billing stand-in charges nothing and refuses it (an
            // unknown method or an empty cart is refused first), unless a test's own call set the session's "paid":
            // then the cart's lines become one order. purchaseBegin opens a session for a new card, which the card
            // vault then tokenizes.
            "purchaseOneClick" -> {
                val methods = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["paymentMethods"] as List<Map<String, Any?>>
                val method = methods.firstOrNull { it["id"] == input["paymentMethodId"] }
                if (method != null && cartLines(data).isNotEmpty() && Queries.session(data)["paid"] == true) return mapOf("session" to null, "error" to null,
                    "data" to mapOf("__typename" to "PurchaseCommitData", "total" to cart(data)["total"], "orders" to listOf(mapOf("id" to 1L, "items" to cartLines(data).map {
                        mapOf("__typename" to "ProductPurchaseItem", "id" to it["id"], "quantity" to it["quantity"], "total" to (it["price"] as Number).toLong() * (it["quantity"] as Number).toLong(),
                            "product" to it["product"], "tradingItem" to tradingItems(it["product"] as Map<String, Any?>).first { item -> item["id"].toString() == it["id"].toString() })
                    }))))
                mapOf("session" to null, "data" to null, "error" to when {
                    method == null -> mapOf("__typename" to "PaymentMethodError", "message" to "Payment method ${input["paymentMethodId"]} refused", "errorCode" to "METHOD_NOT_VALID")
                    cartLines(data).isEmpty() -> mapOf("__typename" to "CartError", "message" to "The cart is empty", "errorCode" to "CART_IS_EMPTY")
                    else -> mapOf("__typename" to "PaymentGatewayError", "message" to "${method["name"]} was declined", "gatewayErrorMessage" to "declined",
                        "threeDSecureActionTokenId" to null, "errorCode" to "PURCHASE_TRANSACTION_ERROR")
                })
            }
            "purchaseBegin" -> {
                val sessions = Queries.session(data).getOrPut("purchaseSessions") { ArrayList<Any?>() } as MutableList<Any?>
                sessions += mapOf("paymentMethod" to input["paymentMethod"], "total" to Mutations.cart(data)["total"])
                mapOf("data" to mapOf("sessionId" to sessions.size.toLong(), "v" to 1L), "error" to null)
            }
            "userLogout" -> {
                Queries.session(data)["loggedIn"] = false
                mapOf("error" to null)
            }
            "addressConfirmed" -> {
                Queries.session(data)["addressConfirmed"] = true
                mapOf("data" to mapOf("result" to true), "error" to null)
            }
            "addressValidate" -> {
                val address = LinkedHashMap((args["inputNew"] as Map<String, Any?>)["address"] as Map<String, Any?>)
                val missing = listOf("street1", "city", "postalCode", "country").filter { (address[it] as? String).isNullOrBlank() }
                if (missing.isNotEmpty()) return mapOf("data" to null, "error" to Queries.validationError("Missing ${missing.joinToString()}"))
                val user = (data["currentUser"] as MutableMap<String, Any?>)["data"] as MutableMap<String, Any?>
                val book = user.getOrPut("addresses") { ArrayList<Any?>() } as MutableList<Any?>
                address["__typename"] = "Address"
                address["id"] = ((book.maxOfOrNull { ((it as Map<*, *>)["id"] as Number).toLong() } ?: 0L) + 1)
                // The first address of a user becomes the primary one.
                address["primary"] = book.isEmpty()
                book += address
                mapOf("data" to mapOf("address" to address, "isPrimaryAddress" to address["primary"]), "error" to null)
            }
            // Mails the account a one-time six-digit pin code (the stand-in's "mailbox" keeps what it sends) and
            // answers the token that goes with it: the pin signs in once, with that token and email. The mail also
            // holds the sign-in link, whose magicToken the account keeps (the latest link only) until a request
            // signs in with it (magicLinkSignIn).
            "userMagicLinkCreate" -> {
                val account = (data["accounts"] as? List<MutableMap<String, Any?>>).orEmpty().firstOrNull { it["email"] == input["email"] }
                    ?: return mapOf("data" to null, "error" to magicLinkError("MAGIC_LINK_NOT_FOUND", "No user ${input["email"]}"))
                val token = java.util.UUID.randomUUID().toString()
                account["magicToken"] = java.util.UUID.randomUUID().toString()
                mailbox(data) += linkedMapOf("to" to account["email"], "pinCode" to "%06d".format(java.util.Random().nextInt(1_000_000)), "pinCodeToken" to token,
                    "link" to "https://www.shop.example/register/continue?magicToken=${account["magicToken"]}")
                mapOf("data" to mapOf("pinCodeToken" to token), "error" to null)
            }
            "userMagicLinkPinCodeVerify" -> {
                val sent = mailbox(data).firstOrNull { it["pinCodeToken"] == input["pinCodeToken"] && it["to"] == input["email"] && it["used"] != true }
                    ?: return mapOf("data" to null, "error" to magicLinkError("MAGIC_LINK_EXPIRED", "The code has expired"))
                if (sent["pinCode"] != input["pinCode"]) return mapOf("data" to null, "error" to magicLinkError("INVALID_PIN_CODE", "Wrong code"))
                sent["used"] = true
                mapOf("data" to signedIn(data, (data["currentUser"] as Map<*, *>)["data"] as Map<String, Any?>), "error" to null)
            }
            // Mails a password-reset link to the account with this email; the answer is the same for an email
            // that has no account, so the request tells nobody which emails are registered.
            "userPasswordRestoreBegin" -> {
                (data["accounts"] as? List<Map<String, Any?>>).orEmpty().firstOrNull { it["email"] == input["email"] }?.let { account ->
                    mailbox(data) += linkedMapOf("to" to account["email"], "resetPasswordToken" to java.util.UUID.randomUUID().toString())
                }
                mapOf("error" to null)
            }
            // A new account with this email and password: it becomes the signed-in user (the stand-in keeps one
            // user), with the locale of the device's country, no name yet and a queue of three empty months to fill. A registered email is refused.
            "userRegister" -> {
                val accounts = data["accounts"] as MutableList<MutableMap<String, Any?>>
                val email = input["email"] as? String
                fun refused(code: String, message: String) = mapOf("data" to null, "error" to mapOf("__typename" to "UserRegisterError", "message" to message, "errorCode" to code))
                when {
                    email.isNullOrBlank() -> refused("EMAIL_IS_EMPTY", "Email is empty")
                    (input["password"] as? String).isNullOrEmpty() -> refused("PASSWORD_IS_EMPTY", "Password is empty")
                    accounts.any { it["email"] == email } -> refused("EMAIL_EXISTS", "$email is already registered")
                    else -> {
                        accounts += linkedMapOf("email" to email, "password" to input["password"])
                        val current = data["currentUser"] as MutableMap<String, Any?>
                        val id = 1000L + accounts.size
                        val user = linkedMapOf("__typename" to "User", "id" to id, "email" to email, "firstName" to "", "lastName" to "",
                            "localePreferences" to (current["data"] as Map<*, *>)["localePreferences"],
                            "personalInfo" to linkedMapOf("__typename" to "PersonalInfo", "id" to id, "email" to email, "firstName" to "", "lastName" to "",
                                "gender" to input["gender"], "birthday" to null, "analyticsMetadata" to mapOf("mixpanelClientId" to input["mixpanelClientUid"])),
                            "queue" to linkedMapOf("__typename" to "Queue", "queueItems" to (1L..3L).mapTo(ArrayList<MutableMap<String, Any?>>()) {
                                val month = java.time.YearMonth.now().plusMonths(it)
                                linkedMapOf("year" to month.year.toLong(), "month" to month.monthValue.toLong(), "canceled" to false, "statuses" to listOf("EMPTY"), "tracking" to null, "products" to emptyList<Any?>())
                            }))
                        // No orders, addresses or payment methods yet, nothing to skip, and the invites a member starts with (the served
                        // user's, sent or not); the gift plans and the toss-in offer as the served user has them, and the add-on
                        // subscriptions as they offer them, none taken. The main subscription stays absent: the app reads none as not subscribed.
                        val served = current["data"] as Map<String, Any?>
                        val invites = (served["referralInvites"] as Map<*, *>)["statistics"] as Map<*, *>
                        user.putAll(mapOf("orders" to mapOf("data" to emptyList<Any?>()), "shippingAddresses" to ArrayList<Any?>(), "paymentMethods" to ArrayList<Any?>(),
                            "skipOptionsInquiry" to mapOf("options" to emptyList<Any?>()), "giftPlansInquiry" to served["giftPlansInquiry"], "canApplyValvaTixOffer" to served["canApplyValvaTixOffer"],
                            "referralInvites" to mapOf("statistics" to linkedMapOf("available" to (invites["available"] as Number).toInt() + (invites["sent"] as Number).toInt(), "sent" to 0, "redeemed" to 0))))
                        for (field in listOf("brideRo", "samplesSubscription", "candleSubscription", "driftSubscription", "homeDiffuserSubscription"))
                            user[field] = LinkedHashMap(served[field] as Map<String, Any?>).apply { putAll(mapOf("selected" to false, "state" to "NEVER_SUBSCRIBED", "upcharge" to null)) }
                        current["data"] = user
                        mapOf("data" to mapOf("userData" to signedIn(data, user)), "error" to null)
                    }
                }
            }
            else -> throw BackendError("Unknown mutation $name")
        }
    }

    private fun tradingItems(product: Map<String, Any?>) = ((product["tradingItems"] as? Map<*, *>)?.get("items") as? List<Map<String, Any?>>).orEmpty()

    private fun cartLines(data: MutableMap<String, Any?>) =
        ((data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>).getOrPut("cartLines") { ArrayList<MutableMap<String, Any?>>() } as MutableList<MutableMap<String, Any?>>

    /**
     * The user's cart with its sums: the sub-total of the lines, shipping (free from the rules'
     * freeShippingFrom, else their shippingPrice; an empty cart ships nothing) and the total.
     */
    fun cart(data: MutableMap<String, Any?>): Map<String, Any?> {
        val lines = cartLines(data)
        val rules = data["cartRules"] as Map<*, *>
        val lineTotal = lines.sumOf { (it["price"] as Number).toLong() * (it["quantity"] as Number).toLong() }
        val gift = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartZaltaLio"] as Map<*, *>?
        val subscription = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartSubscription"] as Map<*, *>?
        val subTotal = lineTotal + listOfNotNull(gift, subscription).sumOf { (it["price"] as Number).toLong() }
        val freeFrom = (rules["freeShippingFrom"] as Number).toLong()
        val shipping = if (lines.isEmpty() || subTotal >= freeFrom) 0L else (rules["shippingPrice"] as Number).toLong()
        val cart = linkedMapOf<String, Any?>("__typename" to "Cart", "products" to lines.toList(), "subTotal" to subTotal, "total" to subTotal + shipping,
            "shipping" to listOf(mapOf("label" to "Shipping", "price" to shipping, "freeShippingRemain" to maxOf(0L, freeFrom - subTotal))),
            "telreRixItems" to emptyList<Any?>(), "subscription" to subscription, "zaltaLio" to gift, "giftCard" to null, "subscriptionPromos" to emptyList<Any?>(),
            "ecommercePromos" to emptyList<Any?>(), "credits" to emptyList<Any?>(), "discounts" to emptyList<Any?>(), "queueItems" to emptyList<Any?>(),
            "queuePromos" to emptyList<Any?>(), "purchaseProgress" to null)
        ((data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>)["cart"] = cart
        return cart
    }

    /**
     * Puts the queue items the input names (queueItemId) into the buy-queue cart, or takes them out of it; a queue
     * item the member's queue doesn't hold is refused. Answers the buy-queue cart as it then stands.
     */
    private fun queueItems(data: MutableMap<String, Any?>, input: Map<String, Any?>, add: Boolean): Map<String, Any?> {
        val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        val chosen = user.getOrPut("queueCartItems") { ArrayList<String>() } as MutableList<String>
        for (item in (input["queueItems"] as? List<Map<String, Any?>>).orEmpty()) {
            val id = item["queueItemId"].toString()
            if (queueProducts(user).none { it["queueItemId"].toString() == id })
                return mapOf("data" to null, "error" to mapOf("__typename" to "CartError", "message" to "No queue item $id", "errorCode" to "QUEUE_ITEM_NOT_FOUND"))
            if (!add) chosen.remove(id) else if (id !in chosen) chosen += id
        }
        return mapOf("data" to mapOf("cart" to queueCart(data)), "error" to null)
    }

    private fun queueProducts(user: Map<*, *>) = ((user["queue"] as Map<*, *>)["queueItems"] as List<Map<*, *>>).flatMap { it["products"] as List<Map<*, *>> }

    /**
     * The buy-queue cart (the cart at the BUY_QUEUE purchase level): the queue items the member chose to buy now, in the
     * order chosen, each at the standard price of its product's trading item of the queued volume; sub-total is their
     * sum. The buy-queue sale (the rules' buyQueueSale) takes a percentage off for every full set of items
     * (itemsPerLevel), up to maxPercent, as a "$" discount; the total is the sub-total less it (it ships with the
     * member's next box: no shipping line).
     */
    fun queueCart(data: MutableMap<String, Any?>): Map<String, Any?> {
        val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        val chosen = (user["queueCartItems"] as List<*>?).orEmpty()
        val lines = chosen.mapNotNull { id -> queueProducts(user).firstOrNull { it["queueItemId"].toString() == id } }.map { queued ->
            val info = (queued["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>
            val volume = (queued["tradingItem"] as Map<*, *>)["volume"] as Map<*, *>
            val product = Queries.products(data).first { it["id"].toString() == info["id"].toString() }
            val tradingItem = tradingItems(product).first { (it["volume"] as Map<*, *>)["volume"].toString() == volume["volume"].toString() }
            mapOf("id" to queued["queueItemId"].toString().toLong(), "price" to ((tradingItem["prices"] as Map<*, *>)["standardPrice"] as Map<*, *>)["amountCents"],
                "product" to product + info + mapOf("volume" to volume["volume"].toString(), "unit" to volume["unit"], "localizedVolume" to tradingItem["localizedVolume"]))
        }
        val subTotal = lines.sumOf { (it["price"] as Number).toLong() }
        val sale = (data["cartRules"] as Map<*, *>)["buyQueueSale"] as Map<*, *>
        val percent = minOf(lines.size / (sale["itemsPerLevel"] as Number).toInt() * (sale["percentPerLevel"] as Number).toLong(), (sale["maxPercent"] as Number).toLong())
        val discount = subTotal * percent / 100
        val none = emptyList<Any?>()
        val cart = linkedMapOf<String, Any?>("__typename" to "Cart", "queueItems" to lines, "subTotal" to subTotal, "total" to subTotal - discount, "shipping" to none,
            "products" to none, "telreRixItems" to none, "subscription" to null, "zaltaLio" to null, "giftCard" to null, "subscriptionPromos" to none,
            "ecommercePromos" to none, "credits" to none, "queuePromos" to none, "purchaseProgress" to null,
            "discounts" to if (discount == 0L) none else listOf(mapOf("__typename" to "DiscountLineItem", "amount" to discount, "unit" to "$", "label" to "Buy your queue $percent% off", "note" to null)))
        user["queueCart"] = cart
        return cart
    }

    private fun productId(tradingItem: Any?) = ((tradingItem as Map<*, *>)["productInfo"] as Map<*, *>)["id"]

    private fun logInError(code: String, message: String) = mapOf("__typename" to "UserLogInError", "message" to message, "errorCode" to code)

    private fun magicLinkError(code: String, message: String) = mapOf("__typename" to "UserMagicLinkError", "message" to message, "errorCode" to code)

    /** What the stand-in has mailed (pin codes, reset links), oldest first. */
    fun mailbox(data: MutableMap<String, Any?>) = data.getOrPut("mailbox") { ArrayList<MutableMap<String, Any?>>() } as MutableList<MutableMap<String, Any?>>

    /** Signs [user] in with a new API token: the schema's UserData with the token in personalInfo. */
    /**
     * A request carrying a sign-in link's token (the app's x-magic-token header): the account that was mailed that link
     * signs in (a new session token, which currentUser then answers), and the token is used up. False, and nobody signed
     * in, for a token that no account holds (never mailed, replaced by a later link, or used).
     */
    fun magicLinkSignIn(data: MutableMap<String, Any?>, magicToken: String): Boolean {
        val account = (data["accounts"] as? List<MutableMap<String, Any?>>).orEmpty().firstOrNull { it["magicToken"] == magicToken } ?: return false
        account.remove("magicToken")
        Queries.session(data).putAll(mapOf("loggedIn" to true, "token" to java.util.UUID.randomUUID().toString()))
        return true
    }

    private fun signedIn(data: MutableMap<String, Any?>, user: Map<String, Any?>): Map<String, Any?> {
        val token = java.util.UUID.randomUUID().toString()
        Queries.session(data).putAll(mapOf("loggedIn" to true, "token" to token))
        return user + mapOf("__typename" to "UserData", "personalInfo" to (user["personalInfo"] as Map<String, Any?>) + ("tokenApi" to token))
    }

    private fun review(data: MutableMap<String, Any?>, id: Any?) = Queries.products(data)
        .flatMap { (it["reviews"] as? List<MutableMap<String, Any?>>).orEmpty() }.firstOrNull { it["id"].toString() == id.toString() }

    private fun userId(data: MutableMap<String, Any?>) =
        (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["id"]).toString()
}
