package com.gmail.play.rightclick.ptisongs;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
