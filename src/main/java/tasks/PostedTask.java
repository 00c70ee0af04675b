/*
 * A Runnable that, when run, calls releaseAwaitersIfIncomplete(0) on its task.
 */
package tasks;

final class PostedTask implements Runnable {

    PostedTask(Task task) {
        this.task = task;
    }

    private final Task task;

    @Override
    public final void run() {
        task.releaseAwaitersIfIncomplete(0);
    }
}
