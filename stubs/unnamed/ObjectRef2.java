package unnamed;

/**
 * Stand-in for the Compose UI toolkit's copied bring-into-view code: a value held by reference
 * (Kotlin's Ref.ObjectRef under the field name the code uses, e), here the focused bounds.
 */
public class ObjectRef2 {
    public Object e;
}
