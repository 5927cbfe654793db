package com.obvilin.crazysweetpop;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
