package app.transport;

import app.runtime.EventData;

import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;

/**
 * Sends a BackendRequest and returns its response; transform returns an event that may have been
 * changed.
 */
public interface EventPipeline {
    BackendResponse process(BackendRequest request);

    EventData transform(EventData event);
}
