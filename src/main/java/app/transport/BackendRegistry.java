/*
 * Returns an EventPipeline for a backend identified by name.
 */
package app.transport;

public interface BackendRegistry {
    EventPipeline create(String backendName);
}
