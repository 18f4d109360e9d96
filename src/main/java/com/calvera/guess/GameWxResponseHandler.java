/*
 * Tencent SDK callback that casts each response it receives to h and prints that response's d
 * field to standard output.
 */
package com.calvera.guess;

final class GameWxResponseHandler implements com.tencent.mm.sdk.openapi.f
{
  final GameActivity2 activity;

  GameWxResponseHandler( GameActivity2 activity )
  {
    this.activity = activity;
  }

  @Override
  public final void a( com.tencent.mm.sdk.openapi.b_2 baseResp )
  {
    com.tencent.mm.sdk.openapi.h resp = (com.tencent.mm.sdk.openapi.h) baseResp;
    System.out.println( resp.d );
  }
}
