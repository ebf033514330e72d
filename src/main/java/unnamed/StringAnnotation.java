/*
 * Wraps one string as an annotation item with value equality. equals, hashCode and toString all
 * derive from that string, so two instances with the same text act as the same key.
 */
package unnamed;

public final class StringAnnotation implements AnnotationItem {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof StringAnnotation) {
            String other = ((StringAnnotation)o).value;
            String value = this.value;
            // A null value would throw here and in hashCode.
            return value.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat("StringAnnotation(value=", this.value, ")");
    }
}
