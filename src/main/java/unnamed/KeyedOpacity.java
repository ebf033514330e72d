package unnamed;

public interface KeyedOpacity extends ContextElement {
    @Override
    default Describable getKey() {
        return ContextKeys.opacityKey;
    }

    float getOpacity();
}
