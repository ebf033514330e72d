/*
 * Composes the label of one person row's photo button; both invoke forms draw the same text, and
 * the three-argument form drops its scope and delegates to the two-argument one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Label of a person row's photo button (kind 15): "Change photo" once a photo is stored or
 * picked, else "Add photo".
 */
public final class TextsContent implements Function2, Function3 {
    public final byte kind;
    public final PersonEntry entry;

    public TextsContent(PersonEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // An empty photo string counts as no photo: an entry with photo "" and no photoFile gets
        // "Add photo", while any stored photoFile gives "Change photo".
        boolean hasPhoto = this.entry.photoFile != null || (this.entry.photo != null && !this.entry.photo.isEmpty());
        AppBlocks.text((Composer) composer, hasPhoto ? "Change photo" : "Add photo");
        return Unit.INSTANCE;
    }
}
