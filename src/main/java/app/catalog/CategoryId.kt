package app.catalog

/** The id of a catalogue category, as the category use cases take it. */
class CategoryId(val id: Long)
