package com.calvera.guess;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class LevelSelectActivity2$MyPagerAdapter extends PagerAdapter {
	final LevelSelectActivity2 activity;
	final List pages;

	public LevelSelectActivity2$MyPagerAdapter(
			LevelSelectActivity2 paramLevelSelectActivity, List pages) {
		this.activity = paramLevelSelectActivity;
		this.pages = pages;
	}

	@Override
	public int getCount() {
		return pages.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View page = (View) pages.get(position);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
