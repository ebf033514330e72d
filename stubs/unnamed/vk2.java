package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a job that can be cancelled (b).
 */
public class vk2 {
    public final kotlinx.coroutines.Job job;

    public vk2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void b() {
        job.cancel(null);
    }
}
