package com.yy.xyzj.nearme.gamecenter;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
