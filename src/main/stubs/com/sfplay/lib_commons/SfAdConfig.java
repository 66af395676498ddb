// sfplay ad SDK stand-in
package com.sfplay.lib_commons;

public class SfAdConfig {
    public Platform currentPlatform;
    public String appKey, appName;
    public boolean isDebug;
}
