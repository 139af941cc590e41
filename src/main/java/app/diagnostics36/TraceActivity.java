/*
 * An activity that writes one verbose log entry on creation and carries four logging helpers, each
 * emitting a fixed run of tag and message pairs at mixed priorities. The helpers take no arguments
 * and share no state. Its fields hold no behavior, and the static ones are shared across
 * instances.
 */
package app.diagnostics36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    protected static char symbol;
    protected int size;
    protected int depth;
    private boolean active;
    private float scale;
    protected char marker;
    protected boolean paused;
    protected static byte phase;
    public static char label;
    protected static char key;
    protected float rate;
    private static int total;
    private double ratio;
    private static short limit;
    public static long elapsed;

    /**
     * A static batch of nine entries at info, debug and verbose priorities. It has none at error,
     * so an error-level filter shows nothing from it.
     */
    protected static void logBatch() {
        Log.i("zfNgERxvDXKhb", "CxACltwzjyNuviGYHToIDzrHZYwQoXFgTWwdfUEjI");
        Log.d("atPBFTEusRljtAzbkEBIBkUkGD", "uLPwBDxaCrBOwQcrnvlrEdSRFkfPqezuWPEqrKDMT");
        Log.i("cqLykMNCzuAIJKxgJbFXglxuJAgUkJe", "tGLAIYUaPGBIEUUQqGIGmFYARFECHYzVFLFAIYSDe");
        Log.d("ODToyPDwTruJcNBwdLCFNzFFjCwBXqdSlyGMdulHH", "AmgwQvQkUPy");
        Log.v("OATEVUelFDJxkFnUOOQJDtDgcCXBUztOwUCBZYeVA", "fzMLhNmCLDFoBTGh");
        Log.d("FVPoyFACGYZmIBBVGQsDraFRXvPIlAdfiYFYdYzEa", "E");
        Log.v("IXpJTzdYYiGiVtK", "lRJDbiJDrjSWPupuWxBWWNSBHGFXBVMWrmdnfPGxf");
        Log.d("UCCXjPcksKTyyUQbHFyaKEALRC", "TnVCYrBnNmNYKDSGVZImGRUJADtXbAeKcUDncqrHH");
        Log.i("hjopn", "LbyBgCWMkjxUDCBKdeSFEwadzIvWMuEoZhHGlJHwK");
    }

    /**
     * Writes four entries, ending with the only error-priority one. It is private and needs an
     * instance.
     */
    private void logErrors() {
        Log.v("UgOerKFZgHFERFKrDUrzkTWScBblBbQFqvtvkCMIF", "CkidkxrbYdiHaxBBlDo");
        Log.d("DDCjVMttgHHeOYmpDVQVAchlffhvXYMoTPkQr", "AMFGRcFeEDKEXKrDLGpUBZKdQnCYXJbDvoPSdgXcx");
        Log.d("lSSfXBaBXOEUCxDqjOyhCTGHaEobwCGBOFZMvRoFk", "hyaCXgHJOqnDjFGLsNOnPvmCNGws");
        Log.e("XYLGBbTGJxCbhwXwPmiIvEWBHdfCAyoOsmDsAoYwV", "AsFmqYDTImiPZhrSKbkFHFmnEpCAJVFDYcpOEAFwG");
    }

    /**
     * Two entries: error first, then verbose.
     */
    private static void logWarnings() {
        Log.e("SvwCUWsgLBRMIQAGLQJusXpNBnwsjygDvywMWPDDT", "EDyve");
        Log.v("aXEEfcQYqEFsGqAwbRGKUOPKamaxDxfHHUfsEYDTx", "HIJCaSgHOSLbQMMnWFJasyFCDODXvrXDjpGMylqdX");
    }

    /**
     * Writes seven entries, three of them at error priority. It shares its name with the static
     * helper in DebugActivity but is a separate instance method of this class.
     */
    public void logTrace() {
        Log.i("lQsfhqRNScOdlEHTikPMBdXeLJ", "Q");
        Log.v("HCLIIKgFLcGjPlmJFIqHACkEyGzkxCCefBI", "YHkpDGxkxAcHzyGIHCLTrMVdpHnKzJqpnlqbMFMEx");
        Log.v("oBuTTnjECXYNFkHhCeKLEHCHYGGBI", "nJNGtDGkwRDyaorrBFGGiwIGFGxTYTtWaQEZxPNis");
        Log.e("wdVYwyTJLGHEFltrEOjSNGBXRIgAB", "dtfXJAPYgAFZuIYQcUiVcJwAdhEJhrGgw");
        Log.e("VQx", "OhEFiGcsBXTfWzMYAFEIGDALGNFAjFCwPdb");
        Log.i("zbtEcCpZGvReyJNAofBGSNlWxzJGbWmSHMfxSYiHu", "vYBXnimRGmbsHSFUenopfPaoHi");
        Log.e("WCSVJiRwTcGFDvOmbBADffvtIHhfHsrPJzMAzqQd", "eaVn");
    }

    /**
     * Framework setup runs first, then one verbose entry is written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("FaGqdDvKCFPFjJURlgIOIkEIDFGnqRACTsQ", "UNNvEcCeuFReaFYC");
    }
}
