// Thin class for kotlinx.serialization.internal.ListLikeDescriptor, the descriptor base of list-like
// collections, under the name the first-commit copy of ArrayListClassDesc (ArrayListSerializer)
// extends. The real base can't be extended outside its package, so this one hands every call on to
// a real ArrayListClassDesc over the same element, and takes the serial name from serialName().
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

public abstract class CollectionDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    private final SerialDescriptor real;

    public CollectionDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.real = new ArrayListClassDesc(elementDescriptor);
    }

    public abstract String serialName();

    @Override
    public String getSerialName() {
        return serialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionDescriptor && getSerialName().equals(((CollectionDescriptor) other).getSerialName())
                && elementDescriptor.equals(((CollectionDescriptor) other).elementDescriptor);
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
