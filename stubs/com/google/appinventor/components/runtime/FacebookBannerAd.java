// Stand-in for an ad service's banner component: an empty slot that only logs requests.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.appinventor.components.common.FacebookBannerSize;

/**
 * Shows no ad and makes no network call: each banner request is logged under this class's name.
 */
public class FacebookBannerAd extends AndroidViewComponent {
    public FacebookBannerAd(Form form) {
        super(form, new FrameLayout(form), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void LoadBannerAd(String placementId, FacebookBannerSize size) {
        Log.i("FacebookBannerAd", "LoadBannerAd " + placementId + " " + size);
    }
}
