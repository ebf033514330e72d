// Stand-in for the Compose UI toolkit: the holder the files keep as a View tag (compose ui
// viewinterop); an interface their holders implement.
package unnamed;

public interface ViewTagHolder {
}
