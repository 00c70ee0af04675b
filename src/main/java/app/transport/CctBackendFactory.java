/*
 * Holds a context and two clocks, and packs them with a backend name into a CreationContext.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

import com.google.android.datatransport.runtime.backends.CreationContext;

class CctBackendFactory {

    private final Context context;
    private final Clock wallClock;
    private final Clock uptimeClock;

    /**
     * The uptime clock comes before the wall clock here, the reverse of the order in the create
     * call below.
     */
    CctBackendFactory(Context context, Clock monotonicClock, Clock wallClock) {
        this.context = context;
        this.uptimeClock = monotonicClock;
        this.wallClock = wallClock;
    }

    CreationContext create(String backendName) {
        return CreationContext.create(context, wallClock, uptimeClock, backendName);
    }
}
