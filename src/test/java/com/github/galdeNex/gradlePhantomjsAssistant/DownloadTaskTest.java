/*
 * Checks that Gradle's in-memory test project can register a DownloadTask under the name
 * "download" and give it back by that name with its type intact.
 */
package com.github.galdeNex.gradlePhantomjsAssistant;

import static org.junit.Assert.assertTrue;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DownloadTaskTest {
    @Test
    public void gradleCreatesTheTask() {
        Project project = ProjectBuilder.builder().build();
        project.getTasks().create("download", DownloadTask.class);
        assertTrue(project.getTasks().getByName("download") instanceof DownloadTask);
    }
}
