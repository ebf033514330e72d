/*
 * Implementations write their choice into the given form; nothing is returned.
 */
package unnamed;

/** A choice a form field takes (its done button applies it to the form). */
public interface Selection {
    void applyTo(FormState form);
}
