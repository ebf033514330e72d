package unnamed;

/**
 * Stand-in for the Compose UI toolkit: foundation/material3 composable helpers (LazyColumn, progress, CompositionLocalProvider).
 */
public interface qh {
}
