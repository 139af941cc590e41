/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads a field, so a call's output depends only on which
 * method is invoked. Within one call the lines are written top to bottom, though lines from other
 * threads may interleave between them. Static methods need no instance; the instance ones need a
 * LogWriter object even though they touch no instance state.
 */
package app.log2;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so one value is shared by every instance and subclass. With no initializer it starts
     * at zero, and none of the methods here consults it, so changing it filters none of their
     * output.
     */
    protected static short level;

    /**
     * Writes one debug-priority entry. Log.d returns the number of bytes written, and that result
     * is discarded here as in every other method.
     */
    protected static void logDebugMessage() {
        Log.d("CAAencEWOYhwYgZ", "hMKDGzPNFGHAUasGVYlJHjrZFViTMHGSKEwClBAIx");
    }

    /**
     * Emits info, verbose, debug and verbose in that order. This class applies no level check of
     * its own, so whether the verbose and debug lines show depends on the logcat filter in use.
     */
    public static void logAllLevels() {
        Log.i("frzMgHEeZQMBDCdiwicJ", "xYBdvzYERKNjNsBEaODTOgUm");
        Log.v("OxliMnbMZaihJCYv", "HrKWLDoDBJsUgxH");
        Log.d("IhdwQzPAIJQjvBdGjISggSWV", "PRbNQKCcCptRVDZsvoWkPHVsXRDxjYGRzCIJOTHDE");
        Log.v("BHzwVXiDCtMHjBZdOOAyFlDRDObybEPvgHGSZzbHQ", "hCCLjelFpEsBTOhkGBCHIJdsHjDdfoTQxBEDwXsEX");
    }

    /**
     * Three entries at descending priority: info, verbose, then debug.
     */
    private static void logInfoBatch() {
        Log.i("ciyEHtiFFrMMpsibIAaBRTJaBVoHocjaNAjzbqgKG", "pZVVgsffFAxiEbLgzeHXrCXmeqKvHjoeMvDRcRLcj");
        Log.v("vAhDhIzxIhejYvukQgIkAEBHmrrekEpEQpXFlJRGm", "EcHcyyEGHAGxwDEGUHBfuIjHHCoyvmEjCCGQQAFBU");
        Log.d("FIDDDhaZJuVPXpRfDkQZBFKPGKAKnNfHnOPvBGZMH", "KgPWXX");
    }

    /**
     * Nine entries mixing all four priorities. Under an error-only filter just the first and
     * seventh entries remain.
     */
    private static void logMixedEvents() {
		Log.e("DtQYxBmjIQPcIeYvqzJvbDTEzJMeEiKGjqIErSrF", "duHqEJJtuYxzmyAUCBPiieZnucYpFcYsUIFAgewgX");
		Log.d("kAGPrJqoAXKHBhVCBrPlgJwhgHQUKECAoQyJBBAIv", "VBZvkO");
		Log.i("bVbrkaIeERDlvwyAdinhXiXGwboFrg", "VJuCinMAwCoxegEnOCDOjFmudHVLNtQFBKCCwhEwR");
		Log.v("AZHZEATXEEWQICeXTCJqxoanylThEqsSGJHffiCRF", "sADqqUgAcJUUCFtsHVAhEXHolQPRWOoNAVFykolAz");
		Log.v("uiPiXeKkfrqYPqCwiVcBAAkcLmBxbRUHFJZJiFVzb", "HyAbvYEvfBeFANbKkxNZFRDCErZpPzuRHoJVAcFzW");
		Log.v("e", "Wr");
		Log.e("GXlJpDFyIcMFeGwnfNqFSladsIgWcyFNG", "iEqWEFIaWzEmFOQXoJQACJDoIMH");
		Log.d("GLNuDJAvAhxUqGnBmAippcoF", "PaZhCZCDTTgCOzQoyoXFRzOa");
		Log.i("TSfudXsjAtAwLntJCkDEvEBHexViOEoHAqLckTDnB", "GZIsGKTxVyzwxZGegdCRguACYIJ");
    }

    /**
     * An instance method that reads no fields, so any instance, including a freshly constructed
     * one, writes identical output.
     */
    protected void logTraceSet() {
		Log.v("gsZOCvZfhFQcGfrQhbSP", "pQrWGxXOzCDSHGTtMxRGUjPmOEYGoMabiAgCwGUBc");
		Log.d("EMgEEDicyAFflAtyrpLUff", "jQINpXmhzLKHJvPBsTDxhadVHUQJYaFCPyJQFx");
		Log.e("DJuNyhGqbLmGbOBmuDDGYrbiJKA", "j");
		Log.v("QFOmjnQieGxIfiocXOxHguKpAHGTjujgfiPOWnVeF", "GhlJAQDoze");
		Log.d("Bobh", "iaCDJcetpObCm");
		Log.i("DziqVdkkxBbEGBkPksWhQzyNWfGFygjxnwNwAjLpS", "CckdMFEKwCabOyzGrTIvyJDknlDBEQNDh");
		Log.e("DwnJzJuUnEpEnOBsRhMYUPFbcWBAbpI", "MrtAjcFCJEYXkO");
		Log.i("BhRCyabbZxfLtAxEcxaWDCuNnGOzbGPRmEunc", "HgMJdAogBdGHpmYEYjNJJkWe");
    }

    /**
     * Five entries. Under an info-level filter only the second and third (info and error) remain.
     */
    public static void logVerboseSet() {
		Log.v("UcZtyeLHHFBMCr", "YtexT");
		Log.i("QJGOBTRTNHiAoFMzsUBeBzAAdFvDADyXGJDdNJkIR", "XzkQTJhIAznQQdDiFcCvVtBZVAtWIyRkrtJV");
		Log.e("YElT", "IcUAKnGGnEvOSYYLpkNfCiPOFGBSxFBFxngGftKSJ");
		Log.v("rBFFhMZNvseDJSBooFvyABPtXIYvDcQYZqGuUYnsg", "cuWGGAuVETIStk");
		Log.d("CRIZ", "QWHjzsxEflHCyBgIfPJgAJF");
    }

    /**
     * Only two of its seven entries are at error priority, the first and the last; the rest are
     * debug and verbose.
     */
    protected static void logErrors() {
		Log.e("ZADBwYgIvXjVZCEAfryUZGrEBIwO", "JoMClbTmuECguQtFhZOYZfNDyCkLEZgGoeBAGGIZJ");
		Log.d("ncUNRzpAwNLYIGDulPBQBcHZercEYJZxwKSvgxEpu", "FG");
		Log.v("NALUPs", "vjGzEorDGvfpZsiqGdhlUoJBqXRTBCZjnBUGYJSCC");
		Log.d("RIhIjAtMHXiazEfxGcGFXJICBKDULZprvCTebIDzy", "XQHdtrvBinUbcYqI");
		Log.d("cBHqupgyNHtwEYZuVEhiLoIEUSGCCzBj", "kKxuWRbAUBHQfvpYIfZCdM");
		Log.d("PqHeUiSt", "cwBUzJHSEzFdAhkRJBwEMEdJQofcCC");
		Log.e("KYqJekuGJaDGhXnsA", "ySUFFbGEANdSQEMDGBVEGWVyqQTAs");
    }

    /**
     * Writes one info entry and then one error entry. The one-character tag is passed through as
     * is.
     */
    private void logInfoAndError() {
		Log.i("PncuwEvxquwpQNHFdYTF", "ADCljHOCvJmyGVBDZobXmVHPwfurtMeQyamKtM");
		Log.e("P", "QFpGWDJVaUoyVlPkMEdFGPsHLoLHdCJEpuJgVjGTF");
    }

    /**
     * Three verbose entries precede a single info entry, so an info-level filter leaves one line.
     */
    protected static void logStartup() {
		Log.v("sDdyRjJGysgkhFCpnZlTmBVOQqBEAXBFR", "tHVQqMCFmIlEGbgLJoAwFHjYUJfpyEEAPqaYePHIH");
		Log.v("pqEUDuCTEtKosWcUpWQECeXXzttvD", "DKlCEJ");
		Log.v("SdewJAOjPGPEoQWgCtGHlNpgTkC", "tsbEynsdHycAktERYhWSAZOmkmXqBHsypImpcVQEE");
		Log.i("zogyffjaIPvYIyJAdXIFxHhWZKTFHYVvLMgEPCdXh", "yJEBhBMZDoXHjbKsQlEVmWrGpnpEzGMOdoaMmrGqA");
    }

    /**
     * Order is verbose, error, then four info entries, so an info-level filter shows five of the
     * six lines.
     */
    public static void logInfoSequence() {
		Log.v("pSldkyktnoJuA", "PCVcaqAJFrCFHnnONtfPlpEWFQNghddGghGCZUITB");
		Log.e("YhiJQEPwaODCFIotTeqADFQFToGmzeyhPSqJn", "suFcJ");
		Log.i("gweNHJZpzBUSBGCcDMOZmFItrJbEZppaEMYrYuoCM", "rEEzbaarDEEBPJPOhJgJmmtEjUCUdArlsMIHxVITT");
		Log.i("jbslFpNAG", "bjNSoMxNPLiohBVoRFnMIWiFbDTCYvslHtsEk");
		Log.i("yCkiOQEHFADZEAHAeGREHByKNS", "RKLnvJBiCtAaPJGdFX");
		Log.i("izhDDOfMBtbtIdTPK", "d");
    }

    /**
     * Eight entries, three of them at error priority, in the third, sixth and seventh positions.
     */
    protected void logMiscSet() {
		Log.d("XvhOEYEAATBKUEFLhGOWSudYLCLjGiPBgpETDAREc", "hQFD");
		Log.v("DfBxwWBBGiBP", "BHIiajFpCNKbuY");
		Log.e("zbuwtsaSjEGWGAcfCflLEQxiyaG", "sAOaEykTop");
		Log.v("snDbFgMQCrgincg", "IQYGQmBmtsuyEITDDzvooVGjyDEnrYBz");
		Log.v("lMWE", "YYGtPnECtMjaEwwRVWk");
		Log.e("CgoBHpMhaOSHgBFnCoUjpJdXnK", "lyjbhJHzsSHaMOdiTdBzHJeVAbLFjBtIPvNJGIWeC");
		Log.e("qmRJIIHvdGyTvdUDkhNwiSgmvdJsOeLGHAvBj", "fBHMEPSECGFCLtzWUiCOHPBoOAJBvaBBISQfemdHO");
		Log.i("HIibAHVBvinukjrHIPYAsQjIVNFSbFYnEDofgBjyZ", "CzmanCsaynFYwYTDIqfdmgGHGePbGzNhmvzSIy");
    }

    private static void logIntroMessages() {
		Log.i("Ix", "maqRkILJfgJnEpbHuBACEXroymmpMJnxZBaziYBvv");
		Log.v("RakqDwVZphwmFEIC", "HMZ");
    }

    /**
     * Two error entries sit between a debug entry and two info entries. Under a warning-level
     * filter only those two remain.
     */
    private static void logMixedBatch() {
		Log.d("PxZoJpskCfWxTEqVOHcyDkgeqjgYCHjSwJzBTnonv", "UEIXyxGTAgHd");
		Log.e("GKUpXlOmbBpQBnEJbHSE", "ekL");
		Log.e("uJBpUwQFfUAHtTMRcTTztUNhuu", "lx");
		Log.i("Cd", "j");
		Log.i("RatBhgMvHViMNzFYJxtKZBXmXYVigiihvbPssAdLL", "AnLpFDQHIrdYIaGyTLzyEsDKrHoEoVhPMvrWRKUyt");
    }

    /**
     * Six entries, of which only the third is an error. Three are verbose, so a debug-level filter
     * hides half of the call's output.
     */
    public void logMixedSet() {
		Log.i("pzHaCBJhKpeBtLkoEANlWoBEIKbkAHzRJB", "GzDyfUbUuCFFyIkGmSBhHozNFVFIQLMJAfXHFMSvA");
		Log.v("vUCDqkIARmzeGrG", "q");
		Log.e("KccXwWETMtQJeGpviOzFIjxUGyhmjIBJPHnwAvFfG", "jDJJwxCEyrmSvRcFExgRhTlMjOjpnPbmHG");
		Log.d("ZFjBcljuCpIMCaHgWLGJdtNEavjNzBEvAvfzgFiqR", "XYWoWo");
		Log.v("BRDBlwNyuoJVZexahEFE", "VO");
		Log.v("lCBIiZOGzDuHjXRdZAuCKocHFBDdF", "FbiIFWFiEInAazqFDLNBWzxsoWAIheFtKSfayxSVC");
    }

    /**
     * Ends with its only error entry, so under an error-only filter the whole call leaves a single
     * line.
     */
    public static void logFinishSequence() {
		Log.i("fFFweszoDDEItDEIsRXCaZEZwtPBOfggePdsLTqqO", "HFOwGHcEdXXFIOhEVMsBUOAszDxHnChWNiAYCBofK");
		Log.i("PItZADJGWXmeyXbRjcuBopxtcnIik", "PADQrawKyHAqlGfEAdQQoOalAZWfFDCqk");
		Log.d("EGCOudEpmAHgIUafBJfAKDDTBvb", "H");
		Log.v("LfcVgykDFbWyRAHrBrNWAcKZGUlHdIrEobcPGwdGa", "VJMNczTlnCJDBblClCIGDmXLnDeoOuyFhZneesVlg");
		Log.i("YsQxBioW", "NvBnBbvXcWjnLlWIXKjCntDUU");
		Log.e("owxwuJdBIo", "BFSthI");
    }

    /**
     * Six entries: two verbose, one error, two info, one debug, written in that order.
     */
    public void logSixLines() {
		Log.v("DPshYrBDHRSZGIjjCgGgsbnWdSrFKvIbhBZMAlOFb", "FHCODf");
		Log.v("nQwBGaHqJIHYY", "YIPJMCYQIIziIEwJtDvhHbYUaYPtWGpGLJRUChicp");
		Log.e("scCFWzLETEQXuVFFuFNoNAItMHLiLHCwGWECUBpRn", "lKTjTznFAVMUzPqwGuBIkXZduKBnCfyNJAQfJprkO");
		Log.i("BhFeTyJAsRTbQBzSUxWphJdygNi", "zWTIIPZxZXEOWgmvcMTEwIoBWViBcR");
		Log.i("MBLsLmIi", "tXHBWyHQrTIEdCCh");
		Log.d("TFPHUEWlaYQySBeKFIHzCcNpXNAwDLAyhljUiMNqQ", "dxmdWIBGFN");
    }

    /**
     * Order is debug, debug, info, error, info, debug. An info-level filter keeps three of the
     * six.
     */
    public static void logDebugBatch() {
		Log.d("MOrrxDcqqrDqpsTBBr", "AUXZEYCucYKfHCGFImFCLPEyqAuAJpIEajaFzUFHX");
		Log.d("xfEQVVidGuDmVMHJILVzaIdHBFfVAUAXwChUELwpS", "VwLOTRXjMDFwbNaoSHcMpIClWDpAAYjOflcJcG");
		Log.i("CvlJdGopdFP", "HaWjjvbxioMLkIHiaHNLDXAYUXKHvyTXmTAPGTaPJ");
		Log.e("qQtiQAlAZeFgBhfGLWbEyEs", "tQQDbHGXpqWkzoAyImVGeAUiDFNz");
		Log.i("gnhCRnILEYdEvQeDGty", "xTWDzf");
		Log.d("FkKAsgkljcSqEdATRrplENgQymNXSdSqoGRgYEQJI", "oSNgJMWbIWkGhUGChYSHRxFpSTjIMhWLvHHAAlWWI");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    private static void logInfo() {
		Log.i("MBEGzZPYoAbCgJJG", "YjXYyThmGmqxElIDJFVyICAYR");
    }

    /**
     * Alternates info and debug entries, ending on debug. Three of the five survive an info-level
     * filter.
     */
    private static void logInfoDebugBatch() {
		Log.i("AFJONPj", "hjZuBIUpsrHgpuGjLJFGAGWCCaNzGZnNYPPOdKXyC");
		Log.i("ZzHXAIpItMZKwhEoqiHlBEpznIZKIrHKAAuRkglgQ", "KHbmB");
		Log.d("Au", "CnllWEWdAVDZzHTbHovTTsE");
		Log.i("YkAIrfBBxDDNXfSCnjqmCOAXha", "GBebhwuqBJYQDpUgdLXJVHHaQLnbCzCjfNHv");
		Log.d("fJBDURZYUshcRJLimaLuMREBRfLeVkxIDEIVsJvcQ", "eHbPkSAIfcIzIbaCoWIJbAsetLIXtxOeCdOIQMZSP");
    }

    /**
     * One error entry is followed by three info entries.
     */
    private void logInfoSeries() {
		Log.e("kNYHHSlL", "DrPAHHqMHdwV");
		Log.i("gSaGOiNhdHCqKOQHkZJMONsvGFhVFjvVCKZLfJEYc", "ZcdlHRzDMePBMBajcCeDfNNFAfbRaJnLvoyBKJPOR");
		Log.i("BjGsxJbBZHOOZAlNIf", "IDEiACgbKJGzMkHLjvTDEdDOjcZbySHcDU");
		Log.i("ZXnVSENsNIdxJSOckqXzXhNrGmezbOghTGmTBgVnN", "jnhqjaXjAGrImEoZfUnFVzRcQiDYAiDnJhCjQW");
    }

    /**
     * Seven entries. The only error is third, after an info and a debug entry.
     */
    private void logSeries() {
		Log.i("WCkcuJfFaEnPEhliuIaCESoZzmRXIGdWE", "OKFjyBGfvOCmdbtVmBEUwxSWS");
		Log.d("iHWKNIwMAsEhvXbTJmdgdXotaJEslRHLS", "NnNcSClTOXaYXIBUsQbJBhWoCPWpPSFmnyeYFGbHW");
		Log.e("BEzxmotCSopYFQIEMqkiVOnf", "iEHxGLvuioTGILoBiCETHLWoTNofrTNEYB");
		Log.i("LxwltplhWFhzuTDzOnvHpVLYgZmShRVOvpHyKFEAe", "ipFWdiJriXDQLCROICUzB");
		Log.i("BqDxNTSBBMDcJBiGcryDsCcRQjwOomsPgoJabVulm", "wVEVGIFFsgAPmFcrhJtTQKrJ");
		Log.d("BmECbJ", "lxkkPEBIGVyJJBBBHCOtFmLcLGGFDeIafXDEDBimE");
		Log.d("LhcwqBiEHEIhEmalJpNMQpMHOiMndylKbAvaYJj", "OJneJIiuAuAvSUcClwAGXDOpoXESG");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private void doNothing() {
    }

    /**
     * Also empty, so a call has no effect.
     */
    private void placeholder() {
    }
}
