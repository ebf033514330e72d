// Stand-in for the Compose UI toolkit: AndroidView holder tag (compose ui viewinterop).
package unnamed;

public class ViewTagHolder {
}
