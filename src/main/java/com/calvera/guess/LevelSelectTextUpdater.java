/*
 * Runnable that copies the activity's pendingMessage into its hintText view, and skips the update
 * while that view is null.
 */
package com.calvera.guess;

final class LevelSelectTextUpdater implements Runnable
{
  final LevelSelectActivity2 activity;

  LevelSelectTextUpdater( LevelSelectActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    if( this.activity.hintText != null )
      this.activity.hintText.setText( this.activity.pendingMessage );
  }
}
