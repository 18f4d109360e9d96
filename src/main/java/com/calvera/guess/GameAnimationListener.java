/*
 * Animation listener that passes only the end of an animation to its GameActivity2 by calling
 * onAnimationFinished. Start and repeat events are ignored.
 */
package com.calvera.guess;

import android.view.animation.Animation;

final class GameAnimationListener implements Animation.AnimationListener
{
  final GameActivity2 activity;

  GameAnimationListener( GameActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onAnimationEnd( Animation animation )
  {
    this.activity.onAnimationFinished();
  }

  @Override
  public final void onAnimationRepeat( Animation animation )
  {

  }

  @Override
  public final void onAnimationStart( Animation animation )
  {

  }
}
