// Stand-in for Huawei game service (com.huawei.hms.jos.games.player.Player): a fixed test player, named as such.
package com.huawei.hms.jos.games.player;

public class Player {
    public String getDisplayName() {
        return "Test Player (stand-in)";
    }

    public String getAccessToken() {
        return "stand-in-access-token";
    }

    public String getUnionId() {
        return "stand-in-union-id";
    }

    public String getOpenId() {
        return "stand-in-open-id";
    }
}
