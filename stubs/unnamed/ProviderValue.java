package unnamed;

/** Stand-in for the Compose UI toolkit: collectAsState under a merged holder name the files use (see FlowStates). */
public class ProviderValue {
    protected ProviderValue() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    // Two material icons merged into this holder (named placeholders, nothing draws them), and
    // Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
    // content): a clickable column around the content.
    private static ImageVector approval;

    public static ImageVector approvalIcon() {
        if (approval == null) {
            // Built with no paths, so it draws nothing, unlike Icons.Filled.HowToReg.
            approval =
        new ImageVector("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, java.util.Collections.emptyList());
        }
        return approval;
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2024281376);
        // Shape, colors, elevation and border are ignored; the real Card draws a surface with
        // them.
        ViewNode node = composer.beginNode(ViewNode.LAYOUT);
        node.policy = new ColumnMeasurePolicy(null, null);
        node.modifier = Modifier.join(ComposeMaps.materialize(composer, modifier), new ClickableElement((defaults & 4) != 0 || enabled, onClick));
        LambdaCalls.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
