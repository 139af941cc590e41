// Stand-in for the Umeng share SDK's share settings (none are read by the app).
package com.umeng.socialize;

public class UMShareConfig {
}
