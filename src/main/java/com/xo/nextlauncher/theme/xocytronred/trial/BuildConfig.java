package com.xo.nextlauncher.theme.xocytronred.trial;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
