// Stands in for the minified Gson annotation ld.b_2, Gson's SerializedName (the JSON name of a
// field); an alias of the real annotation, so Gson reads it.
package ld

typealias b_2 = com.google.gson.annotations.SerializedName
