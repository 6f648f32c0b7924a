package com.SellaZo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
