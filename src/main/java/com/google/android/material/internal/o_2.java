/*
 * An ImageButton that records the visibility last set through setVisibility; internal calls to b
 * with userSet false change what is shown but not that record, which getUserSetVisibility returns
 * and the constructor seeds.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class o_2 extends ImageButton {
    private int b;

    public o_2(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public o_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.b = getVisibility();
    }

    /**
     * Always applies the visibility, but records it only when userSet is true, so calls passing
     * false leave the stored value as it was.
     */
    public final void b(int visibility, boolean userSet) {
        super.setVisibility(visibility);
        if (userSet) {
            this.b = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.b;
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        b(visibility, true);
    }
}
