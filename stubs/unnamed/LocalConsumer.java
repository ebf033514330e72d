package unnamed;

/**
 * Stand-in for the Compose UI toolkit: CompositionLocalConsumerModifierNode, a modifier node that
 * reads composition locals (through the layout node it is attached to).
 */
public interface LocalConsumer {
}
