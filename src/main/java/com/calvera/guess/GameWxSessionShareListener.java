/*
 * Custom share-platform click handler that sends the game's share image to a WeChat chat. It first
 * checks wxApi.a() and wxApi.b(), and shows a toast about WeChat not being installed or an
 * unsupported version when either returns false. Otherwise it builds the activity's share bitmap
 * if needed, wraps it with a thumbnail in a WXMediaMessage, and hands the request to wxApi.
 */
package com.calvera.guess;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.controller.listener.SocializeListeners.OnCustomPlatformClickListener;
import com.umeng.socialize.media.UMediaObject;

final class GameWxSessionShareListener implements
    OnCustomPlatformClickListener
{
  final GameActivity2 activity;

  GameWxSessionShareListener( GameActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void onClick( CustomPlatform platform,
      String uid,
      UMediaObject object
  )
  {
    if( !this.activity.wxApi.a() )
      Toast.makeText( this.activity.context, "你还没有安装微信",
          Toast.LENGTH_SHORT ).show();
    else if( !this.activity.wxApi.b() )
    {
      Toast.makeText( this.activity.context, "你安装的微信版本不支持当前API",
          Toast.LENGTH_SHORT ).show();
    }
    else
    {
      // The bitmap is held on the activity and built on first use, so later shares reuse it
      // instead of rendering it again.
      if( this.activity.shareBitmap == null )
        this.activity.prepareShareBitmap();
      WXImageObject imgObj = new WXImageObject( this.activity.shareBitmap );
      WXMediaMessage msg = new WXMediaMessage();
      msg.mediaObject = imgObj;
      // createScaledBitmap stretches to exactly 120 by 200 with filtering, whatever the source
      // aspect ratio.
      Bitmap thumbBmp = Bitmap.createScaledBitmap( this.activity.shareBitmap, 120,
          200, true );
      msg.thumbData = com.tencent.mm.sdk.platformtools.o.a( thumbBmp );

      com.tencent.mm.sdk.openapi.j req = new com.tencent.mm.sdk.openapi.j();
      req.b = msg;
      // 0: send to a chat session
      req.c_2 = 0;
      this.activity.wxApi.a( req );
    }
  }
}
