/*
 * Shows a swipeable level-select screen of four six-button pages and gates each level on the stars
 * earned in the level before it. onCreate builds the pages, wires every button to onClick, sizes
 * the buttons from the screen width and opens the UserPrefs store. onResume then reads that store
 * to write each level's "stars/40" text, hide lock icons and grant at most one pending completion
 * reward. A click either starts CalveraSelectActivity with a "level" extra, shows the locked
 * notice or, through openLevel, offers a gold-priced unlock. The pager has a filler page at each
 * end that bounces the user back to the nearest content page.
 */
package com.calvera.guess;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.guard.AppHelper;

import com.calvera.data.UserPrefs;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener of every level button, so a single onClick dispatches on
 * the clicked view's id.
 */
public class LevelSelectActivity2 extends Activity implements
		View.OnClickListener {

	/**
	 * Set to this in onCreate and used as the dialog context in checkLevelRewards. onResume, which
	 * calls that method, always runs after onCreate, so it is set by then.
	 */
	Context appContext;

	/**
	 * Shows the pageViews list through MyPagerAdapter. MyOnPageChangeListener reads this field to
	 * push the user back off the filler end pages.
	 */
	ViewPager levelPager;
	View levelPage1;
	View levelPage2;
	View levelPage3;
	View levelPage4;

	/**
	 * The number in each field name is the level number. onResume writes a "stars/40" text into
	 * fields 1 to 22.
	 */
	TextView levelProgressText1;
	TextView levelProgressText2;
	TextView levelProgressText3;
	TextView levelProgressText4;
	TextView levelProgressText5;
	TextView levelProgressText6;
	TextView levelProgressText7;
	TextView levelProgressText8;
	TextView levelProgressText9;
	TextView levelProgressText10;
	TextView levelProgressText11;
	TextView levelProgressText12;
	TextView levelProgressText13;
	TextView levelProgressText14;
	TextView levelProgressText15;
	TextView levelProgressText16;
	TextView levelProgressText17;
	TextView levelProgressText18;
	TextView levelProgressText19;
	TextView levelProgressText20;
	TextView levelProgressText21;
	TextView levelProgressText22;
	TextView levelProgressText23;
	TextView levelProgressText24;

	/**
	 * Lock overlays, numbered like the levels. onResume hides an icon once its level becomes
	 * playable; nothing in this class makes an icon visible again.
	 */
	ImageView levelLockIcon1;
	ImageView levelLockIcon2;
	ImageView levelLockIcon3;
	ImageView levelLockIcon4;
	ImageView levelLockIcon5;
	ImageView levelLockIcon6;
	ImageView levelLockIcon7;
	ImageView levelLockIcon8;
	ImageView levelLockIcon9;
	ImageView levelLockIcon10;
	ImageView levelLockIcon11;
	ImageView levelLockIcon12;
	ImageView levelLockIcon13;
	ImageView levelLockIcon14;
	ImageView levelLockIcon15;
	ImageView levelLockIcon16;
	ImageView levelLockIcon17;
	ImageView levelLockIcon18;
	ImageView levelLockIcon19;
	ImageView levelLockIcon20;
	ImageView levelLockIcon21;
	ImageView levelLockIcon22;
	ImageView levelLockIcon23;
	ImageView levelLockIcon24;

	Button levelButton1;
	Button levelButton2;
	Button levelButton3;
	Button levelButton4;
	Button levelButton5;
	Button levelButton6;
	Button levelButton7;
	Button levelButton8;
	Button levelButton9;
	Button levelButton10;
	Button levelButton11;
	Button levelButton12;
	Button levelButton13;
	Button levelButton14;
	Button levelButton15;
	Button levelButton16;
	Button levelButton17;
	Button levelButton18;
	Button levelButton19;
	Button levelButton20;
	Button levelButton21;
	Button levelButton22;
	Button levelButton23;
	Button levelButton24;

	TextView hintText;
	String pendingMessage;
	/**
	 * Holds the "nothing_right" filler page, which sits at the last index of pageViews.
	 */
	View firstPageCopy;
	/**
	 * Holds the "nothing_left" filler page, which sits at index 0 of pageViews.
	 */
	View lastPageCopy;

	private int currentLevel = 0;
	private String scoreLabel = "积分";

	final Handler uiHandler = new Handler();

	/**
	 * Per-user progress store (stars per level, unlock flags, claimed rewards, gold), created in
	 * onCreate. onClick and onResume both read it, so it must exist before either runs.
	 */
	UserPrefs gameData;

	/**
	 * Order matters: index 0 is the left filler, 1 to 4 are the content pages and 5 is the right
	 * filler. The page-change listener tests for index 0 and size() - 1 to detect the fillers.
	 */
	List pageViews = new ArrayList();// 将要分页显示的View装入数组中

	final Runnable switchRunnable = new LevelSelectTextUpdater(this);

	// dialog
	private void showLockedDialog() {
		// Tells the user that earlier levels must be finished first. Its only button closes the
		// dialog, so nothing changes.
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		ad.setTitle("提示").setMessage("需要先完成前面的关卡！")
				.setNeutralButton("知道了~", new LevelSelectNoopListener(this))
				.show();
	}

	/**
	 * Runs only after onClick's star check has passed for levels 6 and up. If the unlock flag is
	 * already set it starts the level. Otherwise, if AppHelper.hasEnoughStars returns false, it
	 * falls back to the locked notice. If it returns true, it offers a 100-gold unlock whose
	 * confirm button goes to LevelUnlockListener with this level number.
	 */
	private void openLevel(int level, boolean unlocked) {
		if (unlocked) {
			Intent i = new Intent(this, CalveraSelectActivity.class);
			Bundle b = new Bundle();
			b.putInt("level", level);
			i.putExtras(b);
			startActivity(i);
			return;
		}

		// Reached only when the level's unlock flag is still false, for example when the previous
		// level has 40 stars but the unlock was never bought.
		if (!AppHelper.hasEnoughStars(this)) {
			showLockedDialog();
			return;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("提示");
		builder.setMessage("您真是聪明绝伦，智勇双全。我们为您准备了更多更有趣的内容，不要再犹豫，马上解锁开始吧~~（需100金币解锁）");
		// Not cancelable, so the dialog closes only through one of its two buttons and never by
		// the back key or an outside tap.
		builder.setCancelable(false);
		builder.setPositiveButton("立即解锁", new LevelUnlockListener(this, level));
		builder.setNegativeButton("取消", new LevelSelectDismissListener(this));
		builder.create().show();
	}

	/**
	 * Static, so a caller holding only an activity reference can use it. It sets the level's
	 * unlock flag in UserPrefs; after that, onClick and openLevel start the level directly and the
	 * next onResume hides its lock icon.
	 */
	static void unlockLevel(LevelSelectActivity2 activity, int level) {
		activity.gameData.setLevelUnlocked(level, true);
	}

	// 检查过关奖励并弹出提示
	private void checkLevelRewards() {
		// Scans reward slots 0 to 14 in order and handles only the first slot that has at least 40
		// stars and an unclaimed reward. The method then returns, so one call grants at most one
		// reward and any others appear on later onResume calls.
		for (int i = 0; i < 15; i++) {
			if (!gameData.isRewardClaimed(i) && 40 <= gameData.getStars(i)) {
				// Marks the reward as claimed before the dialog is shown, so the grant is not
				// repeated on the next onResume even if the dialog is never answered. Example:
				// slot 3 at 40 stars with gold 10 leaves gold at 16.
				gameData.setRewardClaimed(i);
				gameData.setGold(gameData.getGold() + 6);
				// Uses appContext, which is this same activity, as the dialog's window context.
				AlertDialog.Builder builder = new AlertDialog.Builder(
						appContext);
				builder.setTitle("过关啦~");
				builder.setCancelable(false);
				// Slots 0 to 4 get two buttons, RateAppListener and LevelSelectCloseListener.
				// Slots 5 and up get a single confirm button handled by LevelSelectCancelListener.
				if (i < 5) {
					builder.setMessage("恭喜您完成第" + i + "期内容，奖励金币x6！"
							+ "去应用市场评价一下我们吧，我们会做的更好~~");
					builder.setNegativeButton("评价我们", new RateAppListener(
							this));
					builder.setPositiveButton("残忍的拒绝",
							new LevelSelectCloseListener(this));
				} else {
					builder.setMessage("恭喜您完成第" + i + "期内容，奖励金币x5！");
					builder.setPositiveButton("确认",
							new LevelSelectCancelListener(this));
				}
				builder.create().show();
				// Stops after the first grant so that two reward dialogs never stack up in one
				// resume.
				return;
			}
		}
	}

	/**
	 * Static and takes the activity explicitly, so callers outside an instance method can show it.
	 * The dialog is not cancelable; "免费金币" goes to LevelSelectConfirmListener and "稍后再说" goes to
	 * LevelSelectEmptyListener.
	 */
	static void showNoGoldDialog(LevelSelectActivity2 activity) {
		new AlertDialog.Builder(activity).setTitle("金币不足").setCancelable(false)
				.setMessage("是否去免费获取一些金币，仅需2分钟，海量金币等你拿")
				.setPositiveButton("免费金币", new LevelSelectConfirmListener(activity))
				.setNeutralButton("稍后再说", new LevelSelectEmptyListener(activity))
				.show();
	}

	// 监听方法
	@Override
	public void onClick(View v) {
		int id = v.getId();

		// Built for every click, but only level 1 and the direct branches for levels 2 to 5 put
		// the "level" extra into it and start it. Levels 6 and up start through openLevel's own
		// Intent.
		Intent i = new Intent(this, CalveraSelectActivity.class);
		Bundle b = new Bundle();
		switch (id) {
		// Level 1 has no gate and always opens.
		case R.id.bt_level1: // 第 1 关
			b.putInt("level", 1);
			i.putExtras(b);
			startActivity(i);
			break;
		case R.id.bt_level2: // 第 2 关
			// Level N is blocked only when level N-1 has fewer than 40 stars and level N's unlock
			// flag is false. Example: stars(1)=39 with no flag shows the locked notice;
			// stars(1)=40, or the flag set, opens level 2 at once.
			if (gameData.getStars(1) < 40 && !gameData.isLevelUnlocked(2)) {
				showLockedDialog();
			} else {
				b.putInt("level", 2);
				i.putExtras(b);
				startActivity(i);
			}
			break;

		case R.id.bt_level3: // 第 3 关
			if (gameData.getStars(2) < 40 && !gameData.isLevelUnlocked(3)) {
				showLockedDialog();
			} else {
				b.putInt("level", 3);
				i.putExtras(b);
				startActivity(i);
			}
			break;

		case R.id.bt_level4: // 第 4 关
			if (gameData.getStars(3) < 40 && !gameData.isLevelUnlocked(4)) {
				showLockedDialog();
			} else {
				b.putInt("level", 4);
				i.putExtras(b);
				startActivity(i);
			}
			break;
		case R.id.bt_level5: // 第 5 关
			if (gameData.getStars(4) < 40 && !gameData.isLevelUnlocked(5)) {
				showLockedDialog();
			} else {
				b.putInt("level", 5);
				i.putExtras(b);
				startActivity(i);
			}
			break;

		case R.id.bt_level6:// 第 6 关
			// From level 6 onward, passing the star check is not enough to start the level.
			// openLevel gets the unlock flag, so stars(5)=40 with the flag false leads to the
			// unlock prompt rather than to the level.
			if (gameData.getStars(5) < 40 && !gameData.isLevelUnlocked(6))
				showLockedDialog();
			else
				openLevel(6, gameData.isLevelUnlocked(6));
			break;

		case R.id.bt_level7: // 第 7 关
			if (gameData.getStars(6) < 40 && !gameData.isLevelUnlocked(7))
				showLockedDialog();
			else
				openLevel(7, gameData.isLevelUnlocked(7));
			break;
		case R.id.bt_level8: // 第 8 关
			if (gameData.getStars(7) < 40 && !gameData.isLevelUnlocked(8))
				showLockedDialog();
			else
				openLevel(8, gameData.isLevelUnlocked(8));
			break;
		case R.id.bt_level9: // 第 9 关
			if (gameData.getStars(8) < 40 && !gameData.isLevelUnlocked(9))
				showLockedDialog();
			else
				openLevel(9, gameData.isLevelUnlocked(9));
			break;
		case R.id.bt_level10:// 第10 关
			if (gameData.getStars(9) < 40 && !gameData.isLevelUnlocked(10))
				showLockedDialog();
			else
				openLevel(10, gameData.isLevelUnlocked(10));
			break;
		case R.id.bt_level11: // 第11 关
			if (gameData.getStars(10) < 40 && !gameData.isLevelUnlocked(11)) {
				showLockedDialog();
			} else
				openLevel(11, gameData.isLevelUnlocked(11));
			break;
		case R.id.bt_level12: // 第 12 关
			if (gameData.getStars(11) < 40 && !gameData.isLevelUnlocked(12)) {
				showLockedDialog();
			} else
				openLevel(12, gameData.isLevelUnlocked(12));
			break;
		case R.id.bt_level13: // 第 13 关
			if (gameData.getStars(12) < 40
					&& !gameData.isLevelUnlocked(13)) {
				showLockedDialog();
			} else
				openLevel(13, gameData.isLevelUnlocked(13));
			break;
		case R.id.bt_level14: // 第14 关
			if (gameData.getStars(13) < 40
					&& !gameData.isLevelUnlocked(14)) {
				showLockedDialog();
			} else
				openLevel(14, gameData.isLevelUnlocked(14));
			break;
		case R.id.bt_level15: // 第15 关
			if (gameData.getStars(14) < 40
					&& !gameData.isLevelUnlocked(15)) {
				showLockedDialog();
			} else
				openLevel(15, gameData.isLevelUnlocked(15));
			break;
		case R.id.bt_level16: // 第16 关
			if (gameData.getStars(15) < 40
					&& !gameData.isLevelUnlocked(16)) {
				showLockedDialog();
			} else
				openLevel(16, gameData.isLevelUnlocked(16));
			break;
		case R.id.bt_level17: // 第17 关
			if (gameData.getStars(16) < 40
					&& !gameData.isLevelUnlocked(17)) {
				showLockedDialog();
			} else
				openLevel(17, gameData.isLevelUnlocked(17));
			break;
		case R.id.bt_level18: // 第18 关
			if (gameData.getStars(17) < 40
					&& !gameData.isLevelUnlocked(18)) {
				showLockedDialog();
			} else
				openLevel(18, gameData.isLevelUnlocked(18));
			break;
		case R.id.bt_level19: // 第19 关
			if (gameData.getStars(18) < 40
					&& !gameData.isLevelUnlocked(19)) {
				showLockedDialog();
			} else
				openLevel(19, gameData.isLevelUnlocked(19));
			break;
		case R.id.bt_level20: // 第20 关
			if (gameData.getStars(19) < 40
					&& !gameData.isLevelUnlocked(20)) {
				showLockedDialog();
			} else
				openLevel(20, gameData.isLevelUnlocked(20));
			break;
		case R.id.bt_level21: // 第21 关
			if (gameData.getStars(20) < 40
					&& !gameData.isLevelUnlocked(21)) {
				showLockedDialog();
			} else
				openLevel(21, gameData.isLevelUnlocked(21));
			break;
		case R.id.bt_level22: // 第22 关
			if (gameData.getStars(21) < 40
					&& !gameData.isLevelUnlocked(22)) {
				showLockedDialog();
			} else
				openLevel(22, gameData.isLevelUnlocked(22));
			break;
		default:
			break;
		}
	}

	// ---------------------------------------------------------------

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android requires the window feature to be requested before setContentView adds content,
		// so these two calls cannot swap places.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tab_viewpage);
		appContext = this;

		// Set up view pager
		levelPager = (ViewPager) findViewById(R.id.viewPager);
		levelPager.setOnPageChangeListener(new MyOnPageChangeListener(this));
		// Inflated with a null parent because MyPagerAdapter adds each page to the pager container
		// itself when the page is shown.
		lastPageCopy = LayoutInflater.from(this).inflate(
				R.layout.level_select_content_nothing_left, null);
		pageViews.add(lastPageCopy);
		levelPage1 = LayoutInflater.from(this).inflate(R.layout.level_select_content1,
				null);
		pageViews.add(levelPage1);
		levelPage2 = LayoutInflater.from(this).inflate(R.layout.level_select_content2,
				null);
		pageViews.add(levelPage2);
		levelPage3 = LayoutInflater.from(this).inflate(R.layout.level_select_content3,
				null);
		pageViews.add(levelPage3);
		levelPage4 = LayoutInflater.from(this).inflate(R.layout.level_select_content4,
				null);
		pageViews.add(levelPage4);
		firstPageCopy = LayoutInflater.from(this).inflate(
				R.layout.level_select_content_nothing_right, null);
		pageViews.add(firstPageCopy);
		// 每页文字描述
		levelProgressText1 = (TextView) levelPage1
				.findViewById(R.id.tx_level_1);
		// Each lookup searches only its own page, so an id must exist in that page's layout.
		// Otherwise the field stays null and the setText call in onResume throws.
		levelProgressText2 = (TextView) levelPage1
				.findViewById(R.id.tx_level_2);
		levelProgressText3 = (TextView) levelPage1
				.findViewById(R.id.tx_level_3);
		levelProgressText4 = (TextView) levelPage1
				.findViewById(R.id.tx_level_4);
		levelProgressText5 = (TextView) levelPage1
				.findViewById(R.id.tx_level_5);
		levelProgressText6 = (TextView) levelPage1
				.findViewById(R.id.tx_level_6);

		levelProgressText7 = (TextView) levelPage2
				.findViewById(R.id.tx_level_7);
		levelProgressText8 = (TextView) levelPage2
				.findViewById(R.id.tx_level_8);
		levelProgressText9 = (TextView) levelPage2
				.findViewById(R.id.tx_level_9);
		levelProgressText10 = (TextView) levelPage2
				.findViewById(R.id.tx_level_10);
		levelProgressText11 = (TextView) levelPage2
				.findViewById(R.id.tx_level_11);
		levelProgressText12 = (TextView) levelPage2
				.findViewById(R.id.tx_level_12);

		levelProgressText13 = (TextView) levelPage3
				.findViewById(R.id.tx_level_13);
		levelProgressText14 = (TextView) levelPage3
				.findViewById(R.id.tx_level_14);
		levelProgressText15 = (TextView) levelPage3
				.findViewById(R.id.tx_level_15);
		levelProgressText16 = (TextView) levelPage3
				.findViewById(R.id.tx_level_16);
		levelProgressText17 = (TextView) levelPage3
				.findViewById(R.id.tx_level_17);
		levelProgressText18 = (TextView) levelPage3
				.findViewById(R.id.tx_level_18);

		levelProgressText19 = (TextView) levelPage4
				.findViewById(R.id.tx_level_19);
		levelProgressText20 = (TextView) levelPage4
				.findViewById(R.id.tx_level_20);
		levelProgressText21 = (TextView) levelPage4
				.findViewById(R.id.tx_level_21);
		levelProgressText22 = (TextView) levelPage4
				.findViewById(R.id.tx_level_22);
		levelProgressText23 = (TextView) levelPage4
				.findViewById(R.id.tx_level_23);
		levelProgressText24 = (TextView) levelPage4
				.findViewById(R.id.tx_level_24);
		// ---------------------------------------------------
		levelLockIcon1 = (ImageView) levelPage1
				.findViewById(R.id.lock_level_1);
		levelLockIcon2 = (ImageView) levelPage1
				.findViewById(R.id.lock_level_2);
		levelLockIcon3 = (ImageView) levelPage1
				.findViewById(R.id.lock_level_3);
		levelLockIcon4 = (ImageView) levelPage1
				.findViewById(R.id.lock_level_4);
		levelLockIcon5 = (ImageView) levelPage1
				.findViewById(R.id.lock_level_5);
		levelLockIcon6 = (ImageView) levelPage1
				.findViewById(R.id.lock_level_6);

		levelLockIcon7 = (ImageView) levelPage2
				.findViewById(R.id.lock_level_7);
		levelLockIcon8 = (ImageView) levelPage2
				.findViewById(R.id.lock_level_8);
		levelLockIcon9 = (ImageView) levelPage2
				.findViewById(R.id.lock_level_9);
		levelLockIcon10 = (ImageView) levelPage2
				.findViewById(R.id.lock_level_10);
		levelLockIcon11 = (ImageView) levelPage2
				.findViewById(R.id.lock_level_11);
		levelLockIcon12 = (ImageView) levelPage2
				.findViewById(R.id.lock_level_12);

		levelLockIcon13 = (ImageView) levelPage3
				.findViewById(R.id.lock_level_13);
		levelLockIcon14 = (ImageView) levelPage3
				.findViewById(R.id.lock_level_14);
		levelLockIcon15 = (ImageView) levelPage3
				.findViewById(R.id.lock_level_15);
		levelLockIcon16 = (ImageView) levelPage3
				.findViewById(R.id.lock_level_16);
		levelLockIcon17 = (ImageView) levelPage3
				.findViewById(R.id.lock_level_17);
		levelLockIcon18 = (ImageView) levelPage3
				.findViewById(R.id.lock_level_18);

		levelLockIcon19 = (ImageView) levelPage4
				.findViewById(R.id.lock_level_19);
		levelLockIcon20 = (ImageView) levelPage4
				.findViewById(R.id.lock_level_20);
		levelLockIcon21 = (ImageView) levelPage4
				.findViewById(R.id.lock_level_21);
		levelLockIcon22 = (ImageView) levelPage4
				.findViewById(R.id.lock_level_22);
		levelLockIcon23 = (ImageView) levelPage4
				.findViewById(R.id.lock_level_23);
		levelLockIcon24 = (ImageView) levelPage4
				.findViewById(R.id.lock_level_24);
		// --------------------------------------------------

		// Each button, id, and shared listener
		levelButton1 = (Button) levelPage1.findViewById(R.id.bt_level1);
		levelButton2 = (Button) levelPage1.findViewById(R.id.bt_level2);
		levelButton3 = (Button) levelPage1.findViewById(R.id.bt_level3);
		levelButton4 = (Button) levelPage1.findViewById(R.id.bt_level4);
		levelButton5 = (Button) levelPage1.findViewById(R.id.bt_level5);
		levelButton6 = (Button) levelPage1.findViewById(R.id.bt_level6);

		levelButton7 = (Button) levelPage2.findViewById(R.id.bt_level7);
		levelButton8 = (Button) levelPage2.findViewById(R.id.bt_level8);
		levelButton9 = (Button) levelPage2.findViewById(R.id.bt_level9);
		levelButton10 = (Button) levelPage2.findViewById(R.id.bt_level10);
		levelButton11 = (Button) levelPage2.findViewById(R.id.bt_level11);
		levelButton12 = (Button) levelPage2.findViewById(R.id.bt_level12);

		levelButton13 = (Button) levelPage3.findViewById(R.id.bt_level13);
		levelButton14 = (Button) levelPage3.findViewById(R.id.bt_level14);
		levelButton15 = (Button) levelPage3.findViewById(R.id.bt_level15);
		levelButton16 = (Button) levelPage3.findViewById(R.id.bt_level16);
		levelButton17 = (Button) levelPage3.findViewById(R.id.bt_level17);
		levelButton18 = (Button) levelPage3.findViewById(R.id.bt_level18);

		levelButton19 = (Button) levelPage4.findViewById(R.id.bt_level19);
		levelButton20 = (Button) levelPage4.findViewById(R.id.bt_level20);
		levelButton21 = (Button) levelPage4.findViewById(R.id.bt_level21);
		levelButton22 = (Button) levelPage4.findViewById(R.id.bt_level22);
		levelButton23 = (Button) levelPage4.findViewById(R.id.bt_level23);
		levelButton24 = (Button) levelPage4.findViewById(R.id.bt_level24);
		// Every button shares this activity as its listener, and onClick tells them apart by R.id.
		levelButton1.setOnClickListener(this);
		levelButton2.setOnClickListener(this);
		levelButton3.setOnClickListener(this);
		levelButton4.setOnClickListener(this);
		levelButton5.setOnClickListener(this);
		levelButton6.setOnClickListener(this);

		levelButton7.setOnClickListener(this);
		levelButton8.setOnClickListener(this);
		levelButton9.setOnClickListener(this);
		levelButton10.setOnClickListener(this);
		levelButton11.setOnClickListener(this);
		levelButton12.setOnClickListener(this);

		levelButton13.setOnClickListener(this);
		levelButton14.setOnClickListener(this);
		levelButton15.setOnClickListener(this);
		levelButton16.setOnClickListener(this);
		levelButton17.setOnClickListener(this);
		levelButton18.setOnClickListener(this);

		levelButton19.setOnClickListener(this);
		levelButton20.setOnClickListener(this);
		levelButton21.setOnClickListener(this);
		levelButton22.setOnClickListener(this);
		levelButton23.setOnClickListener(this);
		levelButton24.setOnClickListener(this);
		// 填充ViewPager的数据适配器
		PagerAdapter mPagerAdapter = new MyPagerAdapter(this, pageViews);
		levelPager.setAdapter(mPagerAdapter);
		// Starts on index 1, the first content page, rather than on the left filler at index 0.
		levelPager.setCurrentItem(1);

		Display display = getWindowManager().getDefaultDisplay();
		float screenWidth = display.getWidth();
		// Each button is 42% of the screen width wide and 80% of that width tall. Example: a 720
		// px screen gives 302 px by 241 px, because each (int) cast truncates 302.4 and 241.6.
		int viewWidth = (int) (screenWidth * 0.42);
		int viewHeight = (int) (viewWidth * 0.8);

		levelButton1.setWidth(viewWidth);
		levelButton1.setHeight(viewHeight);
		levelButton2.setWidth(viewWidth);
		levelButton2.setHeight(viewHeight);
		levelButton3.setWidth(viewWidth);
		levelButton3.setHeight(viewHeight);
		levelButton4.setWidth(viewWidth);
		levelButton4.setHeight(viewHeight);
		levelButton5.setWidth(viewWidth);
		levelButton5.setHeight(viewHeight);
		levelButton6.setWidth(viewWidth);
		levelButton6.setHeight(viewHeight);

		levelButton7.setWidth(viewWidth);
		levelButton7.setHeight(viewHeight);
		levelButton8.setWidth(viewWidth);
		levelButton8.setHeight(viewHeight);
		levelButton9.setWidth(viewWidth);
		levelButton9.setHeight(viewHeight);
		levelButton10.setWidth(viewWidth);
		levelButton10.setHeight(viewHeight);
		levelButton11.setWidth(viewWidth);
		levelButton11.setHeight(viewHeight);
		levelButton12.setWidth(viewWidth);
		levelButton12.setHeight(viewHeight);

		levelButton13.setWidth(viewWidth);
		levelButton13.setHeight(viewHeight);
		levelButton14.setWidth(viewWidth);
		levelButton14.setHeight(viewHeight);
		levelButton15.setWidth(viewWidth);
		levelButton15.setHeight(viewHeight);
		levelButton16.setWidth(viewWidth);
		levelButton16.setHeight(viewHeight);
		levelButton17.setWidth(viewWidth);
		levelButton17.setHeight(viewHeight);
		levelButton18.setWidth(viewWidth);
		levelButton18.setHeight(viewHeight);

		levelButton19.setWidth(viewWidth);
		levelButton19.setHeight(viewHeight);
		levelButton20.setWidth(viewWidth);
		levelButton20.setHeight(viewHeight);
		levelButton21.setWidth(viewWidth);
		levelButton21.setHeight(viewHeight);
		levelButton22.setWidth(viewWidth);
		levelButton22.setHeight(viewHeight);
		levelButton23.setWidth(viewWidth);
		levelButton23.setHeight(viewHeight);
		levelButton24.setWidth(viewWidth);
		levelButton24.setHeight(viewHeight);

		// initialize gamedata
		gameData = new UserPrefs(this);

		AppHelper.showPirateWarning(this);

		// The swipe hint appears only once level 5 has more than 30 stars, that is, when the user
		// is close to the levels on later pages.
		if (gameData.getStars(5) > 30) {
			Toast.makeText(appContext, "左右滑动翻页切换题库", 1000).show();
		}
	}

	// 暂停时调用的方法
	@Override
	public void onPause() {
		super.onPause();
		// Pairs with the MobclickAgent.onResume call in onResume.
		MobclickAgent.onPause(this);
	}

	// -------------------------------------------------

	// Refresh levels available
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// update progess texts
		levelProgressText1.setText(gameData.getStars(1) + "/40");
		levelProgressText2.setText(gameData.getStars(2) + "/40");
		levelProgressText3.setText(gameData.getStars(3) + "/40");
		levelProgressText4.setText(gameData.getStars(4) + "/40");
		levelProgressText5.setText(gameData.getStars(5) + "/40");
		levelProgressText6.setText(gameData.getStars(6) + "/40");
		levelProgressText7.setText(gameData.getStars(7) + "/40");
		levelProgressText8.setText(gameData.getStars(8) + "/40");
		levelProgressText9.setText(gameData.getStars(9) + "/40");
		levelProgressText10.setText(gameData.getStars(10) + "/40");
		levelProgressText11.setText(gameData.getStars(11) + "/40");
		levelProgressText12.setText(gameData.getStars(12) + "/40");
		levelProgressText13.setText(gameData.getStars(13) + "/40");
		levelProgressText14.setText(gameData.getStars(14) + "/40");
		levelProgressText15.setText(gameData.getStars(15) + "/40");
		levelProgressText16.setText(gameData.getStars(16) + "/40");
		levelProgressText17.setText(gameData.getStars(17) + "/40");
		levelProgressText18.setText(gameData.getStars(18) + "/40");
		levelProgressText19.setText(gameData.getStars(19) + "/40");
		levelProgressText20.setText(gameData.getStars(20) + "/40");
		levelProgressText21.setText(gameData.getStars(21) + "/40");
		levelProgressText22.setText(gameData.getStars(22) + "/40");

		// check which levels are unlocked
		levelLockIcon1.setVisibility(View.GONE);
		if (gameData.getStars(1) >= 40 || gameData.isLevelUnlocked(2)) {
			levelLockIcon2.setVisibility(View.GONE);
		}
		if (gameData.getStars(2) >= 40 || gameData.isLevelUnlocked(3)) {
			levelLockIcon3.setVisibility(View.GONE);
		}
		if (gameData.getStars(3) >= 40 || gameData.isLevelUnlocked(4)) {
			levelLockIcon4.setVisibility(View.GONE);
		}
		if (gameData.getStars(4) >= 40 || gameData.isLevelUnlocked(5)) {
			levelLockIcon5.setVisibility(View.GONE);
		}
		if (gameData.getStars(5) >= 40 || gameData.isLevelUnlocked(6)) {
			levelLockIcon6.setVisibility(View.GONE);
		}

		if (gameData.getStars(6) >= 40 || gameData.isLevelUnlocked(7)) {
			levelLockIcon7.setVisibility(View.GONE);
		}
		if (gameData.getStars(7) >= 40 || gameData.isLevelUnlocked(8)) {
			levelLockIcon8.setVisibility(View.GONE);
		}
		if (gameData.getStars(8) >= 40 || gameData.isLevelUnlocked(9)) {
			levelLockIcon9.setVisibility(View.GONE);
		}
		if (gameData.getStars(9) >= 40 || gameData.isLevelUnlocked(10)) {
			levelLockIcon10.setVisibility(View.GONE);
		}
		if (gameData.getStars(10) >= 40 || gameData.isLevelUnlocked(11)) {
			levelLockIcon11.setVisibility(View.GONE);
		}

		if (gameData.getStars(11) >= 40 || gameData.isLevelUnlocked(12)) {
			levelLockIcon12.setVisibility(View.GONE);
		}
		if (gameData.getStars(12) >= 40 || gameData.isLevelUnlocked(13)) {
			levelLockIcon13.setVisibility(View.GONE);
		}
		if (gameData.getStars(13) >= 40 || gameData.isLevelUnlocked(14)) {
			levelLockIcon14.setVisibility(View.GONE);
		}
		if (gameData.getStars(14) >= 40 || gameData.isLevelUnlocked(15)) {
			levelLockIcon15.setVisibility(View.GONE);
		}
		if (gameData.getStars(15) >= 40 || gameData.isLevelUnlocked(16)) {
			levelLockIcon16.setVisibility(View.GONE);
		}
		if (gameData.getStars(16) >= 40 || gameData.isLevelUnlocked(17)) {
			levelLockIcon17.setVisibility(View.GONE);
		}

		if (gameData.getStars(17) >= 40 || gameData.isLevelUnlocked(18)) {
			levelLockIcon18.setVisibility(View.GONE);
		}
		if (gameData.getStars(18) >= 40 || gameData.isLevelUnlocked(19)) {
			levelLockIcon19.setVisibility(View.GONE);
		}
		if (gameData.getStars(19) >= 40 || gameData.isLevelUnlocked(20)) {
			levelLockIcon20.setVisibility(View.GONE);
		}
		if (gameData.getStars(20) >= 40 || gameData.isLevelUnlocked(21)) {
			levelLockIcon21.setVisibility(View.GONE);
		}
		if (gameData.getStars(21) >= 40 || gameData.isLevelUnlocked(22)) {
			levelLockIcon22.setVisibility(View.GONE);
		}
		// Runs after the texts and icons are refreshed, so any reward dialog appears over an
		// up-to-date screen.
		checkLevelRewards();

	}

	static class MyOnPageChangeListener implements
			ViewPager.OnPageChangeListener {
		final LevelSelectActivity2 activity;

		MyOnPageChangeListener(
				LevelSelectActivity2 activity) {
			this.activity = activity;
		}

		// 滑到首尾两页时弹回相邻的内容页
		@Override
		public void onPageSelected(int position) {
			// Turns the fillers into bounce pages. With six pages, selecting 0 jumps to 1 and
			// selecting 5 jumps to 4, so the user can never stay on a filler.
			if (position == 0) {
				activity.levelPager.setCurrentItem(position + 1);
			} else if (position == activity.pageViews.size() - 1) {
				activity.levelPager.setCurrentItem(position - 1);
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}
	}

	/**
	 * Serves the views already built in onCreate instead of creating pages on demand. The object
	 * that identifies each page is the View itself.
	 */
	static class MyPagerAdapter extends PagerAdapter {
		final LevelSelectActivity2 activity;
		final List pages;

		MyPagerAdapter(
				LevelSelectActivity2 activity, List pages) {
			this.activity = activity;
			this.pages = pages;
		}

		@Override
		public int getCount() {
			return pages.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Adds the prebuilt view to the pager container and returns that same view as the page
			// key.
			View page = (View) pages.get(position);
			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removing the view here is required: a View can have only one parent, so without this
			// step it could not be added to the container again when the page comes back into
			// range.
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity comparison works because instantiateItem returns the page view itself as
			// the key.
			return view == object;
		}
	}
}
