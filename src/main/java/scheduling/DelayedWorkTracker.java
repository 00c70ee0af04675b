package scheduling;

import model.ScheduledWork;

import java.util.HashMap;
import java.util.Map;

import work.DelayScheduler;
import work.WorkLogger;

/**
 * Schedules work that has specified execution time by creating an instance of {@link Runnable} and
 * handing it to the delay scheduler.
 */

public class DelayedWorkTracker {
    static final String TAG = WorkLogger.createTag("DelayedWorkTracker");
    final WorkScheduler delegate;
    private final DelayScheduler scheduler;
    private final Map<String,Runnable> runnables;

    public DelayedWorkTracker(WorkScheduler delegate, DelayScheduler scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
        this.runnables = new HashMap<>();
    }

    /**
     * Schedules work for execution at a specified time
     */
    public void schedule(final ScheduledWork workSpec) {
        // Only one pending runnable is kept per work id, so scheduling the same id again cancels
        // the earlier timer before replacing it.
        Runnable runnable = runnables.remove(workSpec.id);
        if (runnable != null) {
            scheduler.cancel(runnable);
        }
        Runnable newRunnable = new Runnable() {
            @Override
            public void run() {
                WorkLogger.get().log(TAG, String.format("Scheduling work %s", workSpec.id));
                // The runnable stays in the map after it fires, so a later cancel of this id still
                // calls scheduler.cancel on it.
                delegate.schedule(workSpec);
            }
        };
        runnables.put(workSpec.id, newRunnable);
        long now = System.currentTimeMillis();
        // A past run time gives a negative delay: a next run at 1000 with now at 1500 gives -500.
        long delay = workSpec.getNextRunTime() - now;
        scheduler.scheduleWithDelay(delay, newRunnable);
    }

    /**
     * Cancels work that was previously scheduled for execution
     */
    public void cancel(String workSpecId) {
        // Unknown ids are ignored.
        Runnable runnable = runnables.remove(workSpecId);
        if (runnable != null) {
            scheduler.cancel(runnable);
        }
    }
}
