/*
 * Backend contract with two steps: process turns a BackendRequest into a BackendResponse, and
 * transform maps one EventInternal to another.
 */
package app.transport;

import com.google.android.datatransport.runtime.EventInternal;

import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;

public interface EventPipeline {
    BackendResponse process(BackendRequest request);

    EventInternal transform(EventInternal event);
}
