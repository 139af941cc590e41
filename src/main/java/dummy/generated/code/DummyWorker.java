package dummy.generated.code;

import android.util.Log;

/**
 * Decoy worker called by Garbage.runGarbage: each method writes one fixed log line.
 */
public class DummyWorker {
    public DummyWorker() {
    }

    public void run() {
        Log.d("DummyWorker", "run");
    }

    public static void init() {
        Log.d("DummyWorker", "init");
    }
}
