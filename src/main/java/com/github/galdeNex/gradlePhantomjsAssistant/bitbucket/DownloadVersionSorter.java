package com.github.galdeNex.gradlePhantomjsAssistant.bitbucket;

import java.util.Comparator;

/**
 * Orders artifacts by version, newest first.
 */
public class DownloadVersionSorter implements Comparator<Artifact>
{
    @Override
    public int compare(Artifact a, Artifact b)
    {
        String[] ap = a.version.split("\\.");
        String[] bp = b.version.split("\\.");
        for (int i = 0, l = Math.min(ap.length, bp.length); i < l; i++)
        {
            // Arguments swapped so the larger segment sorts first; a longer number is larger, so 10 sorts ahead of 9.
            int cmp = bp[i].length() != ap[i].length() ? bp[i].length() - ap[i].length() : bp[i].compareTo(ap[i]);
            if (cmp != 0) return cmp;
        }
        // Equal prefix: more segments sorts first, so 2.1.1 precedes 2.1.
        return bp.length - ap.length;
    }
}
