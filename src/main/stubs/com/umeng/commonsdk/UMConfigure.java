// UMeng analytics SDK stand-in
package com.umeng.commonsdk;

public class UMConfigure {
    /**
     * The body is empty, so calling this does nothing here.
     */
    public static void init(android.content.Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
