/*
 * Form-encodes s as UTF-8 with URLEncoder, so a space becomes '+'.
 */
package app.parent2

fun urlEncode(s: String): String = java.net.URLEncoder.encode(s, "UTF-8")
