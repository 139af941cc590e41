/*
 * Groups fixed Android logcat writes into methods: each one sends hard-coded tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority, in the order written. No
 * method takes an argument, returns a value, or reads or changes a field, so calls may come in any
 * order and any number of times. Each call prints the same lines, and static methods need no
 * instance. The fields are primitives, some held per object and some shared across the class
 * through static.
 */
package app.logging25;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields start at Java defaults when an object is built: zero for the numeric types,
     * false for booleans and the null character for chars. Each object holds its own copy.
     */
    public int counter;
    public byte grade;
    public char initial;
    /**
     * Static fields are shared by every instance and by static methods, and start at the same Java
     * defaults as instance fields.
     */
    public static boolean active;
    public long elapsed;
    private static short limit;
    private char marker;
    public static char separator;
    private static float scale;
    private boolean ready;
    protected static long timestamp;
    public static byte sampleByte;
    public static double sampleDouble;
    protected static float sampleFloat;
    protected static short port;
    protected static char sampleChar;
    public static byte sampleSize;


    /**
     * Writes five lines in a fixed order: error, verbose, verbose, error, info. Being private and
     * an instance method, it can only be reached through an object from inside this class. The int
     * each Log call returns is discarded here and in every other method.
     */
    private void logInitMessages() {
        Log.e("ZbAGyzRIjMBHbQnUoldZOMIBIbq","NDZGrsHIFjRyEvYqHnNey");
        Log.v("nWfKipxbNQGGYVBkeEbEJEFKFrICHDATLBHAeEIPe","FvRHQGQNddIWEPKG");
        Log.v("YndsLCzzI","BLkBNkCANkrjBGUFepVtFniEoqdjJsBLBHWkGHZFv");
        Log.e("oBnlAEtLgWwtJcrkMNbmkZIMyTTZRmiybYIoAn","AsKGDNAmzgpDrAuiQIvOcN");
        Log.i("HCtGBxODWXLHEAHDzCNPbFCBbRSXCJYCqjpzMEVt","FPrUHSAbPR");
    }

    /**
     * Static, so callable as DebugLogger.logStatusBatch() without an object. It emits seven lines:
     * three at error, two at info and two at debug priority.
     */
    protected static void logStatusBatch() {
        Log.i("JnRClDAUklq","EQtNCMGlPById");
        Log.e("GnKkazcsHIBJqbHCFFeFHlJtqxXGkaVtWAcriWqtH","RgpHNaay");
        Log.e("NfLtULmYYJHZwABBaFIsAtjlRTKGqO","CIJmoLMfkd");
        Log.d("fdGDJSWZiUElUiGxvGmgn","DaBIoFJhIBRWotNFxxfOUDpQiwp");
        Log.d("hYzrsJEGSAvaKsFuFFagArsZtJNABEZvTIYkhyDIl","HUuZnFtQXOpsICMFqeB");
        Log.e("EGlfxJZAJGQnsIXteSNGIBU","NkdkVfiixlJNeCHrkieCGzxHloDUdqVDXEvJmIVCN");
        Log.i("gbCLEYfoBlIurgJTEhHEIAEdbFDdnPrWIENrchEzs","JikGT");
    }

    /**
     * Public entry that writes eight lines on the calling instance: four info, two error and two
     * verbose. It does not depend on any field of that instance.
     */
    public void logTraceEntries() {
        Log.e("EEnNJmECGONCzUVhOfJDgi","BLIEYSRJqeGpqYGAkPJedgMgjHBwq");
        Log.i("ATLSBCRJovBOqOnjkUCNvF","HFfHhtFFCWBdnMqcFGyDsUFQhyDA");
        Log.v("upRfGcFAJNHkASttcIXMuRaUkTlLOVcVebsDOty","VxAExBqTcTrDGMMhdlVrWiYGqOhuwJfTG");
        Log.i("yIywvPtDEIgMChmnBDSuILSS","fkxRmYcCWvPptCfHejBLD");
        Log.e("nlTEGXdMFhFlTDtAPCvVAeZjaHzwnVYJVbhCDepDa","gIbD");
        Log.i("DYCMssrrteCcGweydKjarBRd","ZJZiCCdmqacPTsgACJuXk");
        Log.v("WOJMIOQqFmGLhobFKIGGSOrsGhUyJtvTIxluY","Vwi");
        Log.i("JOLHK","B");
    }

    /**
     * Emits one verbose line followed by one error line. Static and protected, so subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logShortEvents() {
        Log.v("hClwoJLcFGmREZxwBvIVkUWbnqmUrHGsFHkSmLhaK","lXKAoSKZTEiyqJHjTGsyICccB");
        Log.e("NEB","vyCumKsZXKJvCWmHmKWxBYDrJXIPnCkSRXJC");
    }

    /**
     * Writes seven lines: two verbose, then two error, one debug, one more error and a final info.
     * The order stays fixed, so logcat shows the same sequence on every call.
     */
    protected void logBootEvents() {
        Log.v("koFGWHUqsJPNisCPW","d");
        Log.v("SNGFg","QEyCMhEZrKpbqsnSKCn");
        Log.e("CvOMGwvyCJwaRebhpueFavvqbORYGfEpmHAFGQSHN","JzDRRBIpSwtZHNFzKoRErQZNdWJyFTKqxVIdi");
        Log.e("mACWJeEKmJf","WPGHcyIAxsnbBLLOpZaeHsBWNlDgJBIMEIgxgInyA");
        Log.d("JXzjBDNCCUzDUAqhPPdIUcNoGijMMJsc","fDiYyEoFzqUGxLbGCCNaNouBxuimANBaiCWHuQEbK");
        Log.e("MCmgBfYFOXONba","GhtVchyyslOWyhmaJexUvsxOYkLfCCuCCYBLDSVMr");
        Log.i("BxprqmO","APryHvpfV");
    }

    /**
     * Two-line static method: one verbose line, then one info line.
     */
    protected static void logCleanup() {
        Log.v("nNkv","QCKVgXNzYFtJzbKyPfSeVIIHDgpgaGEF");
        Log.i("oWBEHGAAQCfToaWctistMBckAmuxCmXUSIwfqQkGL","BOBtFV");
    }

    /**
     * Writes six lines: three info, two verbose and one error, with the error line fourth.
     */
    protected void logNetworkEvents() {
        Log.v("XIEJpBqkkovuchbClxYwztFejyHnJQmJwCERaHBNI","uILKZJpdPNBavVEFgszmGEJoH");
        Log.i("cCHwGQAGVLZYJ","pPvZMBGIEhGjHbgbbuBlbNXJGLvWHtJnDmVqBHEFC");
        Log.i("FAEDUSzMVvpuLIuuMDABJwBPyrJceFSeIEVAGzezm","iQDntIHSifC");
        Log.e("QeAVAxepzHaBGgVrjcDDMsECRIjytozFqKFHSVpGE","ahnztPRHGbQLWGeCmIdTEJrsGY");
        Log.v("BBCYnYQJndanHEOpLtgddsCzVUBSvfLkZNqLXvOSx","YELdiGFIFgKTBuOMhhNCCDUGqbkDzK");
        Log.i("VCopprZyowFHMYnFqt","CFBIzBJDvYzUiCBHGJnfrjByNlPOANwyAsaGSNWLl");
    }

    /**
     * Despite its name, only the second of its two lines is at error priority. The first is a
     * debug line.
     */
    public void logErrors() {
        Log.d("PKMq","JCMTBfHWBgyBqREeOBkVfWVuHJQjgC");
        Log.e("HLzzyyWKOcIqRyizweJkuEsMR","bAFCPcShwAHzsMVF");
    }

    /**
     * Writes a single debug line. It is the smallest logging method that still needs an instance.
     */
    public void logMetrics() {
        Log.d("EkitRiL","pjKNFxCrUhBPFRDhCTcI");
    }

    /**
     * Public static and the longest sequence here, tied with three others at nine lines: four
     * error, two info, two verbose and one debug, ending on verbose.
     */
    public static void logSyncEvents() {
        Log.v("CVVRPRqLFbuCHaGOQEERAuONUAT","BAxCCriotNBjDstkzuvRagJfJBGXls");
        Log.i("yIJscDWbsQPDpGzoCRVOHELZFgCvJR","BXeCBZFODZuSFU");
        Log.e("FcnWJlAZLwNJTdsX","ydnzA");
        Log.i("lCJgFYgFg","JctfCZHxdoU");
        Log.e("wlpeGzFgJJxoUD","QtiAnEHDhIvKDZyLUEGgbISOFeLdNBFJkBQcpMLIB");
        Log.e("locneXHDFmgGJDoYBcyPaJASTrDojFAQeBlSeDYGx","CmLBjatPOLxODMzAHXl");
        Log.d("ZZFInEHWhNMRMAVEtDJFNKjYmwPvZOXNxBtElgHuu","AfHJDAFanKYAoPtPNCIGPCfDIBLAKnqDImCFzEiWN");
        Log.e("JXkCufUnnFtczxYWEdKCJEGhhEXsVFNaQGWdkXgHD","CGNLeJRexaOuxiJAHHUwHaOtGeMBfxqGq");
        Log.v("ReBcAItaExBqYCfHfiGPfFQvIlBlBECCIIxdJFz","xBYwmtOgMRHowBCPABfIoh");
    }

    /**
     * Private instance method that writes one info line, then one verbose line.
     */
    private void logFrameEvents() {
        Log.i("EGnfCeP","EkGcsMFYTxEkaMDpbsYeHwINTUqYkwYppgZvnHUJ");
        Log.v("FYddotDOTwJofHwrORLrgANXIHxFGRgNfpDdoCJvT","pbFKNSgwmRAMJAgoIIAjmFBpLDmXpaELPcBbyW");
    }

    /**
     * Writes three lines, one at each of error, verbose and info, in that order.
     */
    public void logShutdown() {
        Log.e("zNaHjEtGcqVFpfeZwcBxiQNOBEXLpKQLGGtDAHDQK","lajtmNKmFBTSdPAhYEGGGOcoJuqpLxoFFgLXCIUhI");
        Log.v("mpVYtJaEGQwPiJNwVLBlGfRIoXVjzGHASRBGJJUSS","x");
        Log.i("K","eDpFtrMHCEXRyikJUmwKAHYZmbRFAADNjxFLWPizT");
    }

    /**
     * Static single debug line. Nothing stops repeated calls from filling logcat with identical
     * entries.
     */
    protected static void logHeartbeat() {
        Log.d("riSzqUtwhxpyjBH","wJEnvonDwCCNHLOhtCEBCpTDijDRABOBbZAqGsWLY");
    }

    /**
     * Three debug lines and one error line, with the error third. Callable without an instance.
     */
    protected static void logRetries() {
        Log.d("XpctdeTCMKKueIvIAoNNkFXxbEF","qywAlYXBFrTPMY");
        Log.d("EMOGGakIBVICnKPDWUSjGznCyGhaETKeCwIwEmLCL","bhKJBHXXIvxlGMHHPJkHAtxiuuSH");
        Log.e("RmCCCzJVjUmi","zAGFcelwZOYhgUjAhfTYHAVoxSEBmIdJcjtxOJmbX");
        Log.d("kx","GGxCDzgiEIPLZyGwxEwRBkEMmkCFTyVFDZ");
    }

    /**
     * Seven lines on an instance: three error, two debug, one verbose and one info, and the
     * sequence ends with an error line.
     */
    protected void logQueueEvents() {
        Log.d("JTQiXORkCuMcSrhqYWcsjEIblFEHDHCtEewYWdBXU","KgCMzeGB");
        Log.v("GZJlxGAbkuWzbHJcMVbegGBuXKOHEkhPUoiTxEGRs","RGlHhiCKvqCcqmBwtiSA");
        Log.i("FK","QerMoBFsPNBIYCGhzEfbbZHEKvCetFAbCDmNEGHzL");
        Log.e("EjGZFCxiLuffFsEl","OlChu");
        Log.e("TwDkzENHGnrZGADeAQDDINl","hAHoaczPUDGSeyVWaUGsEIac");
        Log.d("TMGWWQjWXvXzMxBCIELXZyHCyuElHqTLoYhKtGNSL","EFmVgEkpDmjSE");
        Log.e("r","BU");
    }

    /**
     * Private static method that writes one verbose line followed by two debug lines.
     */
    private static void logPoolEvents() {
        Log.v("eYPGskrJPIGMqGWxIXptkGGHaoEzlDqFs","aIBwCZPlBBLTnJdPJTwyUsLjwCTrcczeJfuMiQfDI");
        Log.d("MCEzCrOJoWXF","BTVEO");
        Log.d("dGxLEBObIIJHNXGePiAtuTCDLDDAxTwWAIKAJHBnP","RfvwMnaztwDlFElGnIbLIPYDIpEplDkpCgzflIcib");
    }

    /**
     * Error is the main level here, with five of its eight lines. The other three are two verbose
     * lines at the start and one debug line fourth.
     */
    public void logConfigEvents() {
        Log.v("cXffBBCWdaCZNKoQAtBBXQxwpYUSGZdXQJdFeutgC","yHVYOGcKPAsrfVCauDkJiATAWhelEltbIDeYPMGSk");
        Log.v("QiZCoCLOiocGaEVnvhkfjqI","mCZiQyBBNMqJLQcEYqZHfBfJENmlEtSEkkdwrDYgd");
        Log.e("EWlcAWbTqdj","KVafApWaOHKIOOEdUHlgchDeCCEN");
        Log.d("uHCCiC","kYHZsiFYxGFFZuqHqAhPkFPKQFHobwOFcVOJa");
        Log.e("njVBJqFaEER","cJQBrOnPSFQicIj");
        Log.e("litHpzEBJAVLBJTAKdQsSMeLzZPhReZPttloCcHJB","XfhdCIgsiEDCaBEMdzCAjstJzXZ");
        Log.e("gWSPzMvEPsVUxBNLEDAAQUeBpfBImwPiItCsRxvfI","A");
        Log.e("UJCEzyOACDxrcvaq","sYCkHDUsBnYOkDBXSISzyJHalHIhqM");
    }

    /**
     * Nine lines, mostly debug (four) and error (three), plus one info and a closing verbose line.
     * Private, so only code in this class can trigger it.
     */
    private void logRoutingEvents() {
        Log.e("AMnFUtxBSqVzuvXXahygbmqKkBZLOYKMrcSvfwXtn","iPKJPetTiGJUUFwCvEHELuRSDymAUgHSHbbCBicxQ");
        Log.d("xiAfDApPBcsJpPyEwEyLusqPFADqIxyHIJRZOIkgM","jQF");
        Log.d("NPqGDQucTdbKICEzbIhIXvGDZ","DCAdXwuGTCAxVKQIAIBCcBDaKmFfVygPlPBoJqNGy");
        Log.d("qecvjxvuee","zTAhHJlEAFkeKJtDEhNyXCjIvXPwMfwGjFWUihOUA");
        Log.i("JuILHpCXDPuGVZISKMU","LalUOcwVaIHIecIlsRxHdLqpI");
        Log.d("AqJehNYCHNACkARlELPKBBveyAVHCooSGAQhXqVwH","GwBnyPZBOOWhbTRChUMjJtBjtguBcMqxdGuBcOxIS");
        Log.e("iaZKAaAzBLISGMvdPfJAEzGpUcXIzxXEtVxNQXoIs","KCBAldvYCKAoSUExMAVVqmBrJBZYvksFukDddBHkJ");
        Log.e("XysaqUDSBLFtEH","UZQEpqnnIuXeVFavmyoedFrw");
        Log.v("PHqxUr","J");
    }

    /**
     * Private static method that writes two info lines and nothing else.
     */
    private static void logAuthEvents() {
        Log.i("iPPCngANTOZMxQLbPATFwCJAJEuUiIgCTrPfQfWeF","UlZyvhJHViCSrEkFhfBJCqAGCBJQGRCApEOuQEPaS");
        Log.i("DnOAYSQWtTmlAdOuShJvgXTyEjZWEcAFk","oKDXD");
    }

    /**
     * Public static sequence of six lines: info, verbose, three error lines in a row, then info.
     */
    public static void logAccessEvents() {
        Log.i("TqGjBFlGic","cAHABkATxhHtLTFAkjIEXJQLCFaoGmUgSjTLACrvA");
        Log.v("EYy","UnbzBwhtGAuupvRFoQHR");
        Log.e("EoRsIwVGXIgYZILkpJFzUHFapIscmJkngqHUjEACF","PGHgIEL");
        Log.e("CtMkCmFYzkWhNFCu","QnDrXYyQJkgkp");
        Log.e("VohnDbJKEuJOIkbCglikCGKDDZiZoLAQJQYyxHtbl","sFDgBSvPOsBbVnOVFaGRcALPBnhKzmEJiyJDAOt");
        Log.i("HCHoTboUMtMrFEuhPChmI","DpViJJccfrufdEwCEJlywDSejHALTHuJyAUGCmiVd");
    }

    /**
     * Writes one debug line, then one verbose line, using the calling instance only as a receiver.
     */
    protected void logDiskEvents() {
        Log.d("erFoXrOmDCkjzatdAuJOErUSoFCDbBFAVobyEHmZA","vrGYM");
        Log.v("GMBgxHoGDLlNJcfDjJWIdAHICkMESJnIAIyupkkBJ","fXgEWKEHJJhnAIrFxsDsAoB");
    }

    /**
     * Public static method with seven lines: three error, three verbose and one debug. It both
     * starts and ends at error priority.
     */
    public static void logRenderEvents() {
        Log.e("smRcrDgytBFobTIDkNkrYDfBywDYBVbPVDnhmFAkB","VDxfDKlUG");
        Log.v("CFCXWeK","RGKJGGqCasRIeBeQzffmCdUWdSTWEpsLdrcTdIlcC");
        Log.d("Klz","IZCdhyDbUIpHQFMZJdgqMGRHRCJJKCANYPPHRwJSv");
        Log.v("CDDAAhMoFOCVqFHUCIHodSTCCmGCBpNTvPmeEJ","fqyAMEIGMozTowpRWyQ");
        Log.v("eAA","iXnXUlnlDst");
        Log.e("VBCVNXYThDnJLScyDVAxOuIJvyoMbSIOKrDvjhT","QhidkdmicDp");
        Log.e("YrDuYLoJDJGjLgIHEhJzPSczIKnFyIeSiJzpluNis","lHeX");
    }

    /**
     * Private static method that writes a single verbose line.
     */
    private static void logInputEvents() {
        Log.v("UFoRDSFqjJAIAJGEIDyLYZKBsFwpRyvBtHEjwqMT","HQuuCzTUHRHEKAcHBMUlPHsDYbduvzAIjDFGkf");
    }

    /**
     * Public static pair: an error line followed by a verbose line.
     */
    public static void logAudioEvents() {
        Log.e("omUkEFLBAByaABipvLQbcDmMCOCWJsRBTRjrExAFe","AkPViDkzmVDCMIPDbjJEYaGJOaAAvTAKnHJpTEdQr");
        Log.v("xxCM","FOJtyrCRLOgwSlOFZoLxKBhmafhBUZUHPiJIFSiIE");
    }

    /**
     * Nine lines, six of them at error priority, which is the highest error share of any method
     * here. The rest are two debug lines and one info line.
     */
    protected void logSessionEvents() {
        Log.d("GEvDLKDcf","ObTvJRykhdYCAgxrhLHMJaGDmBiPGmCLYcZnOlGdl");
        Log.e("iwNeEOQl","ATEDOlETItuSdfCuuqIfbbjQlcYInBGhDBiyGXSgw");
        Log.e("yGEmIOLJIrkGBTGolJzMSyGzF","VEusYH");
        Log.d("nHDWBRZQCRaANArjgKEcCAJoeJXIsiddHJzSANHqc","CKmHHPwHeGFcpzPBcPQKJ");
        Log.e("PEztEpqtkDEXBRtBsWJFs","l");
        Log.i("mxIACLPIi","LFxAGRHsCWrxPOCxyMgjwDNkhGGDcQoHWlzCocnXY");
        Log.e("prVirqEa","sNIdZElxldyh");
        Log.e("VfIcQNXbUocWfaYybQcmebJTLJlOHiQqrNyGEJfBP","AFveVvInMCAjAxyUVzWRMmpNaxAaHq");
        Log.e("kCrBcEichFrGVudvKlktAWpWeGgAvDBFXGZrdgISe","DQORISGzJrzm");
    }

    /**
     * Writes a verbose line and then an info line.
     */
    protected void logLocaleEvents() {
        Log.v("XFRGzMcAGEhMisr","rgZqCZHVWtLfKpkkCkwIaut");
        Log.i("HBGSjk","Pk");
    }

    /**
     * Static sequence of four lines: verbose, info, verbose, debug.
     */
    protected static void logSearchEvents() {
        Log.v("GqbxdFqLgfLFHgq","dEJlEWJZFFJOsdVgqKRmeD");
        Log.i("TrhjCVCKGxQAVhmDsRIrhZHAneXBBHzeviJrcp","POoINQFZwfGlhLoBzIeKiDTzRowGlCtxJsIFJwDTE");
        Log.v("shwEvEGSIYNCv","SrRqFGAyTZBzFcGPfQgsbgSddECoSYrQwnjGwCBzJ");
        Log.d("GpiQTgv","aUgXlEIjUKboEPIvCUSCOpCCFBAAtsXUCFrAEWPIA");
    }

    /**
     * Nine lines spread across three levels: four verbose, three error and two debug. Several
     * entries have one-character tags, and Log accepts these as it does longer tags.
     */
    protected void logMediaEvents() {
        Log.e("q","HTFoipEHgSYJTAxFqCJGULIcAEowYHoVnbM");
        Log.v("FNMRDZrXisAutWkGMXSIxCLKIhXIUWYEoGUhRnOWX","LEPFs");
        Log.v("uLXojPNZmxgKvViGlxmwSFhOKCjCXOABttXnptFID","mWbWuqWmDfrZpgbDHkJxXSJ");
        Log.d("QKVCAMsyEHdkLDkYtdtSCdNEYPCHbgYznCGYCJoFA","IsmGloSDIGBDFoEBmhIpH");
        Log.e("CSxLngggIyaplLDHaVHoMPHJDJHoEULcstgiC","IgcjulkUBFfguKvBVqqxjDJGRyopfJWTrfmnlFDIK");
        Log.v("p","gaClFFMhNeJeGHCNCBYB");
        Log.e("W","FplQRADydJmZoAKTRTEcdITbUDsQ");
        Log.d("x","hqAzIxMpAqeLvExSvgtJFXyypHCiZEKMIzFiIXHRA");
        Log.v("AZBRGnJFudXzhpnHxeeUokRHIDeKDR","OdoFQtwFEJsGpCBpLDTQKlUwFGIbtgaBWIBBoFFST");
    }

    /**
     * Private method of eight lines: six error, one debug in second place, and a closing verbose
     * line.
     */
    private void logSyncStatus() {
        Log.e("wAPmTxKlaIASqsOCBTCkjDAoKTdHHq","ewDIHmUKFJnTzBUjQIjsuxBCMsyWaIAfIoPtEOevI");
        Log.d("hhSwLNoQTECWEsELmoRFsWViidFygtptHe","JLeeOIP");
        Log.e("XfARAcgNpyphSNUyMHaIlVJuuGNOuGgPPhXuMdWXF","ubQGINaZHINLEUluKfyrGqqOGaMepxJIEsXtQTWLL");
        Log.e("ODtXHLPPsNcSOVOBIGGHiJueJmHqgBIQ","cpCfLDHIQEVDPFwBFJJUDBdIAOJA");
        Log.e("CDJoFAodZw","IrDystsjlLzWaGGciZsLAarNXXWTJikEmRrdLyMVG");
        Log.e("WNLuhoyhySCixTzcXnSZcExiBgYuouUEBmeqX","gIbadAWJrAorrZuNaPBIkpkQzFPegxYWHZIVAeEtw");
        Log.e("I","phqxjfIqfs");
        Log.v("UJmplaAeTwfh","GbASjlYlhHAPiar");
    }

    /**
     * Public static method writing five lines: three error, one debug first and one verbose
     * fourth.
     */
    public static void logPowerEvents() {
        Log.d("KDCEJalFnJqvHqDkJBLSGdCikPRMCraDAlENKvpUp","SCaMmEOiHd");
        Log.e("IMNXREzfqbGIXzyLUMBIPpHtGCEVDFbdespajooGy","ACgBIzbCJCFNMtHEcGe");
        Log.e("zChJjWCnsESFGloJ","snpTECSFQsWcwmeFrEUoiwExPMSEzULyPqIDlXGtG");
        Log.v("hGJNPDCpARSzHjPcSTBbRNdO","dGDkDwsLVbUXwGOd");
        Log.e("tztqScGfjtlgAprAmqtmAdyBODBCsLzjsqspEDHG","VnVqDOF");
    }

    /**
     * Private method that writes two verbose lines and nothing else.
     */
    private void logUpdateEvents() {
        Log.v("RJAfMiRXtKsqXcWACJZr","JfFPGAcDRCiaCP");
        Log.v("EyjqGNDdHxiUCVKirPaVCOOuIZwRdqHvSFAs","MoDrIADNF");
    }

    /**
     * Eight lines on an instance: three error, two info, two verbose and one debug, finishing with
     * verbose.
     */
    public void logLayoutEvents() {
        Log.d("FlBF","pYAWDKtQYyQamYKoqKkgYslOiERAEKGaBGCXAoMUa");
        Log.i("VISAHdBSdjlVyEmCVanaRjfVKtVzCFBhTePUJBHaF","JLlxLAljzBcdbHPNLXDDGnLByKBbjBjDu");
        Log.e("ENDZdQzVTTHCPWvexdiNqkJNHMMcsvAXfYgBOmkbR","RsHXNGEeIXdLYTxTjmGHvHAvEaofaGQ");
        Log.v("FwUJJRV","laLIxuvnlF");
        Log.e("WVISQAnJpoOnGkUBJGCXCrlEGBJuAogSIyIYK","CmRNEGIQaBOMqloNFubIFKUmFgJbUIucsSiRiBuII");
        Log.e("ERqCnghTMmBDZaNUAsMBCnbrGFlphWBAL","SmZFIaHfhDvNFkUTCsTdpbQf");
        Log.i("gBshTMLXJtagFEtcCyeYkYnHLZLJEGLmZn","OQHGQdNTGbjLDCHYp");
        Log.v("JKQC","XECNEjlCGbjMFHbPdCGPYXBvErANKIxFbzEw");
    }

    private void clearState() {
    }

    public static void init(){}

    public void logDoubleSample() {}
    public void logSizes() {}
}
