/*
 * Converts VariationsMap to and from a JSON object with the keys dtype, values, group_by and
 * filter_by. fromJson reads keys in any order and skips unknown ones. It rejects a missing or null
 * dtype or values, and records in a bit mask which optional keys it saw. If either optional key is
 * absent, it builds the object through Kotlin's default-argument constructor, found by reflection
 * and cached, so that the class's defaults fill the gaps. toJson always writes all four keys.
 */
package io.constructor.data.model.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for VariationsMap
 */
internal class VariationsMapJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VariationsMap>() {

  /**
   * selectName returns the position in this list, so the when branches in fromJson depend on this
   * order: 0 dtype, 1 values, 2 group_by, 3 filter_by.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "dtype", "values", "group_by", "filter_by"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "dtype"
  )

  private val mapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>> =
    moshi.adapter(
      Types.newParameterizedType(
        Map::class.java,
        String::class.java,
        Types.newParameterizedType(
          Map::class.java, String::class.java, String::class.java
        )
      ),
      emptySet(),
      "values"
    )

  private val nullableListOfMapOfStringStringAdapter: JsonAdapter<List<Map<String, String>>?> =
    moshi.adapter(
      Types.newParameterizedType(
        List::class.java,
        Types.newParameterizedType(
          Map::class.java, String::class.java, String::class.java
        )
      ),
      emptySet(),
      "groupBy"
    )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(),
    "filterBy"
  )

  /**
   * Looked up on the first read that lacks an optional key, then reused. Volatile so other threads
   * see the cached value; if two threads race, each just repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<VariationsMap>? = null

  override fun fromJson(reader: JsonReader): VariationsMap {
    reader.beginObject()

    var dtype: String? = null
    var values: Map<String, Map<String, String>>? = null
    var groupBy: List<Map<String, String>>? = null
    var filterBy: String? = null
    // Starts with every bit set. Reading group_by clears bit 0x4 and reading filter_by clears bit
    // 0x8.
    var mask0 = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields never cause a
          // failure.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          dtype = stringAdapter.fromJson(reader)
          if (dtype == null) {
            // An explicit JSON null for a required key fails here, while the key is being read.
            throw Util.unexpectedNull(
              "dtype", "dtype",
              reader
            )
          }
        }

        1 -> {
          values = mapOfStringMapOfStringStringAdapter.fromJson(reader)
          if (values == null) {
            throw Util.unexpectedNull(
              "values", "values",
              reader
            )
          }
        }

        2 -> {
          groupBy = nullableListOfMapOfStringStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is null, so an explicit null is kept rather
          // than replaced by the default.
          mask0 = mask0 and 0x00000004.inv()
        }

        3 -> {
          filterBy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
      }
    }

    reader.endObject()
    // Both optional properties were present, so the primary constructor can be used directly
    if (mask0 == 0xfffffff3.toInt()) {
      if (dtype == null) {
        // A key that never appeared gets missingProperty, not unexpectedNull.
        throw Util.missingProperty("dtype", "dtype", reader)
      }
      if (values == null) {
        throw Util.missingProperty("values", "values", reader)
      }
      return VariationsMap(
        dtype = dtype,
        values = values,
        groupBy = groupBy,
        filterBy = filterBy
      )
    } else {
      // The parameters are the four properties, then the mask int, then the marker type.
      @Suppress("UNCHECKED_CAST")
      val constructor = this.constructorRef
        ?: VariationsMap::class.java.getDeclaredConstructor(
          String::class.java,
          Map::class.java, List::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        )
          .also { this.constructorRef = it }
      // Example: with only group_by present, the mask is 0xfffffff7. Bit 0x8 is still set, so the
      // constructor uses the default for filterBy. The trailing null fills the marker slot.
      @Suppress("NAME_SHADOWING")
      return if (dtype == null) {
        throw Util.missingProperty("dtype", "dtype", reader)
      } else if (values == null) {
        throw Util.missingProperty("values", "values", reader)
      } else

        constructor.newInstance(
          dtype, values, groupBy, filterBy, mask0,
          null
        )
    }
  }

  /**
   * Null input throws; to write a nullable value, wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: VariationsMap?) {
    if (value_ == null) {
      throw NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values."
      )
    }

    writer.beginObject()
    writer.name("dtype")
    stringAdapter.toJson(writer, value_.dtype)
    writer.name("values")
    mapOfStringMapOfStringStringAdapter.toJson(writer, value_.values)
    writer.name("group_by")
    // The optional keys are always named, even when their values are null.
    nullableListOfMapOfStringStringAdapter.toJson(writer, value_.groupBy)
    writer.name("filter_by")
    nullableStringAdapter.toJson(writer, value_.filterBy)
    writer.endObject()
  }

  /**
   * Only the capacity hint is passed to buildString. The output is always
   * GeneratedJsonAdapter(VariationsMap).
   */
  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(")
    append("VariationsMap")
    append(')')
  }
}
