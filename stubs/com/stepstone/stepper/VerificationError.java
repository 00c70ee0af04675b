// Stand-in for com.stepstone.stepper.VerificationError (material-stepper, not served).
package com.stepstone.stepper;

public class VerificationError {

    /**
     * The message is dropped; the library keeps it.
     */
    public VerificationError(String errorMessage) {
    }
}
