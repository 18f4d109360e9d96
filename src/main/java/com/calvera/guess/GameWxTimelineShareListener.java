/*
 * Custom share-platform click handler for posting to the WeChat timeline. It runs the same two
 * wxApi checks and toasts as the chat share. When both pass, it first posts a share through the
 * Umeng social service, using the clicked media object and the platform key "wxsession". It then
 * builds the activity's share bitmap if needed and sends it to WeChat as an image message with a
 * 120 by 200 thumbnail.
 */
package com.calvera.guess;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.WXImageObject;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.umeng.socialize.bean.CustomPlatform;
import com.umeng.socialize.bean.UMShareMsg;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners.OnCustomPlatformClickListener;
import com.umeng.socialize.media.UMRichMedia;
import com.umeng.socialize.media.UMediaObject;

final class GameWxTimelineShareListener implements
    OnCustomPlatformClickListener
{
  final GameActivity2 activity;

  GameWxTimelineShareListener( GameActivity2 activity )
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
    {
      Toast.makeText( this.activity.context, "你还没有安装微信",
          Toast.LENGTH_SHORT ).show();
    }
    else if( !this.activity.wxApi.b() )
    {
      Toast.makeText( this.activity.context, "你安装的微信版本不支持当前API",
          Toast.LENGTH_SHORT ).show();
    }
    else
    {
      // The service is looked up by the descriptor "朋友圈" with RequestType.ANALYTICS. The Umeng
      // post runs before the WeChat request, with null passed as the second and fifth arguments.
      UMSocialService controller = UMServiceFactory.getUMSocialService( "朋友圈",
          RequestType.ANALYTICS );
      UMShareMsg shareMsg = new UMShareMsg();
      shareMsg.setMediaData( UMRichMedia.toUMRichMedia( object ) );
      controller.postShareByCustomPlatform( this.activity.context, null,
          "wxsession", shareMsg, null );

      // A missing bitmap is built here, so the image object and the thumbnail below both read the
      // same bitmap.
      if( this.activity.shareBitmap == null )
        this.activity.prepareShareBitmap();
      WXImageObject imgObj = new WXImageObject( this.activity.shareBitmap );
      WXMediaMessage msg = new WXMediaMessage();
      msg.mediaObject = imgObj;

      if( this.activity.shareBitmap == null )
        this.activity.prepareShareBitmap();
      Bitmap thumbBmp = Bitmap.createScaledBitmap( this.activity.shareBitmap,
          120, 200, true );
      msg.thumbData = com.tencent.mm.sdk.platformtools.o.a( thumbBmp );

      com.tencent.mm.sdk.openapi.j req = new com.tencent.mm.sdk.openapi.j();
      req.b = msg;
      // 1: post to the timeline
      req.c_2 = 1;
      this.activity.wxApi.a( req );
    }
  }
}
