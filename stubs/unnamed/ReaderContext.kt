// Stand-in for kotlinx.serialization's JSON tree reader (internal to the library): reads one JSON
// value from text into the library's public JsonElement classes, keeping the nesting depth that
// ReadElementLambda checks against depthLimit. Token codes are the ones ReadElementLambda tests:
// 0 a bare literal, 1 a string, 6 "[" and 8 "{".
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The deep-recursive scope the element reader runs in. */
typealias RecursiveScope = DeepRecursiveScope<Unit, JsonElement>

class ReaderContext(text: String, @JvmField val depthLimit: Int = 200) {
    @JvmField val reader = JsonTextReader(text)
    @JvmField var depth = 0

    /** A string (isString) or a bare literal: true, false, null or a number. */
    fun readBoolean(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(reader.readString())
        val literal = reader.readLiteral()
        // Numbers are parsed and stored as Long or Double, so "1.50" reads back as 1.5 and "1e3"
        // as 1000.0; the library's tree reader keeps a literal's text as written.
        return when {
            literal == "null" -> JsonNull
            literal == "true" -> JsonPrimitive(true)
            literal == "false" -> JsonPrimitive(false)
            literal.toLongOrNull() != null -> JsonPrimitive(literal.toLong())
            literal.toDoubleOrNull() != null -> JsonPrimitive(literal.toDouble())
            else -> reader.fail("Unexpected literal '$literal'")
        }
    }

    /** An array; its elements are read here (nested ones too), the scope is the caller's. */
    fun readArray(scope: RecursiveScope?): JsonArray {
        reader.expect('[')
        val items = ArrayList<JsonElement>()
        if (reader.peekChar() != ']') {
            while (true) {
                items.add(readValue())
                if (reader.peekChar() == ',') reader.expect(',') else break
            }
        }
        reader.expect(']')
        return JsonArray(items)
    }

    /** An object; nested values are read without the recursive reader. */
    fun readObject(): JsonObject {
        reader.expect('{')
        val members = LinkedHashMap<String, JsonElement>()
        if (reader.peekChar() == '}') {
            reader.expect('}')
            return JsonObject(members)
        }
        while (true) {
            val key = reader.readString()
            reader.expect(':')
            members[key] = readValue()
            if (reader.peekChar() == ',') reader.expect(',') else break
        }
        reader.expect('}')
        return JsonObject(members)
    }

    private fun readValue(): JsonElement = when (reader.peekNextToken()) {
        1.toByte() -> readBoolean(true)
        6.toByte() -> readArray(null)
        8.toByte() -> readObject()
        else -> readBoolean(false)
    }
}

/** The character-level part: tokens, strings, literals and errors with their position. */
class JsonTextReader(private val text: String) {
    private var pos = 0

    private fun skipSpace() {
        while (pos < text.length && text[pos].isWhitespace()) pos++
    }

    fun peekChar(): Char? {
        skipSpace()
        return if (pos < text.length) text[pos] else null
    }

    fun peekNextToken(): Byte = when (peekChar()) {
        '"' -> 1
        '[' -> 6
        '{' -> 8
        null -> 10
        else -> 0
    }

    fun expect(c: Char) {
        if (peekChar() != c) fail("Expected '$c'")
        pos++
    }

    fun readString(): String {
        expect('"')
        val sb = StringBuilder()
        while (pos < text.length && text[pos] != '"') {
            var c = text[pos++]
            if (c == '\\' && pos < text.length) {
                c = when (val e = text[pos++]) {
                    'n' -> '\n'
                    't' -> '\t'
                    'r' -> '\r'
                    'b' -> '\b'
                    'f' -> '\u000c'
                    'u' -> {
                        if (pos + 4 > text.length) fail("Bad escape")
                        val code = text.substring(pos, pos + 4).toInt(16)
                        pos += 4
                        code.toChar()
                    }
                    else -> e
                }
            }
            sb.append(c)
        }
        if (pos >= text.length) fail("Unterminated string")
        pos++
        return sb.toString()
    }

    fun readLiteral(): String {
        skipSpace()
        val start = pos
        while (pos < text.length && text[pos] !in ",:]} \t\r\n") pos++
        if (start == pos) fail("Expected a value")
        return text.substring(start, pos)
    }

    /**
     * A plain IllegalArgumentException; kotlinx.serialization reports these as
     * JsonDecodingException, a SerializationException subclass that is itself an
     * IllegalArgumentException.
     */
    fun fail(message: String): Nothing = throw IllegalArgumentException("$message at path position $pos")
}

/** Thrown when JSON nests deeper than the reader allows. */
fun throwDepthExceeded(depthLimit: Int): Nothing =
    throw IllegalArgumentException("JSON nesting is deeper than $depthLimit")
