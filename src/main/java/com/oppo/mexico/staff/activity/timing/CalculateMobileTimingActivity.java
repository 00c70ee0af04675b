/*
 * Inflates its own layout and installs the view with id toolbar as the action bar; it reads no
 * extras and returns no result.
 */
package com.oppo.mexico.staff.activity.timing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.oppo.mexico.staff.R;

public class CalculateMobileTimingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculate_mobile_timing);
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
