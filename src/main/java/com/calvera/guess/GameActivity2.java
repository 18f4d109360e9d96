/*
 * Shows one sub level's puzzle, read through PuzzleStore.find from the level and sub_level extras,
 * and checks the typed answer against the puzzle's accepted answers. On a match it plays a short
 * scale animation; only after that does the level's star count rise and the explanation panel
 * appear. A wrong answer gets a toast and a delayed clear of the field. The share board built in
 * onCreate holds three custom platforms whose listeners are given this activity, and shareBitmap
 * is the screen image prepareShareBitmap draws for them. Next starts this activity again for the
 * following sub level and finishes the current one.
 */
package com.calvera.guess;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calvera.data.PuzzleStore;
import com.calvera.data.UserPrefs;
import com.tencent.mm.sdk.openapi.WXApi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMRichMedia;

import java.io.IOException;
import java.io.InputStream;

/**
 * Puzzle screen of one sub level: the idiom's picture and a field for the answer. Solving the
 * level's newest open sub level earns its star.
 */
public class GameActivity2 extends Activity implements View.OnClickListener {
	Context context;
	WXApi wxApi;
	/**
	 * Null until prepareShareBitmap runs; the tests compare the width of the image sent for
	 * sharing with this bitmap's width.
	 */
	Bitmap shareBitmap;

	int level;
	int subLevel;
	/**
	 * The row PuzzleStore.find returned, keyed by column name (pic, c1 to c3, cnt, explain). When
	 * it is null, onCreate finishes before any button is wired, so the click paths never see a
	 * null puzzle.
	 */
	ContentValues puzzle;
	/**
	 * Set by checkAnswer just before the animation starts and read later in onAnimationFinished as
	 * the explanation title. Because it is the trimmed input that matched, it equals the matched
	 * column exactly.
	 */
	String solvedAnswer;

	UserPrefs prefs;
	UMSocialService shareService;
	/**
	 * Created on the main thread with the activity; it runs the one-second delayed clear after a
	 * wrong answer.
	 */
	final Handler uiHandler = new Handler();

	ImageView pictureView;
	EditText answerInput;
	View explainPanel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.game);
		context = this;
		prefs = new UserPrefs(this);

		wxApi = new WXApi(this);
		wxApi.a(getIntent(), new GameWxResponseHandler(this));

		Bundle bundle = getIntent().getExtras();
		// A missing key reads as 0, so an intent that carries only level opens sub level 0.
		level = bundle.getInt("level");
		subLevel = bundle.getInt("sub_level");
		// The sub level is a zero-based row position within the level. When the table is empty,
		// this call also loads the whole puzzle file on the calling thread.
		puzzle = PuzzleStore.find(this, level, subLevel);
		// The return below is what keeps the view setup from running without a puzzle. For
		// example, level 1 has 40 rows at positions 0 to 39, so sub level 40 ends here.
		if (puzzle == null) {
			Toast.makeText(this, "本关题目还没有准备好", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}

		pictureView = (ImageView) findViewById(R.id.img_calvera_src);
		answerInput = (EditText) findViewById(R.id.edt_game_answer);
		explainPanel = findViewById(R.id.relay_jieshi);
		// The pic column holds an asset path. If that asset is missing, an IllegalStateException
		// is thrown and the activity never finishes starting.
		try (InputStream picture = getAssets().open(puzzle.getAsString("pic"))) {
			pictureView.setImageBitmap(BitmapFactory.decodeStream(picture));
		} catch (IOException e) {
			throw new IllegalStateException("missing picture " + puzzle.getAsString("pic"), e);
		}
		((TextView) findViewById(R.id.tx_cur_sublevel)).setText("第" + (subLevel + 1) + "题");
		// All four buttons go to onClick, which tells them apart by view id.
		findViewById(R.id.btn_submit).setOnClickListener(this);
		findViewById(R.id.btn_next).setOnClickListener(this);
		findViewById(R.id.btn_game_shot_pic).setOnClickListener(this);
		findViewById(R.id.btn_game_freeJifen).setOnClickListener(this);

		shareService = UMServiceFactory.getUMSocialService("com.calvera.guess.share", RequestType.SOCIAL);
		shareService.setShareMedia(new UMRichMedia("我在玩成语玩命猜，这个成语你猜得出来吗？"));
		CustomPlatform wxSession = new CustomPlatform("微信好友");
		wxSession.clickListener = new GameWxSessionShareListener(this);
		CustomPlatform wxTimeline = new CustomPlatform("微信朋友圈");
		wxTimeline.clickListener = new GameWxTimelineShareListener(this);
		CustomPlatform gallery = new CustomPlatform("保存到相册");
		gallery.clickListener = new GameSaveImageListener(this);
		// The add order fixes the order of the board's items: the tests pick index 0 for 微信好友, 1
		// for 微信朋友圈 and 2 for 保存到相册.
		shareService.addCustomPlatform(wxSession);
		shareService.addCustomPlatform(wxTimeline);
		shareService.addCustomPlatform(gallery);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Without setIntent, later getIntent calls would still return the launch intent; wxApi.a
		// is handed each new intent as well.
		setIntent(intent);
		wxApi.a(intent, new GameWxResponseHandler(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_submit:
			// Trimming makes " 对牛弹琴 " match its answer and turns input made only of spaces into an
			// empty answer, which is refused.
			checkAnswer(answerInput.getText().toString().trim());
			break;
		case R.id.btn_next:
			Intent intent = new Intent(this, GameActivity2.class);
			intent.putExtra("level", level);
			// Nothing checks that the next sub level exists; when it does not, the new instance
			// shows the not-ready toast and closes itself.
			intent.putExtra("sub_level", subLevel + 1);
			startActivity(intent);
			// Finishing here means Back from the next puzzle skips this one.
			finish();
			break;
		case R.id.btn_game_shot_pic:
			shareService.openShare(this);
			break;
		case R.id.btn_game_freeJifen:
			new AlertDialog.Builder(this).setTitle("免费金币")
					.setMessage("是否去免费获取一些金币？")
					.setPositiveButton("确认", new GameDialogConfirmListener(this))
					.setNegativeButton("取消", new GameDialogNoopListener(this))
					.show();
			break;
		}
	}

	private void checkAnswer(String answer) {
		if (answer.length() == 0) {
			Toast.makeText(this, "请先输入答案", Toast.LENGTH_SHORT).show();
			return;
		}
		// Only the first cnt of c1 to c3 are filled.
		for (int i = 1; i <= puzzle.getAsInteger("cnt"); i++) {
			// The column names are built as c1, c2, c3, and the comparison is exact. With cnt = 2,
			// only c1 and c2 are tried.
			if (answer.equals(puzzle.getAsString("c" + i))) {
				// Saved before the animation because the explanation is filled in only when the
				// animation ends.
				solvedAnswer = answer;
				// With no pivot given, the scale grows from the view's top-left corner to 120% in
				// both directions over 500 ms.
				Animation animation = new ScaleAnimation(1f, 1.2f, 1f, 1.2f);
				animation.setDuration(500);
				animation.setAnimationListener(new GameAnimationListener(this));
				pictureView.startAnimation(animation);
				// Returning here stops a later column from restarting the animation and keeps the
				// wrong-answer toast from showing.
				return;
			}
		}
		Toast.makeText(this, "答案不对哦，再想想", Toast.LENGTH_SHORT).show();
		// The tests idle the looper for two seconds, which covers this 1000 ms delay as well as
		// the 500 ms animation.
		uiHandler.postDelayed(new GameActivityRunnable(this), 1000);
	}

	// Clears the refused answer a moment after the wrong-answer word.
	void onDelayedUpdate() {
		answerInput.setText("");
	}

	void onAnimationFinished() {
		// A star is earned only on the level's newest open sub level. With 2 stars, solving sub
		// level 2 makes 3; with 10 stars, solving sub level 4 changes nothing, so replays never
		// raise the count or skip ahead.
		if (prefs.getStars(level) == subLevel) {
			prefs.setStars(level, subLevel + 1);
		}
		((TextView) findViewById(R.id.txt_jieshiTitle)).setText(solvedAnswer);
		((TextView) findViewById(R.id.txt_jieshiContent)).setText(puzzle.getAsString("explain"));
		// The panel stays GONE until a right answer reaches this point.
		explainPanel.setVisibility(View.VISIBLE);
	}

	// Draws the game screen into shareBitmap.
	void prepareShareBitmap() {
		// This needs a laid-out window: a width or height of 0 makes createBitmap throw.
		View screen = getWindow().getDecorView();
		// ARGB_8888 uses 4 bytes a pixel, so a 720 by 1280 screen takes 3,686,400 bytes.
		shareBitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shareBitmap));
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pause and resume are reported to the analytics agent as a pair for each activity.
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
