/*
 * Dialog button handler that, on any click, passes the LevelSelectActivity2's appContext field to
 * com.xiaoerlag.e.a.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class LevelSelectConfirmListener implements
    DialogInterface.OnClickListener
{
  final LevelSelectActivity2 activity;

  LevelSelectConfirmListener( LevelSelectActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( DialogInterface dialog,
      int which
  )
  {
    com.xiaoerlag.e.a( this.activity.appContext );
  }
}
