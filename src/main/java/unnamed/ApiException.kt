/*
 * Carries a helpdesk call's failure as one unchecked exception: the status, the message and the
 * server's field errors turned into text.
 */
package unnamed

/**
 * The one failure HelpdeskApi throws: [code] is the HTTP status (0 when the server was not
 * reached or its reply could not be read), the message is the server's error text or a fallback,
 * and [errors] lists the server's field errors, if any.
 */
class ApiException(val code: Int, message: String, fieldErrors: List<Any?> = emptyList()) : RuntimeException(message) {
    val errors: List<String> = fieldErrors.map { it.toString() }

    /** What a form shows of the refusal: the field errors, one a line, or the message when there are none. */
    val shown: String get() = if (errors.isEmpty()) message ?: "" else errors.joinToString("\n")

    constructor(message: String) : this(0, message)
}
