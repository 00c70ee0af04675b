/*
 * Builds an EventPipeline from a CreationContext that carries the backend's setup.
 */
package app.transport;

import com.google.android.datatransport.runtime.backends.CreationContext;

public interface BackendFactory {
    EventPipeline create(CreationContext backendContext);
}
