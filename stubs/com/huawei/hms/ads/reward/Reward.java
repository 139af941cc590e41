// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.reward.Reward): the reward a rewarded ad grants (type only).
package com.huawei.hms.ads.reward;

public class Reward {
}
