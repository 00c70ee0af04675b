/*
 * Wraps a single text message, set once in the constructor.
 */
package resources;

public class ValidationError {

    private final String text;

    public ValidationError(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
