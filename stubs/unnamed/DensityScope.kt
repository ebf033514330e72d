// Stand-in for the Compose UI toolkit: the Density interface (pixels per dp and the font scale) as
// code that delegates to a density sees it; PixelDensity is the stand-in's Density value class.
package unnamed

interface DensityScope {
    val density: Float
    val fontScale: Float

    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

/** A plain density value under the name the text-field helpers use. */
typealias PixelDensity = Density
