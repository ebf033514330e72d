/*
 * Supplies a value only for the sentinel parameter, reading it from the owner's cell.
 */
package unnamed;

public final class ValueSource extends ValueProvider {
    public ValueHolder owner;

    @Override
    public final boolean matches(Param valueParameter) {
        this.owner.getClass();
        // The match is a reference comparison, and owner must already be set, since getClass
        // throws on null.
        return valueParameter == AlertDialogHost.sentinel;
    }

    @Override
    public final Object resolveValue() {
        Param current = EmptySerializerArray.current;
        this.owner.getClass();
        // Resolving is allowed only while the current parameter is the sentinel; otherwise
        // Errors.fail is called before the cell is read.
        if(current != AlertDialogHost.sentinel) {
            Errors.fail("Check failed.");
        }
        return this.owner.cell.getValue();
    }
}
