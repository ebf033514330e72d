// Stand-in for the Compose UI toolkit: the key of a registry item (compared by identity).
package unnamed;

public class rs0 {
}
