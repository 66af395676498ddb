/*
 * Sets up the app process: onCreate stores this application in SdkManager, starts the UMeng SDK
 * and fills a shared ad config, while attachBaseContext, which runs earlier, installs MultiDex.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        // Stored in a static field before the SDK calls below, so later code can reach the
        // application context.
        SdkManager.context = this;
        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY", "android_233", 1, null);

        //广告融合
        PlatformManager.sfAdConfig = new SfAdConfig();
        // A new config object replaces the static one on each onCreate, then its fields are
        // filled.
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false; //是否debug模式
        PlatformManager.sfAdConfig.appName = "植物守卫战"; //应用名称
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here because attachBaseContext runs before onCreate, so classes in secondary dex
        // files load before any SDK code runs.
        MultiDex.install(this);
    }
}
