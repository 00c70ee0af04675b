/*
 * Reads two plain string extras set by start and renders them: the name in a text view and in the
 * action bar, the content in a WebView.
 */
package com.oppo.mexico.staff.activity.pcm.new_pc_follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.oppo.mexico.staff.R;

/**
 * Shows a skill topic's standard: its name as title and its content as HTML.
 */
public class SalesSkillStandardActivity extends AppCompatActivity {
    /**
     * Plain string extras, read back with getStringExtra rather than through Parcels.
     */
    private static String NAME_KEY = "get_name";
    private static String CONTENT_KEY = "get_content";

    public static void start(Context context, String name, String content) {
        Intent intent = new Intent(context, SalesSkillStandardActivity.class);
        intent.putExtra(NAME_KEY, name);
        intent.putExtra(CONTENT_KEY, content);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_skill_standard);
        Toolbar toolbar = findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        String name = getIntent().getStringExtra(NAME_KEY);
        ((TextView) findViewById(R.id.txtTitle)).setText(name);
        WebView webView = findViewById(R.id.webview);
        // With a null base URL the content is loaded as given, as UTF-8 text/html, so relative
        // links and images inside it have no base to resolve against.
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra(CONTENT_KEY), "text/html", "UTF-8", null);
        setTitle(name);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home only closes the screen; super still handles the item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
