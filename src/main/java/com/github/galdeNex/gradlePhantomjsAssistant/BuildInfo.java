package com.github.galdeNex.gradlePhantomjsAssistant;

/**
 * Build metadata held as compile-time constants, so classes compiled against them keep the inlined
 * values until they are themselves recompiled.
 */
public class BuildInfo {
    /** the version */
    public static final String VERSION = "0.4";
    /** the git commit that was used for the build */
    public static final String GIT_COMMIT = "7322d0d6d9e8bcdb429387971f53606153d4e9c1";
    /** the URL of the git commit */
    public static final String URL = "https://repo.example/owner/project/tree/7322d0d6d9e8bcdb429387971f53606153d4e9c1";
    /** the timestamp of the build */
    public static final String TIMESTAMP = "20151021T154112+0000";
    /** true if there were no uncommitted changes at build time */
    public static final boolean GIT_IS_CLEAN = true;
}
