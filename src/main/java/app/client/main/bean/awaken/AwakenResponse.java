package app.client.main.bean.awaken;

import java.util.List;

import app.download.model.DownloadRecord;

/**
 * The apps the server asks the main screen to promote, and the seconds between two prompts.
 */
public class AwakenResponse {
    public List<DownloadRecord> list;
    public int awakenSeconds;
}
