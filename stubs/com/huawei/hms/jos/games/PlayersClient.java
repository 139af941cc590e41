// Stand-in for Huawei game service (com.huawei.hms.jos.games.PlayersClient): answers with the fixed test player.
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

public class PlayersClient {
    public Task<Player> getGamePlayer() {
        return new Task<Player>(new Player(), null);
    }
}
