/*
 * Builds the application, attaches a null base context, runs onCreate, then checks the shared
 * context and ad key.
 */
package org.cocos2dx.javascript;

import com.sfplay.sdk_manager.PlatformManager;

public class SfApplicationTest {
    public void testStartSetsUpSdks() {
        SfApplication app = new SfApplication();
        app.attachBaseContext(null);
        app.onCreate();
        // Java asserts only run when the JVM has assertions enabled.
        assert SdkManager.context == app;
        assert PlatformManager.sfAdConfig.appKey.equals("YOUR_233_APP_KEY");
    }
}
