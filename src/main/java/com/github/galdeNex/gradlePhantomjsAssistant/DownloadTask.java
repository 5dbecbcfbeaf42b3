/*
 * Declares a Gradle task type with no members beyond DefaultTask's own.
 */
package com.github.galdeNex.gradlePhantomjsAssistant;

import org.gradle.api.DefaultTask;

public class DownloadTask extends DefaultTask {
}
