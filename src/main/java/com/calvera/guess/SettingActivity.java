/*
 * Runs the settings screen. onCreate binds the screen's buttons to this activity as one click
 * handler and creates the stored preferences object. onClick then picks an action by view id: show
 * the about dialog, close the screen, ask before clearing level records, open the Umeng feedback
 * screen, or, after repeated taps on a hidden button, ask for a debug code. Dialog buttons go to
 * separate listener classes that each hold this activity.
 */
package com.calvera.guess;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import app.guard.AppHelper;
import com.calvera.data.UserPrefs;
import com.umeng.fb.UMFeedbackService;

public class SettingActivity extends Activity implements View.OnClickListener {
	private Button backButton;
	private Button aboutButton;
	private Button helpButton;
	private Button clearDataButton;
	private Button secretButton;
	private Button feedbackButton;
	private Button faqButton;

	/**
	 * Counts taps on the hidden button; it is set back to zero only when onCreate runs.
	 */
	private int clickCount = 0;

	UserPrefs prefs;

	// Resets the stored record of levels 1 to 19
	static void clearData(SettingActivity activity)
	{
		// Only level records are written here. The clear dialog tells the user that items are
		// kept, so other stored data must stay out of this loop. Needs prefs, which is
		// set at the end of onCreate.
		for (int level = 1; level < 20; level++) {
			activity.prefs.setStars(level, 0);
		}
		Toast.makeText(activity, "数据清除成功", Toast.LENGTH_SHORT).show();
	}

	public void onClick(View view)
	{
		// Ids with no case here, such as the two help buttons, fall through and do nothing.
		switch(view.getId()){
		case R.id.btn_about:
			String versionName = AppHelper.getVersionName(this);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("成语玩命猜"+versionName);
			builder.setTitle("关于我们");
			// The dialog can't be closed with back or an outside touch, only through its button.
			builder.setCancelable(false);
			builder.setPositiveButton("确认", new SettingCloseListener(this));
			builder.create().show();
			break;
		case R.id.btn_back:
			this.finish();
			break;
		case R.id.btn_clear:
			AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
			builder2.setMessage("注意：您的所有答题记录都将被删除，小纸条等道具可以保留");
			builder2.setTitle("清除数据");
			builder2.setCancelable(false);
			// This dialog only asks. What happens on confirm or cancel is left to these two
			// listeners, each given this activity.
			builder2.setPositiveButton("确认", new SettingResetListener(this));
			builder2.setNegativeButton("取消", new SettingDismissListener(this));
			builder2.create().show();	
			break;
		case R.id.bt_fankui:
			UMFeedbackService.openUmengFeedbackSDK(this);
			break;
		case R.id.btn_debugMode:
			clickCount++;
			// The count is never lowered here, so taps 10, 11 and 12 each open another code
			// dialog.
			if(clickCount>=10)
			{
				AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
				LayoutInflater factory = LayoutInflater.from(this);
				// Inflated with no parent because the dialog hosts it. The same view goes to
				// DebugUnlockListener so it can read the typed code.
				View v = factory.inflate(R.layout.debug_input, null);
				builder3.setTitle("两只小白兔");
				builder3.setView(v);
				builder3.setPositiveButton("确认", new DebugUnlockListener(this, v));
				builder3.create().show();								
			}
			break;
		}
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since requesting a window feature after content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.seeting);
		this.backButton = ((Button)findViewById(R.id.btn_back));
		this.helpButton = ((Button)findViewById(R.id.bt_help));
		this.clearDataButton = ((Button)findViewById(R.id.btn_clear));
		this.feedbackButton = ((Button)findViewById(R.id.bt_fankui));
		this.faqButton = ((Button)findViewById(R.id.btn_helpAns));
		this.aboutButton = ((Button)findViewById(R.id.btn_about));
		this.secretButton = ((Button)findViewById(R.id.btn_debugMode));
		this.backButton.setOnClickListener(this);
		this.helpButton.setOnClickListener(this);
		this.helpButton.setOnClickListener(this);
		this.feedbackButton.setOnClickListener(this);
		this.faqButton.setOnClickListener(this);
		this.aboutButton.setOnClickListener(this);
		this.secretButton.setOnClickListener(this);
		this.clearDataButton.setOnClickListener(this);
		this.prefs = new UserPrefs(this);
		clickCount = 0;
	} 
}
