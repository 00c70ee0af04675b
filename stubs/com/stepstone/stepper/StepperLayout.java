// Stand-in for com.stepstone.stepper.StepperLayout (material-stepper, not served): a title, a non-swiping pager of steps, and Back / Next-Complete buttons.
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.stepstone.stepper.adapter.StepAdapter;

public class StepperLayout extends LinearLayout {

    public interface StepperListener {

        void onCompleted(View completeButton);

        void onError(VerificationError verificationError);

        void onStepSelected(int newStepPosition);

        void onReturn();
    }

    public class OnNextClickedCallback {

        public void goToNextStep() {
            showStep(currentStepPosition + 1);
        }
    }

    public class OnCompleteClickedCallback {

        public void complete() {
            if (listener != null) {
                listener.onCompleted(nextButton);
            }
        }
    }

    public class OnBackClickedCallback {

        public void goToPrevStep() {
            if (currentStepPosition > 0) {
                showStep(currentStepPosition - 1);
            } else if (listener != null) {
                listener.onReturn();
            }
        }
    }

    private final TextView titleView;
    private final ViewPager pager;
    private final Button backButton;
    private final Button nextButton;

    private StepAdapter adapter;
    private StepperListener listener;
    private int currentStepPosition;
    /** The current step still waits for onSelected(): its page has no view yet. */
    private boolean selectionPending;

    public StepperLayout(Context context) {
        this(context, null);
    }

    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        // The library draws a step indicator set by its stepper type (tabs, dots or progress bar);
        // this stub shows only the current step's title.
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        pager = new StepPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        backButton = new Button(context);
        backButton.setText("Back");
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClicked();
            }
        });
        nextButton = new Button(context);
        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                proceed();
            }
        });
        buttons.addView(backButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(nextButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(StepperListener listener) {
        this.listener = listener;
    }

    public void setAdapter(StepAdapter stepAdapter) {
        adapter = stepAdapter;
        pager.setAdapter(stepAdapter.getPagerAdapter());
        currentStepPosition = 0;
        updateControls();
        // The library also reports the first step to the listener's onStepSelected after an
        // adapter is set; this stub reports only later step changes.
        selectionPending = true;
        requestLayout();
    }

    public int getCurrentStepPosition() {
        return currentStepPosition;
    }

    /** What the Next / Complete button does. */
    public void proceed() {
        Step step = adapter.findStep(currentStepPosition);
        VerificationError error = step.verifyStep();
        if (error != null) {
            step.onError(error);
            if (listener != null) {
                listener.onError(error);
            }
            return;
        }
        if (currentStepPosition < adapter.getCount() - 1) {
            OnNextClickedCallback callback = new OnNextClickedCallback();
            if (step instanceof BlockingStep) {
                ((BlockingStep) step).onNextClicked(callback);
            } else {
                callback.goToNextStep();
            }
        } else {
            OnCompleteClickedCallback callback = new OnCompleteClickedCallback();
            if (step instanceof BlockingStep) {
                ((BlockingStep) step).onCompleteClicked(callback);
            } else {
                callback.complete();
            }
        }
    }

    /** What the Back button does. */
    public void onBackClicked() {
        Step step = adapter.findStep(currentStepPosition);
        OnBackClickedCallback callback = new OnBackClickedCallback();
        if (step instanceof BlockingStep) {
            ((BlockingStep) step).onBackClicked(callback);
        } else {
            callback.goToPrevStep();
        }
    }

    private void showStep(int position) {
        currentStepPosition = position;
        pager.setCurrentItem(position, false);
        updateControls();
        selectionPending = true;
        // The library calls onSelected() at once when the step is found; this stub waits until a
        // Fragment step has a view, retrying after layout.
        if (!selectIfReady()) {
            requestLayout();
        }
        if (listener != null) {
            listener.onStepSelected(position);
        }
    }

    private void updateControls() {
        titleView.setText(adapter.getViewModel(currentStepPosition).getTitle());
        nextButton.setText(currentStepPosition < adapter.getCount() - 1 ? "Next" : "Complete");
    }

    /** Calls onSelected() on the current step once its page has a view. */
    private boolean selectIfReady() {
        Step step = adapter.findStep(currentStepPosition);
        if (step == null || (step instanceof Fragment && ((Fragment) step).getView() == null)) {
            return false;
        }
        selectionPending = false;
        step.onSelected();
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (selectionPending) {
            // the pager has laid out its pages; the step's own work runs after this layout pass
            post(new Runnable() {
                @Override
                public void run() {
                    if (selectionPending) {
                        selectIfReady();
                    }
                }
            });
        }
    }

    /** A ViewPager that the user cannot swipe: steps change only through the buttons. */
    private static class StepPager extends ViewPager {

        StepPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return false;
        }
    }
}
