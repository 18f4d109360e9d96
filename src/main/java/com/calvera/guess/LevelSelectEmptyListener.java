/*
 * Dialog button handler for LevelSelectActivity2 whose onClick is empty, so a click triggers no
 * action.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class LevelSelectEmptyListener implements DialogInterface.OnClickListener
{
  final LevelSelectActivity2 activity;

  LevelSelectEmptyListener( LevelSelectActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( DialogInterface dialog,
      int which
  )
  {

  }
}
