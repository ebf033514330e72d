package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a posted runnable (kind 4) that runs its task (a Kotlin
 * function or Runnable, called through LambdaCalls).
 */
public final class PostAction implements Runnable {
    public final Object task;
    public final byte kind;

    public PostAction(Object task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else {
            LambdaCalls.call(task);
        }
    }
}
