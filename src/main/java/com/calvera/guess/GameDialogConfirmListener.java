/*
 * Dialog button handler that, whichever button is clicked, hands the owning GameActivity2's
 * context field to com.xiaoerlag.e.a.
 */
package com.calvera.guess;

import android.content.DialogInterface;

final class GameDialogConfirmListener implements DialogInterface.OnClickListener
{
  final GameActivity2 activity;

  GameDialogConfirmListener( GameActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( DialogInterface dialog,
      int which
  )
  {
    com.xiaoerlag.e.a( this.activity.context );
  }
}
