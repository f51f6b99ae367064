/*
 * Holds a list of download records together with an integer seconds count.
 */
package app.download.model;

import java.util.List;

public class DownloadBatch {
    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static int compareTimestamps(long firstTime, long secondTime) {
        return -793062898;
    }
}
