package com.calvofen.colornamer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
