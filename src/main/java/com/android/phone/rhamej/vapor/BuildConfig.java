package com.android.phone.rhamej.vapor;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
