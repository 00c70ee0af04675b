/*
 * Injection factory that builds a DefaultBackendRegistry from a Context and a CctBackendFactory,
 * pulling both from their providers on every get, so each call yields a new registry.
 */
package app.transport;

import android.content.Context;

import app.di.Factory;
import app.inject.Provider;

public final class BackendRegistryProvider implements Factory<DefaultBackendRegistry> {
    private final Provider<Context> contextProvider;
    private final Provider<CctBackendFactory> backendProvider;

    public BackendRegistryProvider(Provider<Context> contextProvider, Provider<CctBackendFactory> backendProvider) {
        this.contextProvider = contextProvider;
        this.backendProvider = backendProvider;
    }

    /**
     * Static wrapper around the constructor.
     */
    public static BackendRegistryProvider create(Provider<Context> contextProvider, Provider<CctBackendFactory> backendProvider) {
        return new BackendRegistryProvider(contextProvider, backendProvider);
    }

    /**
     * Takes Object and casts it, so any argument that is not a CctBackendFactory throws
     * ClassCastException here.
     */
    public static DefaultBackendRegistry newInstance(Context context, Object backendFactory) {
        return new DefaultBackendRegistry(context, (CctBackendFactory) backendFactory);
    }

    @Override
    public DefaultBackendRegistry get() {
        return newInstance(contextProvider.get(), backendProvider.get());
    }
}
