/*
 * Sets up the toolbar with an up arrow and places SalesCheckInHistoryFragment in the frame; start
 * needs no extras.
 */
package com.oppo.mexico.staff.activity.sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.oppo.mexico.staff.R;
import com.oppo.mexico.staff.fragment.sales.SalesCheckInHistoryFragment;

/**
 * Hosts the check-in history list of the logged-in user in its frame.
 */
public class SalesCheckInHistoryActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SalesCheckInHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_check_in_history);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("History");

        // Only on a fresh start: after recreation the fragment manager restores the fragment it
        // already holds, and replacing it again would rebuild the list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame, new SalesCheckInHistoryFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home only closes this screen; super still handles the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
