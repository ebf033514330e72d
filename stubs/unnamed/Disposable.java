package unnamed;

/**
 * Stand-in for the Compose UI toolkit: what a DisposableEffect body returns (DisposableEffectResult);
 * dispose() runs when the effect leaves the composition or its keys change.
 */
public interface Disposable {
    void dispose();
}
