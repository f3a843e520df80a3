/*
 * Builds and decodes the GraphQL request for a page container's "for you" recommendations. The
 * constructor's three strings are written as the variables of the query text. The response is read
 * through a chain of adapters, each handling one JSON object level: DataAdapter reads
 * recommendationsForYou, ForYouAdapter reads its recommenderProducts, ProductsAdapter reads the
 * name fields and the product list, and ProductAdapter reads each product with its typename and
 * fragment. Each adapter's toJson writes the same fields in the same order, so a decoded Data can
 * be written back in the shape it was read from.
 */
package app.graphql

import app.graphql.adapter.TypenameWithDataAdapter
import app.graphql.model.ShortProduct
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The "for you" recommendations of one page's container (the queue page's), read through the
 * ShortProductObj fragment as GetRecommendationsQuery reads the similar products. The three
 * variables fill the recommendation metadata that QuizResultQuery fills with constants: page,
 * pageType (the page id) and placement (the container).
 */
class GetRecommendationsForYouQuery(
    val page: String,
    val pageId: String,
    val container: String,
) : Query<GetRecommendationsForYouQuery.Data> {

    /**
     * Non-null: DataAdapter throws instead of building a Data when recommendationsForYou never
     * appears in the response.
     */
    data class Data(val recommendationsForYou: RecommendationsForYou) : Query.Data

    /**
     * Null when the field is JSON null or is not read at all; for example
     * {"recommenderProducts":null} decodes to RecommendationsForYou(null).
     */
    data class RecommendationsForYou(val recommenderProducts: RecommenderProducts?)

    /**
     * The products list must be present in the response, while both names may be null.
     */
    data class RecommenderProducts(val name: String?, val recommenderName: String?, val products: List<Product>)

    data class Product(val __typename: String, val shortProduct: ShortProduct)

    override fun id(): String = "GetRecommendationsForYouQuery"

    override fun name(): String = "GetRecommendationsForYouQuery"

    /**
     * The query aliases the server field data as recommenderProducts, which is the name the
     * adapters select. The request also carries the ShortProductObj fragment together with the
     * MoneyObj and TradingItemObj fragments it spreads.
     */
    override fun document(): String =
        "query GetRecommendationsForYouQuery(\$page: String!, \$pageId: String!, \$container: String!) { recommendationsForYou(input: { metadata: { page: \$page pageType: \$pageId placement: \$container }  } ) { recommenderProducts: data { name recommenderName products { __typename ...ShortProductObj } } } }  " +
            "fragment MoneyObj on Money { amountCents currencyCode }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }"

    /**
     * Writes the variables under the names declared in the query text; pageId goes under "pageId"
     * and so reaches the server as the metadata's pageType.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("page").value(page)
        writer.name("pageId").value(pageId)
        writer.name("container").value(container)
    }

    /**
     * obj() wraps DataAdapter so the enclosing JSON object is opened and closed around its field
     * reads.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    /**
     * The root is the data field of type Query, matching the top level that DataAdapter reads.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var forYou: RecommendationsForYou? = null
            // Loops while the next name is recommendationsForYou; a later duplicate would
            // overwrite the earlier value.
            while (reader.selectName(listOf("recommendationsForYou")) == 0) {
                forYou = ForYouAdapter.obj().fromJson(reader, customScalarAdapters)
            }
            // Throws NullPointerException when the field never appeared.
            return Data(forYou!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("recommendationsForYou")
            ForYouAdapter.obj().toJson(writer, customScalarAdapters, value.recommendationsForYou)
        }
    }

    private object ForYouAdapter : Adapter<RecommendationsForYou> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationsForYou {
            var products: RecommenderProducts? = null
            while (reader.selectName(listOf("recommenderProducts")) == 0) {
                // nullable() passes a JSON null through as null instead of handing it to
                // ProductsAdapter.
                products = ProductsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return RecommendationsForYou(products)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendationsForYou) {
            writer.name("recommenderProducts")
            ProductsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.recommenderProducts)
        }
    }

    private object ProductsAdapter : Adapter<RecommenderProducts> {
        /**
         * Order matters: selectName returns the index in this list, and the when branches below
         * rely on those indexes.
         */
        private val names = listOf("name", "recommenderName", "products")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommenderProducts {
            var name: String? = null
            var recommenderName: String? = null
            var products: List<Product>? = null
            while (true) {
                // Any result outside 0 to 2 ends the object. The product list must have been read
                // by then, or products!! throws.
                when (reader.selectName(names)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> recommenderName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each list element goes through the buffered form of obj, which lets the
                    // element's fields be read in any order.
                    2 -> products = ProductAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> return RecommenderProducts(name, recommenderName, products!!)
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommenderProducts) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("recommenderName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.recommenderName)
            writer.name("products")
            // Writes products with the same buffered element adapter that is used on read.
            ProductAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.products)
        }
    }

    /** The typename and the ShortProductObj fragment, read as the similar products read them. */
    private object ProductAdapter : Adapter<Product> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Product {
            // Expects the shared adapter to yield a ShortProduct2; any other result makes this
            // cast throw ClassCastException.
            val read = TypenameWithDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters) as ShortProduct2
            return Product(read.typename, read.shortProductObj)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Product) {
            // Wraps the Product back into a ShortProduct2 so the shared adapter writes the
            // typename and fragment fields.
            TypenameWithDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, ShortProduct2(value.__typename, value.shortProduct))
        }
    }
}
