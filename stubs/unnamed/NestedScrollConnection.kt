// Stand-in for the Compose UI toolkit: NestedScrollConnection, what a nested-scroll node offers the
// scroll and fling deltas to (packed offsets and velocities). The stand-in never scrolls; a
// connection that does not override a stage consumes nothing.
package unnamed

interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPreFling(available: Long): Velocity = Velocity(Velocity.ZERO)

    suspend fun onPostFling(consumed: Long, available: Long): Velocity = Velocity(Velocity.ZERO)
}

/** The layout node a modifier node runs in (the stand-in's Ui). */
typealias LayoutNode = Ui
