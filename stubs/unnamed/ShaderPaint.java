package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ShaderBrush, a brush that paints with a shader.
 */
public abstract class ShaderPaint extends PaintBrush {
}
