package com.lanrinor.sazanami;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
