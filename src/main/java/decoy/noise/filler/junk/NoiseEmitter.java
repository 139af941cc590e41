/*
 * Every method, static or instance, writes one debug line tagged NoiseEmitter whose message is the
 * method's own name, and does nothing more. No state is kept, so the methods can be called in any
 * order, and the instance methods need no setup beyond the empty constructor.
 */
package decoy.noise.filler.junk;

import android.util.Log;

/**
 * Decoy emitter called by Garbage.runGarbage: each method writes one fixed log line.
 */
public class NoiseEmitter {
    public NoiseEmitter() {
    }

    public static void flush() {
        Log.d("NoiseEmitter", "flush");
    }

    public static void reset() {
        Log.d("NoiseEmitter", "reset");
    }

    public static void clear() {
        Log.d("NoiseEmitter", "clear");
    }

    public static void prepare() {
        Log.d("NoiseEmitter", "prepare");
    }

    public static void release() {
        Log.d("NoiseEmitter", "release");
    }

    public static void refresh() {
        Log.d("NoiseEmitter", "refresh");
    }

    public static void validate() {
        Log.d("NoiseEmitter", "validate");
    }

    public static void shutdown() {
        Log.d("NoiseEmitter", "shutdown");
    }

    public void tick() {
        Log.d("NoiseEmitter", "tick");
    }

    public void update() {
        Log.d("NoiseEmitter", "update");
    }

    public void step() {
        Log.d("NoiseEmitter", "step");
    }

    public void render() {
        Log.d("NoiseEmitter", "render");
    }

    public void finish() {
        Log.d("NoiseEmitter", "finish");
    }
}
