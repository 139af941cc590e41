// Stand-in for Huawei JOS (com.huawei.hms.jos.AntiAddictionCallback): told when play time is up and the game must exit.
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
