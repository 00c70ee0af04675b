// Stand-in for com.github.mikephil.charting.highlight.Highlight (MPAndroidChart, not served); no member is used.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
