/*
 * A single contract for raising a floating action bar; callers pass the anchor and their coroutine
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * What shows a floating action bar over a view (ActionModeHandler): show() suspends until the bar
 * is up for the anchor.
 */
public interface ActionTarget {
    Object show(ViewAnchor anchor, ContinuationImpl continuation);
}
