/*
 * Gives the feedback data classes, the app and its session store the names the feedback screens
 * read them by, and supplies the saver restore that rebuilds a MessageHub from a saved Bundle.
 * Missing lists, maps and links become empty ones, so callers need no null checks. Every property
 * reads straight through to its field on each access; nothing is cached here.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.FeedbackAnswerStat
import ac.srmasc.helpdesk.data.FeedbackAudience
import ac.srmasc.helpdesk.data.FeedbackQuestion
import ac.srmasc.helpdesk.data.FeedbackResponse
import ac.srmasc.helpdesk.data.QuizPhase
import android.content.Context
import android.os.Bundle

/*
 * The names ViUtils.kt reads the data classes and the app by: the other names of their fields
 * (FeedbackAnswerStat.text is the question, answers the text answers, distribution the counts of
 * 1..5 stars, ...), the feedback forms' rating scale and question types, the app's session store.
 */

val FeedbackAnswerStat.question: String?
    get() = text

/**
 * A null answers list reads as an empty list, so counting or iterating text answers never meets
 * null.
 */
val FeedbackAnswerStat.textAnswers: List<*>
    get() = answers ?: emptyList<Any?>()

/**
 * The same holds for distribution: null gives an empty list, so a summary with no counts shows
 * none.
 */
val FeedbackAnswerStat.counts: List<*>
    get() = distribution ?: emptyList<Any?>()

val FeedbackAnswerStat.answeredCount: Int
    get() = answered

val FeedbackAnswerStat.yesCount: Int
    get() = yes

val FeedbackAnswerStat.noCount: Int
    get() = no

val FeedbackAudience.name: String?
    get() = label

val FeedbackAudience.link: String
    get() = url ?: ""

val QuizPhase.title: String?
    get() = label

val QuizPhase.link: String
    get() = url ?: ""

/** Ratings run from 1 to 5 (the summary's distribution has five counts). */
val FeedbackResponse.ratingScale: Int
    get() = 5

/** The question types a form offers (type key to its label). */
val FeedbackResponse.answers: Map<*, *>
    get() = types ?: emptyMap<Any?, Any?>()

/** The app's session store (its SharedPreferences as preferences). */
fun HelpdeskApp.preferencesStore(): AppRegistry = getSession()

val AppRegistry.preferences: Any?
    get() = prefs

/** The composable content of a column (ColumnScope receiver, composer, changed). */
typealias ColumnContent = Function3<Any?, Any?, Any?, Any?>

/**
 * The nav controller saver's restore (kind 12): a new controller for the context with the saved
 * back stack.
 */
@Suppress("UNUSED_PARAMETER")
fun ContextLambda(context: Context, kind: Byte): Callback1 = { saved ->
    val hub = MessageHub(context)
    if (saved is Bundle) {
        // Any saved value that is not a Bundle leaves the new hub as constructed, with nothing
        // restored.
        hub.restoreState(saved)
    }
    hub
}
