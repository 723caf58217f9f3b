/*
 * Lets the user pick one of three backgrounds and hands the pick back to the caller as an activity
 * result. onCreate fills the three previews from BACKGROUNDS, so each row's image and the number
 * it returns come from the same index.
 */
package com.seldelix.new_album_2.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lhzjxy.lyj.R;
import com.seldelix.new_album_2.databinding.ActivityChangeBqactivityBinding;

/**
 * Shows the three backgrounds of a day. A click on a row returns its number as the result; back
 * closes with no result.
 */
public class ChangeBQActivity extends Activity implements View.OnClickListener {
    /** The result's extra: the chosen background, 1 to 3. */
    public static final String EXTRA_BQ = "bq";
    /** The backgrounds, background n at index n - 1. */
    public static final int[] BACKGROUNDS = {R.drawable.bq1, R.drawable.bq2, R.drawable.bq3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChangeBqactivityBinding binding =
                ActivityChangeBqactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setOnClickListener(this);
        // Row n shows BACKGROUNDS[n - 1], matching the number that onClick returns for that row.
        binding.bq1.setImageResource(BACKGROUNDS[0]);
        binding.bq2.setImageResource(BACKGROUNDS[1]);
        binding.bq3.setImageResource(BACKGROUNDS[2]);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.ic_back) {
            // Any id other than back, con1 or con2 counts as row 3. For example, con2 gives 2,
            // which the caller shows as BACKGROUNDS[1].
            int bq = id == R.id.con1 ? 1 : id == R.id.con2 ? 2 : 3;
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_BQ, bq));
        }
        // On back, no result is set, so the caller receives RESULT_CANCELED and keeps its current
        // background.
        finish();
    }
}
