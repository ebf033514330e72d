package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the clickable / combinedClickable modifier element. The view
 * of the node that carries it gets a click listener calling onClick (and a long-click listener
 * calling onLongClick when there is one); a disabled element makes the view not clickable.
 * Components (buttons, cards, list items) add it with Modifier.join(modifier, new ClickableElement(...)).
 */
public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;
    public final String label;

    public ClickableElement(boolean enabled, Object onClick) {
        this(enabled, onClick, null, null);
    }

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick, String label) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
    }

    public static Modifier combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return Modifier.join(modifier, new ClickableElement(enabled, onClick, onLongClick, null));
    }
}
