// Stands in for timeago's TimeAgoMessages under its obfuscated name (n7.c_2): the real class.
package n7

typealias c_2 = com.github.marlonlom.utilities.timeago.TimeAgoMessages
