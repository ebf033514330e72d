package unnamed

/**
 * The feedback and quiz routes' screens (feedback/{id}, quiz/{id}) as the route table calls them:
 * the back action comes as a ContentSlot2 and goes on to ViUtils' screens as a function.
 */
object FeedbackScreens {
    @JvmStatic
    fun FeedbackScreen(bookingId: Int, onBack: ContentSlot2, composer: Composer, changed: Int) {
        ViUtils.HelpdeskScreen(bookingId, BackAction(onBack), composer, changed)
    }

    @JvmStatic
    fun QuizScreen(bookingId: Int, onBack: ContentSlot2, composer: Composer, changed: Int) {
        ViUtils.QuizScreen(bookingId, BackAction(onBack), composer, changed)
    }

    /** The back action as a function; equal for the same slot, so the screens see no change. */
    private data class BackAction(val onBack: ContentSlot2) : () -> Any? {
        override fun invoke(): Any? = onBack.value()
    }
}
