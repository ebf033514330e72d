/*
 * Node with an untyped result field; transform ignores its input, returning itself.
 */
package unnamed;

public final class ResultHolder extends BaseNode implements ResultTransformer {
    public Object result;

    @Override
    public final Object transform(Object value) {
        return this;
    }
}
