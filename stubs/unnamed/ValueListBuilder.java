package unnamed;

/**
 * Stand-in for the Compose runtime's persistent vector builder: collects elements, build() gives
 * the persistent vector.
 */
public class ValueListBuilder extends ct1 {
    public ValueVector build() {
        return new ValueVector(toArray());
    }

    @Override
    public AbstractPersistentList c() {
        return build();
    }
}
