package unnamed

/** The feedback screen's state under the name HelpdeskActionTask reads it by (kinds 7 and 9). */
typealias FeedbackState = FeedbackUiState
