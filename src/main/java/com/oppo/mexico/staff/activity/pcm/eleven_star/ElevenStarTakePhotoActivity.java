/*
 * Shows a photo screen with a toolbar whose up arrow closes it and a submit button that also only
 * closes it; ButterKnife.bind connects the button click to onViewClicked through the matching
 * binding class.
 */
package com.oppo.mexico.staff.activity.pcm.eleven_star;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oppo.mexico.staff.R;

public class ElevenStarTakePhotoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven_star_take_photo);
        // Binding must follow setContentView, since the lookup needs the inflated layout.
        ButterKnife.bind(this);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.custom_toolbar);
        setSupportActionBar(mToolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setupViews();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen; every item still reaches the superclass.
        if (item.getItemId() == android.R.id.home ) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupViews() {
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        finish();
    }
}
