// Stands in for Gson's @SerializedName under its obfuscated names (xd.b, xd.b_2): both are the
// real annotation, so Gson reads the names at run time.
package xd

typealias b = com.google.gson.annotations.SerializedName

typealias b_2 = com.google.gson.annotations.SerializedName
