package com.obnetra.a02123275a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
