/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority from many small methods, inside an Activity whose onCreate hands the saved state to the
 * framework and then emits seven such entries. No method takes arguments, calls another method of
 * this class, or reads or writes the declared fields. Each method is a straight run of
 * android.util.Log calls whose int results (bytes written) are discarded. Static and instance
 * methods therefore behave the same at runtime: the instance ones need an object only to be
 * invoked. The only required call order is inside onCreate, where the superclass call must come
 * first.
 */
package app.core.ui.diagnostics.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass, so the framework creates it and drives its lifecycle. retryCount has no
 * initializer and so starts at 0, the Java default for short. No method here assigns it, and
 * onCreate does not restore it from the bundle, so an instance recreated after a configuration
 * change sees 0 again.
 */
public class DiagnosticsActivity extends Activity { public short retryCount;
    public void logVerboseInfo() {
        Log.v("KpxcwDMeIJxpAkCVpoLcFGBLdUlyZmNirixJCnYkB", "DqOEIGPJsVoIr");
        Log.i("eKwgEvaHgZVVkxIgjFWZcYqIpoQInkpDrXROEIvHH", "FtLTMncpAaYkIzTrmJJJAXQe");
        Log.i("RIBWdhgJQLdhfIjFzHhIDYAQHUbNzdIwWMwDXpFCe", "PssFAJv");
        Log.e("zaXTJ", "UHTHsvSqcNrHTrmVEcOEBiAJrD");
        Log.v("clYFiCNuHFBB", "oGJLEJXdFafqJxDIFWHHkHIZvTB");
    }

    protected static void logStatusSequence() {
        Log.i("lAFDlhPCbLAuzAhyFtDIRdEiWwGhOK", "JkHFacyavromyWEqRoZsBGzyIXyETEovSvAiUGNBC");
        Log.v("WdgeDRLADAtCMjXdUGdyBZJAjYJlhfFiHUDAnZoHg", "IOkPWXLdETjVrGbSXpuBIPCjBqqGkonRNHueIiIEc");
        Log.v("AxXFckqIRHDyFMRDiVAMDFLBJyrZAbBXJsvDIaGsc", "rsWNurBBHVZcXxjQHnCHAqBbLyEzATXcpIwRNLmjy");
        Log.d("kqDaAIDHezRjfpZoDJnqTfwtoNMIBbpIVXMB", "AwogOaBLidXBUEyArUuSELHPAIZqdAIjJoqSgqjuw");
        Log.v("AKhltSuOqObuHRWIRJrHanzNxHwkAwCqhytqzWFM", "gZCgqFlbDMNaxk");
        Log.d("IJX", "nJShNswm");
        Log.d("uYIwNkHIGFJNxblCVBjYBByCjEfDfubWwSErMTEmc", "SQiFXGliYJSRPulLKhwBYRKJtpBdyElcZLfDDCK");
        Log.d("JPOKkBrlcEWgpAscDHEuakRjpGQCHAqVGgE", "lcbXCaHcHEfIC");
        Log.v("ddyXpOTbtbLVzbTQKcPl", "MPWDiJCOOIFjPmIhCAALX");
    } private void releaseUnusedB() {

    }

    /**
     * Private and non-static, yet it reads nothing from this. Calling it on any instance yields
     * the same five entries: info, info, debug, verbose, info.
     */
    private void logInfoSequence() {
        Log.i("bNjBsFNVIQsswKINniHDSsZEyXspBRFf", "ldMFCHJFXBHiDLWMXVBHXdZqG");
        Log.i("ABsNvRBsKoPJBFGvDtXnICHRDpnbo", "JAIDfFACcsCjHzmHQHEZPldpkgamYExbqJppKuQpK");
        Log.d("RZAnGpHIwfImhzorMbaXDAaWDFVHtlbhJCPEMvLvg", "hOJSgEGYEHoyb");
        Log.v("MPgOoGRuyxJFVHLEMHudGCHEenkJiBVDnUhgTnufk", "Jr");
        Log.i("P", "txASIASaDLpNYzckCxLUECzDkoCNLoINTeJUIRVEX");
    }

    /**
     * Opens with an error entry, so under an error-only filter exactly one of its seven lines
     * (error, info, debug, info, debug, info, verbose) remains visible.
     */
    protected static void logStartupTrace() {
        Log.e("XFNREC", "RjmkGz");
        Log.i("uMIFEMNMAwbuBiXGdODindUoNFVJgKIprMnHHZWsy", "RMgPGhJRGIWWfNxDBipeEHuUAFhZHp");
        Log.d("NWDWdfGIIDxIrKGbFerAZZHCWfQkqFsyGOLWbIpIe", "RbILFMKeCDJzDKcodCG");
        Log.i("ISQJfHkEXlVCEcMhxaVksJkXzeQIxOPdlaGEWWJZg", "SGHKFQFolAcJgFAEMmRoEHlgDpKmkLLiDgCzmrbHI");
        Log.d("lhyhjGhVhbhNFCZOobsmNcFFHBDpNlXWIiXwxJCCH", "NIJyzSiSwIzSZEETGsCBeSPtbP");
        Log.i("zAytHdp", "EtRBkHHCxYF");
        Log.v("XRHAriYEqEjmpF", "AraRGXkDTwUWGUJxNaIGvHvarAmAtOBgLq");
    } protected boolean ready;
    protected short errorLevel;
    private byte statusCode;

    /**
     * Five entries with error priority at both ends and verbose, debug and info between, so an
     * error filter shows the first and last only.
     */
    protected void logMiscEvents() {
        Log.e("FdOIssEPBZgFDIS", "JCYxJGMDHJbcATCciaH");
        Log.v("DNHqUbGwWRvZtBrUVCjgeXTrwoxHtTIpCIz", "XkRxzaDTAOVARUGGWAESSydXOKjbCEKVpEpsYFghS");
        Log.d("ZuNBLjQDIs", "jMOgZdjcAFIcAEBJzDOHGINBhjg");
        Log.i("TGGMECCHeIZJJvCgcHUxCSyF", "AganZPDi");
        Log.e("RLkeAiaJqwMGb", "aVE");
    }

    protected static void logErrorDebug() {
        Log.e("MZUCEQJxCOQnDDSJzZCjUKQdF", "OntsJlMhQzucFCevSDUByOzmHGKCrxCGZGqMdgZAA");
        Log.e("RPBdmmyFdiGpJMFAsjzQYrGNtYvIMSbtOBCdJJhqy", "VMnGDOQDyxLtVoCywYXJTsX");
        Log.d("JDsgEcshnLOzATdsZfLkMOBCQqDCKuOgfIDQGwXfg", "dXT");
        Log.i("oegMLFLoqYFFdGFmiaSDEEFBfNQbMFVofDvArZjJY", "nkTvlfCbGfDytqJPUcmeW");
        Log.d("zIxpoQDQBHOeCCxBMZHjCKnCaAiSEmCBplojQjqNd", "ufInfiBEcLIzhNElUmZpfLGjIPZutlqKzgEjKLFgQ");
    }

    public void logVerboseMessages() {
        Log.v("IRBHWgtYRWAjJgElEADWJuhERyIEdBUBfFBuDuIAn", "dfnrLGVEIfUytIXZGHuldRlNQnBzVBGGSYqCKIeiJ");
        Log.i("nTtUACYTGjxslJgsMrInBEElEUHBhY", "utrfGbTSPAFpdCHhoBcbFArwWBmzDquA");
    } protected void releaseUnusedC() {

    }

    /**
     * Nine entries. The two errors sit in first and fifth position, so the surviving error lines
     * are not adjacent in the full output.
     */
    protected static void logVerboseErrorBurst() {
        Log.e("YRXxjFSRhUbWIBMaaFbPhSGQJBIsRwDLjYmOQDsJk", "RwWWzChPFUTrCSRsv");
        Log.v("OolpAAJutdXQEqc", "XsJAmIJSHKFgSc");
        Log.v("EXEUsQFBDWwFcJFAxAIyptFFIs", "ewwMfMbJBsmRXFClCqNYeBbBJlJBewygHAULXCFMW");
        Log.v("nVAMNJpHkmzwOdiczuZSfnQofbyUdkdjnQIGGUbKf", "SFMwFHKYp");
        Log.e("dJQzkwEAC", "JhiJkMqCDIufbFhCqsMDnSoOBuLlnvTIiGjqECtwa");
        Log.d("BnrGMvmOJgYVFefCck", "qWF");
        Log.d("BVAiWe", "YlUIuXsGHMxAHRGNvrAMdDiBBxWzLtI");
        Log.d("JAAgKKHItqPpQyFYDlqbJqIepECUDqrPrXiEMBeTU", "CreZKQHKYVYgJxJgKtUxJRBFJ");
        Log.i("IImCtoIYiudDLTmYLUUpRyQhJQXoitHjFcPpPQEgK", "eHFkjeLKCVRDpSjjNswFBHQlStdC");
    }

    /**
     * Six entries, mostly debug, with no error. An error-only filter shows nothing from this
     * method.
     */
    protected void logDebugState() {
        Log.d("ILyhBpbMhKkYCsjkHLbfILDfDVLcUyCWO", "dOLzuCUkXKfMsZwwIatlTaHylCONf");
        Log.i("UExzpiWAWQdOERnDCmOgwCyMIpTRo", "HIJBpFpAHYBCflMbPNocBrXJvzlwRbzAADacFChrM");
        Log.d("jFIUGIdCTqAEooCStAyMAwucQCAAfjCA", "KrJXAwgmqaqKimvRBBmhXrotfZHuECjCyEHAYbjMq");
        Log.d("JoBBcGVbUnBEiAUgcnZoIQRaxZbSgRLvVMdBQVpxE", "AaJYPI");
        Log.i("jeywozBlrfvcHOuVeQ", "imIAsKpGoNE");
        Log.v("iIsHnFddzIvUUEsmYnAwCzUIRejAnGQyZqpHAeqJu", "JNrUgiFxSABqceYoK");
    }

    protected static void logVerboseStatus() {
        Log.d("vIwqWxQkwiiKJEzCetVnpHjjDcyCZcHHPEcDB", "iGzocZKJBAoxFSYWLVWJXDy");
        Log.v("ZVESaUOMGKuOWXsuHBJBx", "EiDfMrInBJJFtUJGGmqAuGErNmZPSDDFDj");
        Log.v("aDRPTSIfpGMTuFzDloCA", "FIJGDEuTMobzaKSFXszI");
        Log.i("rjSrlFMuHDjTftDKEcymJYBkwCWdhpiHZinXHduWN", "FUlpXsZkXzGxGRcBsjMuuDEKHD");
        Log.v("fXOyGhkiHmOrqHCLCIWfbTXzkfCDJLIVaiqIHhvnq", "CnhcFLGEtJxgAThgyHUzgJNOGlYGhrGfanjm");
    }

    /**
     * Both entries are verbose, the lowest priority. Any logcat filter above verbose hides this
     * method's output entirely.
     */
    public static void logVerboseOnly() {
        Log.v("khRkDTEzSANEPFDBwmnodDaGOFAnIzDwMCagbnrBT", "vBSoKMCB");
        Log.v("O", "BjPQJySlKDaknBBcDGvXzZ");
    }

    /**
     * Writes three entries in falling priority: info, verbose, debug. Within the method each call
     * uses a different tag, so filtering by one tag isolates a single line, not the group.
     */
    private void logDiagnosticsTrail() {
        Log.i("uPxdfSIErkzfDNvBJPpcdUJHIMZJAASjHmkf", "wDBSTFJpWJenYAVfRtoAiRZAbIYGbMUpiacYwzbFS");
        Log.v("R", "ynsrbgpxGXNRFEoxSSnHvwehKXIxyRPmkshDgZDEm");
        Log.d("CpncJJjOSGCHcZpDFFeLGxRPuQzDHIuoypfZhjvkJ", "tBvjsxoJiEDpBJYgQeePfbZa");
    } protected void logStartupInfo() {
        Log.i("kEcGqwAgSIsODUHZGFMLBDOUYDNPQVsNejTVIGlOe", "odJCMifHUKo");
        Log.e("MgVmSNxLUTrsJcKAVbxopJNFIvTIeeZaAgbOjrgHn", "VMMffKgpSBAmGiCJEAObQBub");
    }

    /**
     * Three errors lead, then verbose and info. An error filter keeps the first three in order.
     */
    private void logErrorBatch() {
        Log.e("NLxSYeBOiaIvFjBSKDcFvgDUktEUVYpy", "FtkEHukhhOHLnwotaBOnObdGNUGpxsVSF");
        Log.e("HgjKiAAzvQLRpBxzHonmB", "YXyoEgnnVnqJegHqBDAbSHvsrQfBiEluBQIxBvgnE");
        Log.e("rnVB", "IXdqijjAmZpimHFIuuAPWytaLburqffbypkSbfH");
        Log.v("FLBqawjhtEWCytPAAJbRBFXVbCLIpfSnGkppCMGe", "BsgrZJMCAeBVlHPBWXqMhICFbXjIIEEpdalyEPKTJ");
        Log.i("xBqlAbgGrpEKIjXQFRCbjUMVOamE", "D");
    }

    /**
     * A debug entry followed by an error entry. Only the second survives an error filter.
     */
    public static void logDebugErrors() {
        Log.d("wzn", "FihcGFTYCTvJBK");
        Log.e("POEfWElwVBgRAptwyOIkNskwN", "I");
    }

    /**
     * Six entries with a single error in third position. The rest are debug and verbose.
     */
    protected void logMixedLevels() {
        Log.d("IAFGEcqpOpvYPSqBoJCtkEcwHXIGLG", "QIQMlljjQxc");
        Log.d("AiFpIFuItBJAzlIlDEvuyFpjXohzJYxDBUClUbcvc", "ZCpPUApGXoNAaQODQZCMogCGjbEHWNDKrFdLupr");
        Log.e("REIGdieJIzvjpeEOQxBBSHlEJkljphFNEkBg", "fOJzmbbqWXcjGiCWCeJzCFG");
        Log.v("O", "cBtleGhnbZFhjNiGSchYaHLuNwYYDnHewkFUdcBKL");
        Log.v("nYmZlplXyZLpFFIfIYGdEQsiXEVaGJwAdYxhzGfoE", "pdHlsAKGIdnyYtWgaJfECxIFCo");
        Log.d("zCVWraDWluXxKACEmfvSAHWMUwJOsHURKAyzpXeeS", "KwXBIALFtyivnqdwPgADtIloNJJGHYaGFWKHpFbDT");
    }

    /**
     * A single debug entry, hidden by any filter at info or above.
     */
    public void logDebugOne() {
        Log.d("avSOipAghWAKJQvEAOaHTeSUiUBeABAP", "QDDubvfUICbIGdAoevtPFjSGFnJTVkUEATIGLUQNS");
    }

    /**
     * Despite two errors, the third call is debug. An error-only view therefore shows two of three
     * entries.
     */
    public static void logErrorPair() {
        Log.e("axphJJULfFSMFKChllGBpwqAISOEAFBbBbOvcY", "uTGulazqmuxLRacoHSbOTUiYdTQzvyDIcdYUhRrGq");
        Log.e("ZTkssTRDXZLiHsHHhjvAHjaxnxdiNFoEcsFLANB", "FHq");
        Log.d("EWBEOAqhzAeUUILurDsFlOcMn", "bsxGalAOEFYhwNGErHzRXfHLAcBKdfjCBUwGbpQ");
    } protected void logTraceSequence() {
        Log.v("EoDqBglJRoUTCLaTEfxiddOGrGelPIVAWCWxv", "oflBJRcSHUuxPyApUWigQvLQGN");
        Log.i("BEZDNASWFXFwhhJSQeXCSKcEdWeviVFs", "HhUGUTdTYPsHqJs");
        Log.d("F", "VDxDckdtcrSTBAFOHTsE");
        Log.v("aEJdBeHDndBFQexCfPKCWIP", "bQiaDAVJTCZTmQJBeNGRNdVCgmJmSagHwUoguuFxW");
        Log.v("AkJfFxqHqZxCHnFDfjFqLArMhZFyCNIabZ", "KYfRBtUSsTEDGWshamncTvoBYBBibCDFG");
        Log.i("ZBNYJQFvmQn", "wvKUEJEYEKLoLARolCJlCwPvUexgGviDAhHTbjHIm");
        Log.e("znmGBvSSPtJwvdEsJEQczSGHNjZwpwvJKmJ", "pjuODbeGwEIYDBRuFzABgeouHXHZ");
        Log.e("JgmPFFAGVzBBjBJOUREAdgZgIqiLwKEAwAcwgFbQ", "KOXunHxAakBJMjTawQCIfZuArcBBgEQSLgnnoaKNe");
        Log.e("ARCFBAewiGBMGmCQMyJHWCpaJKpDDAHVAICDMUJEI", "ZGGvlDSpvaUytiECmRxbIBhDEoeOQgqiRSXZbBliQ");
    }

    private static void logVerboseDebug() {
        Log.e("TpOpISAmQnhLBCSGJoulcLdRXPDwzpZluwVA", "jFaV");
        Log.v("VCSVKbQORDIHDlCrnhqOEkEEJDbpXStrtqyEjoDVU", "HFZTIaRSCxztGBdLoGBYjRMsxvmnbnWNapQDVrwBL");
        Log.e("KvFNIzHlMUdtVXXJzJlgGQLLA", "q");
        Log.d("FnagvIBbLIStwKxKBGyLLmGPeeJgirvsPzkBfGspk", "FwuPDAkOikqCceiAtkH");
        Log.i("QCWBqJqwYywpXabQDSYjfhSfOAUKYVQrkj", "ErQDBflBimvBhIplBCSJUXuAxCXuhnlIUAHbmfcqI");
        Log.v("CGEVDBHXGvZjtNroDaNitXPTMddiJlCqytbenaXiC", "JJXrRFujKCvrFzJAPPIJwaSClcCHgvASCwObsCDJi");
        Log.i("UzT", "huEKDpGADsKCgCIInHmihHjCgpTQAABuQGCYmRXEm");
    }

    /**
     * Three errors between two debug entries. An error filter shows the middle three.
     */
    protected static void logDebugErrorsPair() {
        Log.d("GfiBAhUhjUmFJhJDlBPEuetHCseVGyQHIHYbsVEDa", "PsBqIiAlFDDQF");
        Log.e("GZwpoChjzcjbXRGJUXGVQY", "Ga");
        Log.e("G", "SAqQlvEDlIPeCFrSAJPMEgLwKjhSOJoeUeIt");
        Log.e("KEGMiDjCKDESyBdvJ", "veHFAJbCBeIIOyYXqkYaFJmrceXVFcHhLWzYbKZTi");
        Log.d("ggGffdjduFlsAKEKSzBgHNsSfkHAlp", "GYeshAuyEneICchZWxhmsqcYwAQzxFwJMIrdHZmGi");
    }

    /**
     * Private static. Three of its five entries are errors, the last entry is info, and the
     * verbose one is second.
     */
    private static void logErrorsInfo() {
        Log.e("ouXFQDYJbBtlFMsYyMJvqrjNPDrPDtdH", "AgNQAtXCkipMLleBDhmHfqHnJBDzsHXSGGGmUFEKd");
        Log.v("NUYubgAREAjRSrVOlRFAcHkBoEN", "CCybmvIypLwlpDFsMnTLwKSnMZLBYXCHh");
        Log.e("TxmwrII", "slQpt");
        Log.e("jbVAUjJFHDPUOYHrMQHSjDdrNhdJvANAQHAJAiPh", "fminbSvSFyKpxmxUMBxwcxAUAxtxMJlCCJVhIdGlD");
        Log.i("MpSCLmIuCfabvDIhOLmEIGUDuAhJUWDKrDNSBJGeV", "PQksyJXMMgGKzKAxjbGvxEKAfJJDfIGceKEIBEDzJ");
    }

    public void logVerboseInfoPair() {
        Log.i("EuBFpDHFcYrHlubqkzkciHcSA", "XnlJpHCCAHdDsEAuaKYGxFOJpsrCIbBCNBOXhWtNB");
        Log.i("yGxRWEVNbhpMUoW", "CPKCjSOMqcJooALzhbDVX");
    }

    /**
     * One debug entry with a one-character tag. Android accepts a tag of any non-null length here.
     */
    protected static void logDebugOnce() {
        Log.d("o", "bHExFBonytcWTfSKTbHAvhEvtqjE");
    }

    /**
     * One info entry, shown by any filter at info or below.
     */
    protected void logInfoOnce() {
        Log.i("tibqEdaQQHIbGIGEUXNFcFgoCVIsCIFmoKOzYTQbJ", "fzDSBjFMdeOZfIoMwCawAHVlFIJAdDpje");
    }

    /**
     * Four errors and one debug entry. The debug line is fourth, so an error filter shows four
     * lines with no gap in their order.
     */
    private void logErrorsAndDebug() {
        Log.e("kIExYIAolSrMHADDIMHwDXDcgnwYDWFuamxmfbHBH", "zCPMNZFYkav");
        Log.e("sMFSjCZKxBbQsCIjqvCcNTeWdbaVwLmzHz", "a");
        Log.e("WjCPFrBYFxWHEdOMOLeCZHiWJpxVfkIeJpDjQJzTX", "CnBbgMpoMAIglmABZIbNdDNBEruGDPwyIyvOmHHvs");
        Log.d("wZBTV", "fIRHvGxTLsWubhoTITgksrJOBturIJlecuCpiSYUE");
        Log.e("eUpqXHqPIYVwXeFQKThH", "GkEEAFXrbZEkJjYyzdjiYnvcEHurlwalnQBzodBEg");
    }

    /**
     * Private static, a single error entry, visible under every standard logcat priority filter.
     */
    private static void logSingleError() {
        Log.e("IgChSzTbHMbsfzrp", "iRTokxmORfhSbcGWboPQbHDlzjoPyhAlgcltg");
    }

    /**
     * Nine entries. Only the second is an error, and the two info entries are third and fifth.
     */
    public static void logMixedSequence() {
        Log.d("ouIbHBmoaXmA", "JdQVDspBaHVLXZAzaQCezBxQHnaAArp");
        Log.e("cNfHraxMJaOlGBIIBHBbIHkdFeWtmeJPxCCYPGlGI", "qwFdjMrudwY");
        Log.i("wdTABArmaJAnIXapUsOBhRHAUACVBtzuDlcFJUD", "KrAUeGxiBOCCRDquDSBKCQYBjgKgcGvEqdbhbVXBj");
        Log.v("TdxeanFfqBTggrdZyOzUGKSyICMHDIZFANsasJuLA", "FERuJTrWUGXNFgCLvHHkddHU");
        Log.i("VJFJDKDJlngAHiDIDBFQyerVFFSQAweJOGURwQxIM", "kbRECxBdhSZectjAFaUtfJfUVTFCij");
        Log.d("NvyCZrGVaAMFojTQTVWZkoCCZwIKbiawmYGYH", "vqpvJHOdxkJWGUkveJwWAkJElqLIzbIYnCPw");
        Log.d("tcAjmmaBOrEAxHXBqsFCWxjsavHHvJJYaWgvQwpjD", "hFMdQYFWarBuDEiVQPTEGDcbkAkgSRoAzmFqpkHHd");
        Log.v("AbABrSjAFGNvGfMKdHQFHjSvLqMblhUkmUGGGYMfk", "vfGdTCFBBvXjsGVdBApPwCAJIfVbyHEGTV");
        Log.v("vFCJBaHkiBdFzMRvWzkILlKmFywZlWPJHS", "DAdujHTkHtaCHkDAJBBWceYJeHqvNrkhpT");
    }

    private static void logMixedTrail() {
        Log.v("ZGHVqDLFZEBcWhxxjCPlXMLDAsnYLMINaZZFmgiZc", "ntqsrBZCqCcXDbOHOGLBVNTRCyefwQwOYz");
        Log.i("ZAIOsMThAxGyjdFREHkbVNYutczUzPsTbNECovGGE", "xAFfRMgYtGNFFPHhDBYDmEHyErPFtCtHrWiTSTHAH");
        Log.e("EuHIRZVtbHDoXYnP", "XbFUGAtBjpigeIoitoARNCfOJKIOSJ");
        Log.e("IPzYRqmWrJcbqBFrAFdXFHyyAZHJyslXcGBLXhF", "omBkQgOzRDOhRJapDKIfZthZGRsECZCPAT");
        Log.i("TBgGyRpTAanHuxhbLGYGYkWEJJfLC", "FWSrOPeJ");
        Log.d("uBasNPBgHoDceYLPDBJOgeOmNMWOxzGEa", "iBArJCFvDyigWlAzSz");
        Log.d("UiTnGCHXFrbIKFeBXNHAHCckCLKCvXfDDIdIsRQhJ", "QWzkicZBJzrDZIUDyl");
    }

    protected static void logDebugVerbose() {
        Log.d("cJKWDBFryFuZIcjIYucITQcaIOBYIpZVRPEFyLxLe", "YAcYqNCgRjMKcjCgIwljMBFE");
        Log.v("fbkPXNiABQFXpmjEgwrCLctPl", "PZBlZaeJxjgpFQAFBCQOafEFJamZgNeFLvJdKHDun");
        Log.v("QFkBlhYSvanZbzDqrFLAkTyJpT", "TfwYPsBJFOcbHqmrkIUsGrufg");
    }

    /**
     * Nine entries. Three errors and three infos survive *:I, giving six lines in the order error,
     * error, error, info, info, info.
     */
    public void logMixedBatch() {
        Log.e("vUjeIUuYdmLJ", "OsuqjAJOzfAUyjZjjjvdYiyMrLCjDHzZtZJREoHxo");
        Log.e("rfuPGrgICyPQXBOsMsABCesFMGXyEFEsbXJcatWjq", "AqSYjWhyPRCMGCAAhU");
        Log.v("EqRfFFvlSFRWtPJbGsSrH", "whwaCDaVCyKAwVBJibMuIlAkQgxcuOUTglEjPjzVM");
        Log.d("kOACqBYSMJmyNqGvuAzRpTVZbgDGLfQUSiLlsJDoU", "rwywstCphQFHFPUPOECIQqGCRFJ");
        Log.e("HJuIxhCRdEmYFxkGRYvBZqqwcXWvOzXDAFBlEmlbX", "oAtDtPSwEKOABluAoKRlJs");
        Log.i("NypBXfXDahABHYzrlThDcEtQbXiIxWCaTfjf", "EXtnCMREWEACCxFoFPOICjxHyCG");
        Log.i("AhD", "ptQmaCHiJFsrCnHtgpLWMdzbgkIxfKDDzNmJBsvZQ");
        Log.i("XqJCGmYJOAKDWnIHKNMHyOHbInVIhZ", "gJNAaHlfzSNkKvfPXcmfslpIdCDDrFLiJrLCxVhmS");
        Log.v("DBBKSOpFgYFUJulwg", "VENYIuKpHoZJhDQpDmJLurOeOFBCNSadgVCbHe");
    }

    /**
     * Seven entries. The two errors are fifth and sixth, so they appear together under an error
     * filter.
     */
    protected void logDebugTrace() {
        Log.d("SWeRWOA", "k");
        Log.d("VrDzEzxYHOPqAsJhCUGsqaTbvQFTVjZeIRQVcZzPh", "UxKPCtQRJIaxBFxnN");
        Log.d("uEnFhgFDhnBOiRbEmCAHsOQTXLEAQgmHcDEVkbHMR", "CbbuOaAhw");
        Log.i("FMCCaWGLoVftCwHdZmIsAZHqzkafQEBCyDgcJYvCz", "OAGVNZoVUvKTNCBkkntEFqDDOQBtJnpBJm");
        Log.e("zGwgAgBruFHmXTB", "GDHmVSLBeEKBIJiEAiYHgQOnUUJyBAI");
        Log.e("KFtgDEHlliqHFUHWKvOXQyEkEKGqdILXklJBAvHdh", "YiidDVwTSFfoGDQGTAuVF");
        Log.d("ITrTdBffBhfN", "Gksq");
    }

    /**
     * A single error entry from an instance method that reads no instance state.
     */
    public void logErrorLine() {
        Log.e("qLgE", "cUkFwNGhlBIpOFScvwJAAfncQmYzXAWFuCLlGaCXO");
    }

    /**
     * Static, one verbose entry, hidden by any filter above verbose.
     */
    protected static void logVerboseLine() {
        Log.v("PCrBuuwcbwzYHTnBvCL", "ojivQlEvpCrM");
    }

    /**
     * Private, seven entries with an error at each end and debug, verbose and info between.
     */
    private void logMixedEntries() {
        Log.e("oiobGDaInFLfqcEAmxJTcCBHWTGVcfZnvJnOSfZ", "FwkARwgpUEIVrauBYrOqpBD");
        Log.d("LBCLVHyOqAevFJmPmu", "GN");
        Log.v("DgWhZRBxKnNsC", "ZGeWZUsAiIIn");
        Log.d("CZSKxBtHGxoHtkHZsnLlMDZzL", "VnV");
        Log.i("tgDqLPBeWJOiFlPWObQLRa", "HSDvRSTEbXCjRAnfC");
        Log.d("WOna", "YEywJYJBlh");
        Log.e("gSElvOirvR", "LqTJvVwQjeLCRwExexBpAVOSSmAsEhoPmKfkFEvY");
    }

    /**
     * One verbose entry whose tag and message are both fixed literals, so every call produces
     * identical output.
     */
    private static void logVerboseNote() {
        Log.v("lRGpOzBSBHKHnApUlERmBBLJQsUfCFYYAIJEjDJrO", "nJifiydBhIEqbAVGKlDjxAqrEeQQhqyKIiuzQwFT");
    }

    /**
     * Six entries. Its single error is fifth, so an error-only view shows one line.
     */
    private static void logShortTags() {
        Log.v("iD", "lTWeryFrQNrERjCphShSsPDXKxi");
        Log.d("EBEtGsNIRalBDRisbDKpWTeqoxGGk", "An");
        Log.v("BvvveazqVvcSJuYCnSQaptHzfVvZHUvBhobsxgBgV", "MCMvbg");
        Log.i("Kmq", "cALHAuLSOLCHXygFrmIsHjSRFjUXJsPZQKCsCnIvE");
        Log.e("NECnpwCSBAEXkpjQwWErMGBzTqCTyNCjQFZKblkSX", "JAuIJhVzzFdjN");
        Log.d("bDm", "DIFvDvHCzXsDtzuaUGmBVVZKQpxAstHWEClOUrfiS");
    }

    /**
     * Verbose followed by error. Only the error remains under *:E.
     */
    public static void logVerboseErrorPair() {
        Log.v("YOAxuIaGqJTmdeq", "oMaIV");
        Log.e("PgejYoLqArFcozHDxsGtBkjJSi", "VqEbQIGBgfHcJCBKHCXQbJGEjlHZUdHguvcSEGqOB");
    }

    public void logDebugInfoBatch() {
        Log.d("RceCITaiTGHMRaTpnVOgdlczogBsWZPhokBlD", "ytPvOg");
        Log.e("mbvoZdRugzJBQuTHJFPcACOE", "AynBNDIuDuCjEIEOkyTsNVywXJGyEGDNHXH");
        Log.v("serRSVqGGdbIvDFOTAvuHexHXDKJpCSpKoaQSBpOX", "KHtraFxHkIUKAItCIfSQtDPx");
        Log.v("otCHCNEBFLYtylCOHJgmVFjHCu", "CDDTiAU");
        Log.v("WSdfnIJYhxRGjsmWRERCsUsJUEBvPYBkvWwiCbICE", "IwKMTuQbwpcWekPHeXUBIwjIKVYcsxFDFEHkDJyZw");
        Log.i("CdUQiIuDHyDOuIzEDxAYCsePIbHTgPQfuAHJelTeq", "zbGzyRRCYuWCX");
        Log.d("NfkDIFzCmOMEAhHepIIB", "FdkaffFCGqkmqDipG");
        Log.e("nFItJfDGDLmK", "gdzCEQTf");
        Log.v("ySKAlIGsbcECCGQHEimtAY", "lWsIYHFGrAmMpsuDEjVBd");
    }

    /**
     * The framework invokes this once per instance as it is created. savedInstanceState is null on
     * a first launch and is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. If an override of onCreate does not reach
        // Activity.onCreate, the framework throws SuperNotCalledException once it returns.
        super.onCreate(savedInstanceState);
        // Seven entries follow, all after the superclass call. Under *:I, four remain: error,
        // info, info, error.
        Log.v("BrhupfCwxPIkyPexBCCfFDrNpkLcSJEyJ", "yDWd");
        Log.e("kbhUOjcsYTtrB", "DNnHkIUQnAzBGAbxAQUFnfJpv");
        Log.i("GHd", "deDkxQDBGRIQAhHDECUlEDjtZrnTB");
        Log.i("EUiQDLrZUAnSCloJteHFJEhTjMXgfIgOTwSHGS", "HNeJZgWoZIPxvAGVLLFc");
        Log.d("zqLmQKEgZEGoV", "kproJtpqmuALBYNggQPVp");
        Log.v("BPZvxSGJCSE", "MSuYdrYodBkUCCIGhpEAdjAGOCcl");
        Log.e("DKVfMWYleJBOANZevWgPrczCSmoWyIYlupDhH", "zC");
    }

    protected void logErrorsAndInfo() {
        Log.e("WkzFGPloNkuiAiDepJIiXtfTEOvBzwkEOiF", "WDGBRRKd");
        Log.e("EObBssEvAcowkmBDeJRTWgGFwakJFEDuhUDEJeICm", "InbjrQQScJsRYfTPPGIIpeMGhVUlXdbu");
        Log.d("UPBvAIfocOlxIGAE", "xZQgpJuaQlbzftQyGBbARdcMxaCbdQeXnxZGsBtMx");
        Log.e("iSkfJhB", "CwEBZqCvGtEWytJHihwbUCqwVCMryCRFlulJujDiN");
        Log.e("iECjdBCiMkpIMpVERFb", "QIfgPoiCQcGfIsCUPWBrN");
        Log.i("jDpttLKJqlEGquBFpcFTDAChu", "LXOMCVnIlBJYWXt");
        Log.d("jBpeoUGbWndiIsCFXfqBJmluACYyeYpFSNOwOIADi", "QFJEJZLOuw");
    }

    protected static void logInfoDebugBurst() {
        Log.v("IhMKqjVHCd", "IpoLGIoWuFljBMPUJKCtJQhsHzW");
        Log.i("OJfXGhejHOVRaBQoiwsGDGhoJHDRMqhiFKotwBAlJ", "DpvorEVmGEOGC");
        Log.e("UIDtIKUhHyGvDRCFBbBFPYsnDVsSJXSPVSoQLAERX", "dCEJzEzlDvlBLRGHMsCFCEkJ");
        Log.e("hLCucwkIApGjYtswBExFilotGoISGwQmJCDBIXNAA", "nOmlzliwycPAozJkjpEWHOFsORTaFJHVRcGLNKBHw");
        Log.i("IeMbvXmFUzGIIkUWJJGhjZfR", "LbEAmrvLNaGHGLtxCHJKhYmIafzOd");
        Log.v("iGZWGOHWyDDIPRfBizZCWBekAkUf", "AlJEamTfqkiIsTPyoJkDrhpUcCXDkDHzLZSDHAvys");
        Log.i("A", "wZGrgBZwitwaKbobGx");
        Log.v("tspnWISPiFDmAMbMV", "DiNDExrekDiRVfDXJLIuYdxfDFLAlQqCJNs");
        Log.d("kgGqzoIQpGbDlCBTZBJzxhaDoikLrotgjLMyvRuYL", "uPdBzlrAGRHyBDIFlAriHxJnBYfLOyHjYB");
    } private void releaseUnusedA() {

    }
}
