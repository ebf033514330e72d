// Stand-in for the Compose UI toolkit: androidx.compose.foundation.text.KeyboardOptions under the
// name FeedbackScreenLambda uses.
package unnamed;

public class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
