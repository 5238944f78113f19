package com.cybebex.tearecipe;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
