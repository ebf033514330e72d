// Stand-in for the Compose UI toolkit: scroll capture (ComposeScrollCaptureCallback), the integer
// rectangle it works in (IntRect) and its conversion to an Android Rect.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View

/** A rectangle in whole pixels: left, top, right, bottom. */
data class IntBounds(
    @JvmField val left: Int,
    @JvmField val top: Int,
    @JvmField val right: Int,
    @JvmField val bottom: Int,
)

/** The same edges as an Android Rect. */
fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

/**
 * Captures the part of [view] a scroll capture session asks for: the stand-in never scrolls, so
 * the asked bounds are clipped to the view and that part is drawn into the session's surface.
 */
open class ScrollCaptureHandler(private val view: View) {
    open suspend fun captureImage(session: ScrollCaptureSession, bounds: IntBounds): IntBounds {
        val captured = IntBounds(
            bounds.left.coerceAtLeast(0),
            bounds.top.coerceAtLeast(0),
            bounds.right.coerceAtMost(view.width),
            bounds.bottom.coerceAtMost(view.height),
        )
        if (captured.right <= captured.left || captured.bottom <= captured.top) {
            return IntBounds(0, 0, 0, 0)
        }
        val canvas = session.surface.lockCanvas(null)
        try {
            canvas.translate(-captured.left.toFloat(), -captured.top.toFloat())
            view.draw(canvas)
        } finally {
            session.surface.unlockCanvasAndPost(canvas)
        }
        return captured
    }
}
