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

  public LevelGridAdapter(CalveraSelectActivity activity,Context paramContext)
  {
	  super();
	  this.activity = activity;
	  this.context = paramContext;
  }

  public final int getCount()
  {
	  // Always 40 cells, whatever the score.
	  return 40;
  }

  public final Object getItem(int paramInt)
  {
    return Integer.valueOf(paramInt);
  }

  public final long getItemId(int paramInt)
  {
    return paramInt;
  }

  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    Button localObject;
    if (paramView == null)
      localObject = new Button(this.context);
    else
      localObject = (Button)paramView;
    
    // Positions are 0-based. With score 3, cells 0 to 3 (labelled 1 to 4) get level, and cell 4
    // onward gets level_no.
    if(paramInt>this.activity.score)
    ((Button)localObject).setBackgroundResource(R.drawable.level_no);
    else
    ((Button)localObject).setBackgroundResource(R.drawable.level);
    
    ((Button)localObject).setId(10000 + paramInt);
    ((Button)localObject).setText(new StringBuilder(String.valueOf(paramInt+1)).toString());
    ((Button)localObject).setOnClickListener(new LevelItemClickListener(this));
    // The button gets id 10000 plus its position (10005 for the cell labelled 6). A new listener
    // is set on every call, whether the button is recycled or not.
    return localObject;
  }
}
