package com.shuyu.gsyvideoplayer_aliplay;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int ijkplayer_dummy = 0x7f13007f;
  }
}
