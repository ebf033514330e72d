/*
 * Captures every argument of one SearchField.render call so the call can be replayed later with
 * only a Composer and an int. invoke adjusts the first two change masks and passes all stored
 * values straight through in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SearchScreenJob implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldColors colors;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final TextStyleSpec textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActionsConfig keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final ColorScheme colorScheme;
    public final InteractionSource interactionSource;
    /**
     * The three change masks handed back to render: the first two are normalized on each replay
     * and the third is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public SearchScreenJob(String query, Function1 onQueryChange, Modifier modifier, boolean enabled, boolean readOnly, FieldColors colors, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActionsConfig keyboardActions, boolean singleLine, int minLines, int maxLines, ColorScheme colorScheme, InteractionSource interactionSource, int changedFlags, int changedFlags1, int changedFlags2) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colorScheme = colorScheme;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before normalize, so a stored 6 becomes 7; changedFlags1 is
        // normalized without that bit.
        int changed = ComposeUtil.normalize(this.changedFlags | 1);
        int changed1 = ComposeUtil.normalize(this.changedFlags1);
        // The argument order must match render's parameter list exactly, with the composer between
        // interactionSource and the three masks.
        SearchField.render(this.query, this.onQueryChange, this.modifier, this.enabled, this.readOnly, this.colors, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.minLines, this.maxLines, this.colorScheme, this.interactionSource, composer, changed, changed1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
