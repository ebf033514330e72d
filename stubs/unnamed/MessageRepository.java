// Stand-in for the Compose UI toolkit: androidx.compose.material3.SnackbarHostState.
package unnamed;

public class MessageRepository {
}
