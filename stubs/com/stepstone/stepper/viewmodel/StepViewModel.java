// Stand-in for com.stepstone.stepper.viewmodel.StepViewModel (material-stepper, not served): a step's title and subtitle.
package com.stepstone.stepper.viewmodel;

import android.content.Context;

public class StepViewModel {

    private final CharSequence title;
    /**
     * Kept but never read back; the library's view model also offers getSubtitle().
     */
    private final CharSequence subtitle;

    private StepViewModel(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public CharSequence getTitle() {
        return title;
    }

    public static class Builder {

        private final Context context;
        private CharSequence title;
        private CharSequence subtitle;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public StepViewModel create() {
            return new StepViewModel(title, subtitle);
        }
    }
}
