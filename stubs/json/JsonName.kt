// Stands in for Gson's @SerializedName under invented names (json.JsonName, json.JsonKey): both are
// the real annotation, so Gson reads the names at run time.
package json

typealias JsonName = com.google.gson.annotations.SerializedName

typealias JsonKey = com.google.gson.annotations.SerializedName
