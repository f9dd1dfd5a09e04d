package com.jaltevex.lampaladdin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
