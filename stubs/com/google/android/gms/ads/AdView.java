// Stand-in for the ad service's banner view, which is not served here and is not rebuilt: it shows
// a placeholder word once an ad is asked for, and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("ANUNCIO");
    }
}
