/*
 * Checks that DownloadVersionSorter, used as a list comparator, orders artifacts from the newest
 * version to the oldest.
 */
package com.github.galdeNex.gradlePhantomjsAssistant.bitbucket;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DownloadVersionSorterTest
{
    @Test
    public void sortsNewestFirst()
    {
        List<Artifact> artifacts = new ArrayList<>();
        // The input mixes releases so that neither plain text order nor list order already matches
        // the expected result.
        for (String version : Arrays.asList("1.9.7", "2.1", "1.9.8", "2.1.1", "1.10"))
        {
            Artifact artifact = new Artifact();
            artifact.version = version;
            artifacts.add(artifact);
        }
        artifacts.sort(new DownloadVersionSorter());
        List<String> versions = new ArrayList<>();
        for (Artifact artifact : artifacts) versions.add(artifact.version);
        // 1.10 must land above 1.9.8, so parts are compared as numbers, not text; 2.1 below 2.1.1
        // means a shorter prefix version counts as older.
        assertEquals(Arrays.asList("2.1.1", "2.1", "1.10", "1.9.8", "1.9.7"), versions);
    }
}
