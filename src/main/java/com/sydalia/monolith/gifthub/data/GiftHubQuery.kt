/*
 * Describes the gift hub request to Apollo and parses its reply: the document asks for
 * giftHub.data with four fields per entry, and three nested adapters read that shape from the
 * outside in. DataAdapter takes the giftHub object, GiftHubAdapter its data array and EntryAdapter
 * each element, while toJson writes the same nesting back. GiftHubDataSource passes the query to
 * waitForQuery and maps the parsed entries.
 */
package com.sydalia.monolith.gifthub.data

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
 * The gift hub's entries in their order: each a header (type HEADER, its title) or a category image
 * (its url and the link it opens). The smallest operation the gift hub's presenter needs; the
 * program held none.
 */
class GiftHubQuery : Query<GiftHubQuery.Data> {

    /**
     * giftHub is not nullable, so a response without it makes DataAdapter throw at its !! instead
     * of giving empty data.
     */
    data class Data(val giftHub: GiftHub) : Query.Data

    data class GiftHub(val data: List<Entry>)

    /**
     * Only type must be present; title, url and link may be null, and GiftHubDataSource turns
     * those into empty strings.
     */
    data class Entry(val type: String, val title: String?, val url: String?, val link: String?)

    override fun id(): String = "GiftHubQuery"

    override fun name(): String = "GiftHubQuery"

    /**
     * The selected fields must match what EntryAdapter reads, so a field added here needs a name
     * and a branch there too.
     */
    override fun document(): String = "query GiftHubQuery { giftHub { data { type title url link } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * obj() makes the adapter open and close the enclosing JSON object, so DataAdapter only reads
     * the names inside it.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var giftHub: GiftHub? = null
            // giftHub is read each time selectName returns its index 0, and any other result ends
            // the loop.
            while (reader.selectName(listOf("giftHub")) == 0) {
                giftHub = GiftHubAdapter.obj().fromJson(reader, customScalarAdapters)
            }
            return Data(giftHub!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("giftHub")
            GiftHubAdapter.obj().toJson(writer, customScalarAdapters, value.giftHub)
        }
    }

    private object GiftHubAdapter : Adapter<GiftHub> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftHub {
            var data: List<Entry>? = null
            while (reader.selectName(listOf("data")) == 0) {
                // list() reads a JSON array and obj() wraps each element, so EntryAdapter sees one
                // entry object at a time and the array order is kept.
                data = EntryAdapter.obj().list().fromJson(reader, customScalarAdapters)
            }
            return GiftHub(data!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftHub) {
            writer.name("data")
            EntryAdapter.obj().list().toJson(writer, customScalarAdapters, value.data)
        }
    }

    private object EntryAdapter : Adapter<Entry> {
        /**
         * Positions here are the indices the when below matches: 0 type, 1 title, 2 url, 3 link.
         */
        private val names = listOf("type", "title", "url", "link")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Entry {
            var type: String? = null
            var title: String? = null
            var url: String? = null
            var link: String? = null
            while (true) {
                // Keys may come in any order; once selectName matches none of names, the entry is
                // built, and type!! throws if no type was read.
                when (reader.selectName(names)) {
                    0 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> return Entry(type!!, title, url, link)
                }
            }
        }

        /**
         * All four keys are written, nulls included, in the same order as names.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Entry) {
            writer.name("type")
            StringAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("url")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("link")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
        }
    }
}
