package scheduling;

import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.Map;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.background.greedy.GreedyScheduler;

/**
 * Schedules work that has specified execution time by creating an instance of {@link Runnable} and
 * handing it to the delay scheduler.
 */

public class DelayedWorkTracker {
    static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    final GreedyScheduler delegate;
    private final RunnableScheduler scheduler;
    private final Map<String,Runnable> runnables;

    public DelayedWorkTracker(GreedyScheduler delegate, RunnableScheduler scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
        this.runnables = new HashMap<>();
    }

    /**
     * Schedules work for execution at a specified time
     */
    public void schedule(final WorkSpec workSpec) {
        // Only one pending runnable is kept per work id, so scheduling the same id again cancels
        // the earlier timer before replacing it.
        Runnable runnable = runnables.remove(workSpec.id);
        if (runnable != null) {
            scheduler.cancel(runnable);
        }
        Runnable newRunnable = new Runnable() {
            @Override
            public void run() {
                Logger.get().debug(TAG, String.format("Scheduling work %s", workSpec.id));
                // The runnable stays in the map after it fires, so a later cancel of this id still
                // calls scheduler.cancel on it.
                delegate.schedule(workSpec);
            }
        };
        runnables.put(workSpec.id, newRunnable);
        long now = System.currentTimeMillis();
        // A past run time gives a negative delay: a next run at 1000 with now at 1500 gives -500.
        long delay = workSpec.calculateNextRunTime() - now;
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
