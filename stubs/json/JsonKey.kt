// Stands in for JsonKey, the shrunk name under which the code calls Gson's SerializedName (the JSON
// name of a field that Gson reads); an alias of the real annotation.
package json

typealias JsonKey = com.google.gson.annotations.SerializedName
