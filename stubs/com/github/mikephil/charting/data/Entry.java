// Stand-in for com.github.mikephil.charting.data.Entry (MPAndroidChart, not served); no member is used.
package com.github.mikephil.charting.data;

public class Entry {
}
