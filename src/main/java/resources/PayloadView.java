package resources;

/**
 * Provides the ability to attach a payload to the view.
 */
public interface PayloadView {

    /**
     * Sets the payload that needs to be attach to the view.
     *
     * @param payload the payload that must be attach.
     */
    void setPayload(ValidationError payload);

    /**
     * Gets whats ever set to the view via {@link PayloadView#setPayload(ValidationError payload)}.
     *
     * @return the payload that has been set.
     */
    ValidationError getPayload();

    /**
     * refresh the view to apply the recent attached payload
     */
    void refresh();
}
