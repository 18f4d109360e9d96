/*
 * Shows a four-column grid of levels for the level number passed in the launching intent, and
 * reads that level's star total from UserPrefs on creation and again on every resume. On resume it
 * also asks the LevelGridAdapter to redraw, so stars saved while another screen was on top show up
 * on return. Analytics pause and resume calls bracket each visible period.
 */
package com.calvera.guess;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.GridView;

import com.calvera.data.UserPrefs;
import com.umeng.analytics.MobclickAgent;

public class CalveraSelectActivity extends Activity implements View.OnClickListener {
    int level = 1;
    int score;
    private UserPrefs prefs;
    private GridView gridview;
    private LevelGridAdapter bAdapter;

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.calvera_select);
        Bundle bundle = getIntent().getExtras();
        // Needs the launching intent to carry extras; if the "level" key is missing, it reads as
        // 0.
        level = bundle.getInt("level");

        prefs = new UserPrefs(this);

        score = prefs.getStars(level);

        gridview = (GridView) findViewById(R.id.myGridView);
        bAdapter = new LevelGridAdapter(this, this);

        gridview.setAdapter(bAdapter);

        gridview.setNumColumns(4);
        gridview.setHorizontalSpacing(10);
        gridview.setVerticalSpacing(2);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        score = prefs.getStars(level);
        bAdapter.notifyDataSetChanged();
        System.out.println("bAdapter refreash");
    }
}
