package com.renribex.android.renribex;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
