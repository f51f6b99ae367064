package com.host.main.widget.loading.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading overlay's progress bar, with the load's outcome: loading, loaded, or failed.
 */
public class ProgressView extends ProgressBar {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private Status status = Status.Loading;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** The load is done: the bar fills. */
    public void finishLoading() {
        setProgress(getMax());
    }

    /** The load failed: the bar starts over. */
    public void refresh() {
        setProgress(0);
    }
}
