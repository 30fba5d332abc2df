// Stand-in for ByteDance's HumeSDK channel reader (not served): this build carries no ByteDance
// channel block, so there is no channel, given as the empty string that GameBoxApp treats as none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
