package filler.padding.padding;

import android.util.Log;

/**
 * Decoy runner called by Garbage.runGarbage: each method writes one fixed log line.
 */
public class PaddingRunner {
    public PaddingRunner() {
    }

    public static void start() {
        Log.d("PaddingRunner", "start");
    }

    public static void process() {
        Log.d("PaddingRunner", "process");
    }

    public static void stop() {
        Log.d("PaddingRunner", "stop");
    }

    public void pad() {
        Log.d("PaddingRunner", "pad");
    }
}
