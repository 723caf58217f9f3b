/*
 * Drives the two screens under Robolectric as a user would: launch the add-a-day screen, pick a
 * date and a background, flip one switch, save, and read the row back from the process-wide
 * database. The background pick runs ChangeBQActivity for real, and its result is handed to the
 * first activity through the shadow, because the start is only recorded, not carried out. The
 * other tests check that an empty title blocks the save and that back on the background screen
 * returns no result.
 */
package com.seldelix.new_album_2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lhzjxy.lyj.R;
import com.seldelix.new_album_2.dao.AppDatabase;
import com.seldelix.new_album_2.dao.DayDao;
import com.seldelix.new_album_2.entitys.DayBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private AddNewActivity launch() {
        // This also checks that the manifest's launcher entry is AddNewActivity, so the test fails
        // if the launch screen changes.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AddNewActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(AddNewActivity.class, launcher).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void addNewStoresTitleDateBackgroundAndSwitches() {
        AddNewActivity activity = launch();
        // Today's date in the screen's own format; the screen must show it before any pick is
        // made.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        TextView jnTime = activity.findViewById(R.id.jn_time);
        assertEquals(today, jnTime.getText().toString());

        click(activity, R.id.con_sj);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, so the saved text must end in -01-02.
        picker.updateDate(2026, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        click(activity, R.id.con_bq);
        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        ChangeBQActivity change =
                Robolectric.buildActivity(ChangeBQActivity.class, started).setup().get();
        click(change, R.id.con2);
        assertTrue(change.isFinishing());
        // receiveResult hands the child's result code and intent to the first activity's
        // onActivityResult, as the system would on return.
        shadow.receiveResult(started, shadowOf(change).getResultCode(),
                shadowOf(change).getResultIntent());
        ImageView bqImg = activity.findViewById(R.id.bqImg);
        // Row con2 returns 2, and bq 2 shows BACKGROUNDS[1], which is bq2.
        assertEquals(R.drawable.bq2, shadowOf(bqImg.getDrawable()).getCreatedFromResId());

        ((EditText) activity.findViewById(R.id.jn_tit)).setText("Birthday");
        // Turns on only the gxh switch, so zd stays off and is checked false below.
        click(activity, R.id.con_tx);
        click(activity, R.id.ic_save);
        assertTrue(activity.isFinishing());

        List<DayBean> days = AppDatabase.getInstance(app).dayDao().getAll();
        // Other rows may already be stored, so the last row returned is taken as the new one.
        DayBean day = days.get(days.size() - 1);
        assertEquals("Birthday", day.getJnTit());
        assertEquals("2026-01-02", day.getJnTime());
        assertEquals(2, day.getBq());
        assertTrue(day.isGxh());
        assertFalse(day.isZd());
    }

    @Test
    public void addNewRefusesAnEmptyTitle() {
        AddNewActivity activity = launch();
        DayDao dao = AppDatabase.getInstance(app).dayDao();
        // Counting before and after shows that a refused save adds no row, whatever rows were
        // stored earlier.
        int before = dao.getAll().size();
        click(activity, R.id.con_zd);
        click(activity, R.id.ic_save);
        // A refused save leaves the screen open.
        assertFalse(activity.isFinishing());
        assertEquals(app.getString(R.string.no_title), ShadowToast.getTextOfLatestToast());
        assertEquals(before, dao.getAll().size());
    }

    @Test
    public void changeBackgroundReturnsTheRowClickedAndNothingOnBack() {
        // Built without an intent, since this screen reads none.
        ChangeBQActivity change = Robolectric.buildActivity(ChangeBQActivity.class).setup().get();
        click(change, R.id.con1);
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        assertEquals(1, shadowOf(change).getResultIntent().getIntExtra(ChangeBQActivity.EXTRA_BQ, 0));

        change = Robolectric.buildActivity(ChangeBQActivity.class).setup().get();
        click(change, R.id.ic_back);
        assertTrue(change.isFinishing());
        // Back leaves the result at its default, RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(change).getResultCode());
    }
}
