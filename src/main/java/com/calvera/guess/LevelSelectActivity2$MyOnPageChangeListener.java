package com.calvera.guess;

import android.support.v4.view.ViewPager;

public class LevelSelectActivity2$MyOnPageChangeListener implements
		ViewPager.OnPageChangeListener {
	final LevelSelectActivity2 activity;

	public LevelSelectActivity2$MyOnPageChangeListener(
			LevelSelectActivity2 paramLevelSelectActivity) {
		this.activity = paramLevelSelectActivity;
	}

	// 滑到首尾两页时弹回相邻的内容页
	@Override
	public void onPageSelected(int arg0) {
		// Index 0 and the last index hold copy pages. Landing on either jumps to its neighbour, so
		// only pages 1 to 4 stay shown.
		if (arg0 == 0) {
			activity.levelPager.setCurrentItem(arg0 + 1);
		} else if (arg0 == activity.pageViews.size() - 1) {
			activity.levelPager.setCurrentItem(arg0 - 1);
		}
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}
}
