/*
 * Runnable that, when run, calls onDelayedUpdate on the GameActivity2 it was built with, so the
 * update can be posted to run later.
 */
package com.calvera.guess;

final class GameActivityRunnable implements Runnable
{
  final GameActivity2 activity;

  GameActivityRunnable( GameActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    this.activity.onDelayedUpdate();
  }
}
