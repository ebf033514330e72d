/*
 * An immutable carrier for what one API call needs across a suspension: the request, whether to
 * attach the session token, and the reply deserializer. All three fields are final and set only by
 * the constructor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

import okhttp3.Request;

/**
 * One HelpdeskApi call: the HTTP request, whether it carries the session token, and how its reply
 * is read (null keeps the raw body). A suspended call keeps it in its continuation frame while the
 * request runs, and reads the reply with it once the frame resumes.
 */
public final class CallFrame {
    public final Request request;
    public final boolean authenticated;
    public final DeserializationStrategy reply;

    public CallFrame(Request request, boolean authenticated, DeserializationStrategy reply) {
        this.request = request;
        this.authenticated = authenticated;
        this.reply = reply;
    }
}
