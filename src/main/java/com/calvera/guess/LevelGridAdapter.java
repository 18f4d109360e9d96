/*
 * Fills a grid with 40 numbered level buttons for CalveraSelectActivity, choosing each button's
 * background by comparing its position with the activity's score and routing every click to a
 * LevelItemClickListener.
 */
package com.calvera.guess;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

final class LevelGridAdapter extends BaseAdapter
{
  private Context context;
  final CalveraSelectActivity activity;

  public LevelGridAdapter(CalveraSelectActivity activity,Context context)
  {
	  this.activity = activity;
	  this.context = context;
  }

  public final int getCount()
  {
	  return 40;
  }

  public final Object getItem(int position)
  {
    return position;
  }

  public final long getItemId(int position)
  {
    return position;
  }

  public final View getView(int position, View convertView, ViewGroup parent)
  {
    Button button;
    // Recycled buttons come through here too, so background, id, text and listener are all set
    // again on every call.
    if (convertView == null)
      button = new Button(this.context);
    else
      button = (Button)convertView;
    
    // Positions start at zero, so with score 3 positions 0 to 3 (labels 1 to 4) get the open
    // background and position 4 onward the locked one.
    if(position>this.activity.score)
    button.setBackgroundResource(R.drawable.level_no);
    else
    button.setBackgroundResource(R.drawable.level);
    
    button.setId(10000 + position);
    button.setText(String.valueOf(position+1));
    button.setOnClickListener(new LevelItemClickListener(this));
    return button;
  }
}
