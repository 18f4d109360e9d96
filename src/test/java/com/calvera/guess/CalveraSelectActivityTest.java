/*
 * Tests the sub-level grid of CalveraSelectActivity for the level passed as the level extra: the
 * cell count, which background marks a cell open, where clicks lead, and whether stars saved while
 * the activity is away show after pause and resume. Cells are built directly from the adapter, so
 * each call to cell returns a new view rather than the one on screen.
 */
package com.calvera.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.calvera.data.UserPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalveraSelectActivityTest {
    /**
     * These are the same application preferences the activity reads.
     */
    private final UserPrefs prefs = new UserPrefs(RuntimeEnvironment.getApplication());

    private static ActivityController<CalveraSelectActivity> open(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalveraSelectActivity.class)
                .putExtra("level", level);
        // setup runs create, start and resume, so the grid is filled before the test looks at it.
        return Robolectric.buildActivity(CalveraSelectActivity.class, intent).setup();
    }

    private static View cell(CalveraSelectActivity activity, int position) {
        GridView grid = (GridView) activity.findViewById(R.id.myGridView);
        // A null convertView makes the adapter build a new cell, which still carries its click
        // listener.
        return grid.getAdapter().getView(position, null, grid);
    }

    private static int background(View cell) {
        // The drawable is identified by the resource id it was created from.
        return shadowOf(cell.getBackground()).getCreatedFromResId();
    }

    @Test
    public void gridOpensCellsUpToScoreAndRefusesLaterOnes() {
        // With 3 stars, cells 0 to 3 are open and cell 3 is the newest; cell 4 stays closed.
        prefs.setStars(2, 3);
        CalveraSelectActivity activity = open(2).get();
        ListAdapter adapter = ((GridView) activity.findViewById(R.id.myGridView)).getAdapter();
        // The grid always has 40 cells, whatever the star count.
        assertEquals(40, adapter.getCount());
        assertEquals(R.drawable.level, background(cell(activity, 3)));
        assertEquals(R.drawable.level_no, background(cell(activity, 4)));

        cell(activity, 3).performClick();
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity2.class.getName(), game.getComponent().getClassName());
        assertEquals(2, game.getIntExtra("level", 0));
        assertEquals(3, game.getIntExtra("sub_level", -1));

        cell(activity, 4).performClick();
        assertEquals("需要先完成前面的关卡", ShadowToast.getTextOfLatestToast());
        // The earlier getNextStartedActivity already consumed the game intent, so a null here
        // means the refused click started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void starsEarnedWhileAwayShowOnReturn() {
        ActivityController<CalveraSelectActivity> controller = open(1);
        assertEquals(R.drawable.level_no, background(cell(controller.get(), 5)));
        prefs.setStars(1, 5);
        // Stars saved while the activity was paused show once it resumes.
        controller.pause().resume();
        assertEquals(R.drawable.level, background(cell(controller.get(), 5)));
    }
}
