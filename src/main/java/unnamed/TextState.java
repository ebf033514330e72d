package unnamed;

/**
 * A read-only field's shown value: the placeholder text drawn in the disabled colour.
 */
public final class TextState {
    public final String placeholder;

    public TextState(String placeholder) {
        this.placeholder = placeholder;
    }
}
