package com.github.galdeNex.gradlePhantomjsAssistant.bitbucket;

/**
 * A download, known by its version.
 */
public class Artifact
{
    public String version;
}
