/*
 * Dialog button handler for GameActivity2 dialogs whose onClick takes no action at all.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class GameDialogNoopListener implements DialogInterface.OnClickListener
{
  final GameActivity2 activity;

  GameDialogNoopListener( GameActivity2 activity )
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
