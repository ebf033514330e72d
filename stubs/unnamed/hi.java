package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the holder of a forwarding job (t), cleared once the job is cancelled.
 */
public class hi {
    public vk2 t;

    protected hi() {
    }
}
