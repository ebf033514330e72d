package unnamed

/**
 * The plain function types under the names ViUtils.kt gives them: no-argument callbacks
 * (Callback0, the click, dismiss and back handlers, rememberSaveable's init), one-argument
 * (Callback1: draw blocks, builders) and two-argument ones (Callback2: effect blocks).
 */
typealias Callback0 = () -> Any?
typealias Callback1 = (Any?) -> Any?
typealias Callback2 = (Any?, Any?) -> Any?
