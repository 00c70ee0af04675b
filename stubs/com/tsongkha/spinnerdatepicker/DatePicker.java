// Stand-in for com.tsongkha.spinnerdatepicker.DatePicker (spinnerdatepicker, not served): day, month and year NumberPickers kept within a date range.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePicker extends FrameLayout {

    private final NumberPicker dayPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker yearPicker;
    private Calendar minDate = new GregorianCalendar(1900, 0, 1);
    private Calendar maxDate = new GregorianCalendar(2100, 11, 31);
    private final Calendar date = new GregorianCalendar(1900, 0, 1);

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        dayPicker = new NumberPicker(context);
        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12));
        yearPicker = new NumberPicker(context);
        NumberPicker.OnValueChangeListener changed = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Clamps the day to the new month's length, so 31 with February 2021 gives 28; the
                // library's pickers instead roll month or year when day or month wraps.
                int year = yearPicker.getValue();
                int month = monthPicker.getValue();
                int maxDay = new GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
                updateDate(year, month, Math.min(dayPicker.getValue(), maxDay));
            }
        };
        dayPicker.setOnValueChangedListener(changed);
        monthPicker.setOnValueChangedListener(changed);
        yearPicker.setOnValueChangedListener(changed);
        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        // Always day, month, year; the library orders the pickers by the locale's date format.
        pickers.addView(dayPicker, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        pickers.addView(monthPicker, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        pickers.addView(yearPicker, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(pickers, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showDate();
    }

    void setRange(Calendar minDate, Calendar maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    /** Sets the date (month zero-based); a date outside the range is moved to its nearest end. */
    public void updateDate(int year, int month, int dayOfMonth) {
        date.clear();
        date.set(year, month, dayOfMonth);
        if (date.before(minDate)) {
            date.setTimeInMillis(minDate.getTimeInMillis());
        } else if (date.after(maxDate)) {
            date.setTimeInMillis(maxDate.getTimeInMillis());
        }
        showDate();
    }

    public int getYear() {
        return date.get(Calendar.YEAR);
    }

    public int getMonth() {
        return date.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    private void showDate() {
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setValue(getYear());
        monthPicker.setValue(getMonth());
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        dayPicker.setValue(getDayOfMonth());
    }
}
