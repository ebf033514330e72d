// Stand-in for the Compose runtime: rememberSaveable(inputs, init) under the holder name
// SaveableState; init is the files' zero-argument callback (see UtilityCalls).
package unnamed;

public class SaveableState {
    protected SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return UtilityCalls.rememberSaveable(inputs, null, () -> LambdaCalls.call(init), composer, changed);
    }
}
