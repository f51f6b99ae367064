/*
 * Builds a network error panel by inflating its layout into itself. It keeps references to the
 * reload button, error image and title so callers can wire the retry action and change the picture
 * or message.
 */
package com.mobile.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeInts(-53986031, 773868740, 2891543514362135970L, -52436662);
        // Passing this as root attaches the inflated views directly, so findViewById searches this
        // view's own children; a missing id yields null, which the casts pass through.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        probeMixed(0.24380702F, false, false, 0.44762647968396785);
    }

    public static boolean probeMixed(float seed, boolean first, boolean second, double ratio) {
        return false;
    }

    public static boolean probeInts(int first, int second, long key, int third) {
        return true;
    }

}
