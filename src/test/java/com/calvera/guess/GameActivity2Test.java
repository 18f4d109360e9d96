/*
 * Drives GameActivity2 under Robolectric with native graphics. It covers answering, the star rule,
 * the exit when a puzzle is missing, the three share board items, the free-gold dialog, an
 * error-bearing intent reaching the response handler, and PuzzleStore's one-time load. setUp
 * deletes the database file, so each test loads the puzzle table again from the asset. Helpers
 * type and submit an answer, pick a share item by its index, and register a fake installed package
 * with a chosen version code.
 */
package com.calvera.guess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calvera.data.CalveraDbHelper;
import com.calvera.data.PuzzleStore;
import com.calvera.data.UserPrefs;
import com.tencent.mm.sdk.openapi.WXApi;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivity2Test {
    private UserPrefs prefs;

    @Before
    public void setUp() {
        // With the file gone, find sees an empty table and reloads the asset.
        new File("/data/data/com.calvera.guess/files/calvera.db").delete();
        prefs = new UserPrefs(RuntimeEnvironment.getApplication());
    }

    private GameActivity2 open(int level, int subLevel) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity2.class)
                .putExtra("level", level).putExtra("sub_level", subLevel);
        return Robolectric.buildActivity(GameActivity2.class, intent).setup().get();
    }

    private static void answer(GameActivity2 activity, String text) {
        ((EditText) activity.findViewById(R.id.edt_game_answer)).setText(text);
        activity.findViewById(R.id.btn_submit).performClick();
        // Two seconds covers both the 500 ms animation and the 1000 ms delayed clear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void pick(GameActivity2 activity, int platform) {
        activity.findViewById(R.id.btn_game_shot_pic).performClick();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // The item index follows the order in which the platforms were added to the board.
        shadowOf(board).clickOnItem(platform);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registering WXApi.PACKAGE with a given versionCode lets one test cover both "not installed"
     * and "version too old".
     */
    private static void installWeChat(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = WXApi.PACKAGE;
        info.versionCode = versionCode;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void rightAnswerOnNewestSubLevelEarnsStarAndExplains() {
        // With 2 stars, sub level 2 is the newest open one, so the right answer raises the count
        // to 3, even with the spaces around it.
        prefs.setStars(1, 2);
        GameActivity2 activity = open(1, 2);
        answer(activity, " 对牛弹琴 ");
        assertEquals(3, prefs.getStars(1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relay_jieshi).getVisibility());
        assertEquals("对牛弹琴", ((TextView) activity.findViewById(R.id.txt_jieshiTitle)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.txt_jieshiContent)).getText().toString().contains("外行"));

        // Next keeps the level, moves to sub level 3 and finishes this screen.
        activity.findViewById(R.id.btn_next).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(3, next.getIntExtra("sub_level", -1));
        assertEquals(1, next.getIntExtra("level", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondAcceptedAnswerCountsAndEarlierSubLevelKeepsStars() {
        // Sub level 4 is behind the 10 stars already held, so solving it shows the explanation but
        // leaves the count at 10.
        prefs.setStars(1, 10);
        GameActivity2 activity = open(1, 4);
        answer(activity, "井底蛙");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relay_jieshi).getVisibility());
        assertEquals(10, prefs.getStars(1));
    }

    @Test
    public void wrongAnswerIsRefusedAndCleared() {
        GameActivity2 activity = open(1, 0);
        // A wrong answer gets the toast, the field is cleared, the panel stays GONE and the stars
        // stay at 0.
        answer(activity, "守株待兔");
        assertEquals("答案不对哦，再想想", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) activity.findViewById(R.id.edt_game_answer)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.relay_jieshi).getVisibility());
        assertEquals(0, prefs.getStars(1));
    }

    @Test
    public void emptyAnswerIsRefused() {
        GameActivity2 activity = open(1, 0);
        // Spaces trim down to an empty answer, which is refused before any column is compared.
        answer(activity, "  ");
        assertEquals("请先输入答案", ShadowToast.getTextOfLatestToast());
        assertEquals(0, prefs.getStars(1));
    }

    @Test
    public void subLevelWithoutPuzzleSaysSoAndCloses() {
        // Level 1 has 40 rows at positions 0 to 39, so position 40 has no puzzle.
        GameActivity2 activity = open(1, 40);
        assertEquals("本关题目还没有准备好", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chatShareNeedsWeChat() {
        GameActivity2 activity = open(1, 0);
        // With no package installed, one toast appears; with version 1, below the minimum, another
        // appears. Neither starts an activity.
        pick(activity, 0);
        assertEquals("你还没有安装微信", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        installWeChat(1);
        pick(activity, 0);
        assertEquals("你安装的微信版本不支持当前API", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void chatShareSendsImageAndThumbnailToChat() {
        // MIN_VERSION_CODE is the lowest version that gets through to sending.
        installWeChat(WXApi.MIN_VERSION_CODE);
        GameActivity2 activity = open(1, 0);
        pick(activity, 0);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WXApi.PACKAGE, sent.getPackage());
        // Scene 0 is the chat share; the timeline share sends scene 1.
        assertEquals(0, sent.getIntExtra(WXApi.EXTRA_SCENE, -1));
        byte[] image = sent.getByteArrayExtra(WXApi.EXTRA_IMAGE);
        // The full image carries the screen bitmap's width, while the thumbnail is fixed at 120 by
        // 200.
        assertEquals(activity.shareBitmap.getWidth(), BitmapFactory.decodeByteArray(image, 0, image.length).getWidth());
        byte[] thumb = sent.getByteArrayExtra(WXApi.EXTRA_THUMB);
        Bitmap thumbnail = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
        assertEquals(120, thumbnail.getWidth());
        assertEquals(200, thumbnail.getHeight());
    }

    @Test
    public void timelineShareSendsToTimelineAndReportsIt() {
        installWeChat(WXApi.MIN_VERSION_CODE);
        GameActivity2 activity = open(1, 0);
        // The list is cleared first so that only this pick's report is counted. The test expects
        // the key wxsession even for the timeline.
        UMSocialService reports = UMServiceFactory.getUMSocialService("朋友圈", RequestType.ANALYTICS);
        reports.shares.clear();
        pick(activity, 1);
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra(WXApi.EXTRA_SCENE, -1));
        assertEquals(1, reports.shares.size());
        assertEquals("wxsession", reports.shares.get(0).getKey());
        assertTrue(reports.shares.get(0).getValue().mediaData.text.contains("成语"));
    }

    @Test
    public void saveToGalleryInsertsTheScreen() {
        GameActivity2 activity = open(1, 0);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // The stream is registered for id 1, the first image insert, so the bytes written for the
        // saved screen end up in gallery.
        shadowOf(activity.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery);
        pick(activity, 2);
        assertNotNull(activity.shareBitmap);
        assertTrue(gallery.size() > 0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals("图片已经保存到系统相册中!", ShadowToast.getTextOfLatestToast());
        // MEDIA_MOUNTED is the system's own broadcast, refused to apps since Android 4.4.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, shadowOf(activity).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void freeGoldReachesOfferWall() {
        GameActivity2 activity = open(1, 0);
        activity.findViewById(R.id.btn_game_freeJifen).performClick();
        // Confirming the dialog leads to the toast saying no free gold is available right now.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂时没有可领取的免费金币", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatResponseReachesHandler() {
        // The intent has only level, so the screen opens sub level 0.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), GameActivity2.class).putExtra("level", 1);
        ActivityController<GameActivity2> controller = Robolectric.buildActivity(GameActivity2.class, start).setup();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The handler prints to standard output, so output is captured here; the finally block
        // restores it even when the call throws.
        System.setOut(new PrintStream(out));
        try {
            // newIntent calls onNewIntent, which hands the intent carrying the error extra to a
            // new response handler.
            controller.newIntent(new Intent(start).putExtra(WXApi.EXTRA_ERROR, "user cancelled"));
        } finally {
            System.setOut(console);
        }
        assertEquals("user cancelled", out.toString().trim());
    }

    @Test
    public void puzzleFileLoadsIntoTableOnce() {
        // Level 2 has a row at position 0 but none at position 4.
        ContentValues first = PuzzleStore.find(RuntimeEnvironment.getApplication(), 2, 0);
        assertEquals("朝三暮四", first.getAsString("c1"));
        assertNull(PuzzleStore.find(RuntimeEnvironment.getApplication(), 2, 4));
        CalveraDbHelper helper = new CalveraDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getReadableDatabase();
        // There are 44 rows in all, 40 of them in level 1.
        assertEquals(44, DatabaseUtils.queryNumEntries(db, "calvera"));
        assertEquals(40, DatabaseUtils.queryNumEntries(db, "calvera", "level=1"));
        helper.close();
        // The table is not empty now, so this find loads nothing and the count stays at 44.
        PuzzleStore.find(RuntimeEnvironment.getApplication(), 1, 0);
        db = helper.getReadableDatabase();
        assertEquals(44, DatabaseUtils.queryNumEntries(db, "calvera"));
        helper.close();
    }
}
