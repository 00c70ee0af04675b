/*
 * Injection factory for CctBackendFactory: each get pulls a Context, an uptime clock and a wall
 * clock from their providers and builds a new instance.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.time.Clock;

public final class CctBackendFactoryProvider implements Factory<CctBackendFactory> {
    private final Provider<Context> contextProvider;
    private final Provider<Clock> uptimeProvider;
    private final Provider<Clock> wallProvider;

    /**
     * The parameter order is context, uptime, wall, matching CctBackendFactory's constructor;
     * swapping the two Clock providers would still compile but mix up the clocks.
     */
    public CctBackendFactoryProvider(Provider<Context> contextProvider, Provider<Clock> uptimeProvider, Provider<Clock> wallProvider) {
        this.contextProvider = contextProvider;
        this.uptimeProvider = uptimeProvider;
        this.wallProvider = wallProvider;
    }

    /**
     * Static wrapper around the constructor, with the same argument order.
     */
    public static CctBackendFactoryProvider create(Provider<Context> contextProvider, Provider<Clock> uptime, Provider<Clock> wall) {
        return new CctBackendFactoryProvider(contextProvider, uptime, wall);
    }

    public static CctBackendFactory newInstance(Context context, Clock uptime, Clock wall) {
        return new CctBackendFactory(context, uptime, wall);
    }

    @Override
    public CctBackendFactory get() {
        return newInstance(contextProvider.get(), uptimeProvider.get(), wallProvider.get());
    }
}
