// Stand-in for the Compose UI toolkit: the key object a toolkit content host is built for (its
// owner, compared by identity); the stand-in only keeps it.
package unnamed;

public class User {
}
