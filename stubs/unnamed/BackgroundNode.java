package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation BackgroundNode, the node of a background
 * modifier: colour (packed), brush, alpha, shape and the size its outline was last made for
 * (packed, Size.Unspecified until drawn). The stand-in never draws it.
 */
public class BackgroundNode extends ModifierNode {
    public long color;
    public PaintBrush brush;
    public float alpha;
    public Shape shape;
    public long cachedSize;
}
