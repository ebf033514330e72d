// Stand-in for the Compose UI toolkit: androidx.compose.animation.AnimatedContentScope (navigation-compose destination receiver).
package unnamed;

public class Event {
}
