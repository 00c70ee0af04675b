/*
 * Shows a fixed layout under a toolbar with an up button and a title from a string resource. No
 * data is loaded and the up button has no handler here.
 */
package com.oppo.mexico.staff.activity.pcm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.oppo.mexico.staff.R;

public class TopicSurveyCheckActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_survey_check);

        Toolbar toolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The title comes from a string resource, so it follows the app's locale.
        setTitle(R.string.nav_survey_check_list);
    }
}
