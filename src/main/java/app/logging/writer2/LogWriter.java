/*
 * Each method only sends fixed entries to the Android log through android.util.Log. None reads or
 * updates the fields, so the results never depend on call order or object state.
 */
package app.logging.writer2;

import android.util.Log;

public class LogWriter {

    protected static int  writeCount;
    protected        int  position;
    private          char separator;
    protected        int  capacity;
    protected        byte mode;
    protected static byte bufferSize;
    private          boolean closed;

    /**
     * Writes a single debug entry.
     */
    protected void openFile() {
        Log.d("FzEYFEaeiEhLnIBFaphGu", "RQXIZpQcfQlbIPCIeAEpDHGItVoRCQsxzGa");
    }

    protected void closeStream() { }

    /**
     * Public routine that writes three entries: two info, then one debug.
     */
    public void rotateFiles() {
        Log.i("GFHoobdSHYwHojBYnsQkvHqGIWDsbVvIqwF", "wAEMfnAKNmtf");
        Log.i("TDFAKnAcCJNvWJOTvIiHVuvhJyIOdYdOKdblcMtLq", "FpGHBAJFijgQKoLfRaNgWEEFLCIUqhdCjBZOEYJto");
        Log.d("JZbbOaTtwbVHbSbBkuMCrSQPVGBZPDUiJnMOzfDqA", "AFHFKQoOBFXAMEhXElOrXQRRBIXsFoHErP");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void writeHeader() {
        Log.d("yQGhHnVPlAjNDKhQHJuKHFTqIIXIbADIMTmQBZKSz", "BgECJecjudEWQBYfCfKVVPlW");
        Log.i("FvfECuEHqGCFOKrOFEdERrkRJDOCXQCDACbpitIXm", "YLUDsNHHraJZWGEnEvlIuqXYzlrdTBDAlEYuhbHxz");
    }

    /**
     * Writes six entries ending with a debug line. The only error entry comes second.
     */
    protected void writeFooter() {
        Log.i("aGATfAbeToErCVSCBWXDvlCMFDhpBv", "UFzGUbJ");
        Log.e("DnDcbyIiksIxCsFOMpzmJUnaHoduZFHaNHOSPRITi", "o");
        Log.i("DBIwMuHdfMEHBHBobDleDprOGDQSWiGDnyXYJXNtM", "xLXkWoXJwWxEyeCgvmVFlPgMAVHFcCv");
        Log.v("jlgvf", "HRwDBYzMkiAkINAdaIBJALxycVDKMCGABgJdcaWDJ");
        Log.i("MJQBAjrJsnBVEBjAtUnEmtZMBCleyuwDEIIWC", "NRVNENvfpoGAETptnkoUZADdI");
        Log.d("Ii", "DUhNuQEDpwyDv");
    }
}
