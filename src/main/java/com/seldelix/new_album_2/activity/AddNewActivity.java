/*
 * Collects a day's title, date, background and two switch states on one screen, and on save writes
 * them as one DayBean row. Every click goes through onClick, which dispatches on the view id. The
 * background row opens ChangeBQActivity for a result, and onActivityResult folds that result back
 * into bq and the preview image. The date lives in the Calendar field and is shown as yyyy-MM-dd
 * text, and save stores that shown text rather than the Calendar itself.
 */
package com.seldelix.new_album_2.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lhzjxy.lyj.R;
import com.seldelix.new_album_2.dao.AppDatabase;
import com.seldelix.new_album_2.databinding.ActivityAddNewBinding;
import com.seldelix.new_album_2.entitys.DayBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Adds a day: its title, date, background and two switches, stored through DayDao on save.
 */
public class AddNewActivity extends Activity implements View.OnClickListener {
    /**
     * Ties the background screen's result back to onActivityResult; results with any other request
     * code are ignored there.
     */
    private static final int REQUEST_BQ = 1;

    /**
     * Starts at the current time, so a new day defaults to today; the picker callback edits this
     * same object in place.
     */
    private final Calendar date = Calendar.getInstance();
    private ActivityAddNewBinding binding;
    /**
     * Background number from 1 to 3, as ChangeBQActivity returns it. It starts at 1, which shows
     * the first background.
     */
    private int bq = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setOnClickListener(this);
        // The array is zero-based while bq counts from 1, hence bq - 1: bq 1 shows BACKGROUNDS[0],
        // and bq 3 shows BACKGROUNDS[2].
        binding.bqImg.setImageResource(ChangeBQActivity.BACKGROUNDS[bq - 1]);
        showDate();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.con_bq) {
            startActivityForResult(new Intent(this, ChangeBQActivity.class), REQUEST_BQ);
        } else if (id == R.id.con_sj) {
            // The picker opens on the date already held. Its month is zero-based like Calendar's,
            // so the three values pass straight to set, and showDate then refreshes the text.
            new DatePickerDialog(this, (view, year, month, day) -> {
                date.set(year, month, day);
                showDate();
            }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
                    .show();
        } else if (id == R.id.con_tx) {
            binding.stGxh.toggle();
        } else if (id == R.id.con_zd) {
            binding.zdSwt.toggle();
        } else if (id == R.id.ic_save) {
            save();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BQ && resultCode == RESULT_OK) {
            // If the result has no such extra, the default keeps the current bq, so the preview is
            // simply redrawn unchanged.
            bq = data.getIntExtra(ChangeBQActivity.EXTRA_BQ, bq);
            binding.bqImg.setImageResource(ChangeBQActivity.BACKGROUNDS[bq - 1]);
        }
    }

    private void showDate() {
        // Formatting with Locale.US keeps the text in the same yyyy-MM-dd form whatever the device
        // locale is; that text is later saved as it stands.
        binding.jnTime.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.getTime()));
    }

    private void save() {
        String title = binding.jnTit.getText().toString();
        // An empty title stops the save with a toast and leaves the screen open, so no row is
        // written.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, R.string.no_title, Toast.LENGTH_SHORT).show();
            return;
        }
        DayBean day = new DayBean();
        day.setJnTit(title);
        // The row gets the shown text, not the Calendar, so it always holds a yyyy-MM-dd string.
        day.setJnTime(binding.jnTime.getText().toString());
        day.setBq(bq);
        day.setGxh(binding.stGxh.isChecked());
        day.setZd(binding.zdSwt.isChecked());
        // An id left at 0 lets the database assign one. The insert runs on the main thread, which
        // getInstance's builder allows, and finish runs only after it returns.
        AppDatabase.getInstance(this).dayDao().insert(day);
        finish();
    }
}
