/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into argument-free methods, and each one emits its lines in source order at verbose,
 * debug, info or error priority. No logging method reads or writes a field, takes input or returns
 * a value, so the methods share no state and can be called in any order and any number of times.
 * Repeating a call writes the same lines again. The fields and empty methods at the end are not
 * touched by any logging method.
 */
package app.logging8;

import android.util.Log;

/**
 * The class is not final, so subclasses can call the protected methods and override the public and
 * protected instance ones. The static and private methods cannot be overridden, only hidden or
 * left unreachable.
 */
public class LogEmitter {

    /**
     * Static, so no instance is needed to call it. It writes two lines, one verbose then one
     * error, using the two-argument Log overloads, which attach no Throwable and so print no stack
     * trace.
     */
    protected static void logStartup() {
        Log.v("iBNLACFUbFeIyDdLkjGHfAffIdOeAWaIXatsrnPjW", "DFNdhWNEtVlvXBJgLDDdkwqwKcHz");
        Log.e("DnAyHDoTdHvzylodAbUPyOjRyWoubgHcGOewuknnG", "DvTFi");
    }

    /**
     * An instance method, although it reads no instance state. It writes four lines: one verbose,
     * two debug, one info.
     */
    protected void logLifecycle() {
        Log.v("gATMEplOoLGeVEOFdCnDEMweWraJdqkEPLG", "xIoGZYCTIoDMG");
        Log.d("xqYpWWthWGEtCpGKIDOlQTQjIPoLobQEbVDDngyFn", "TDrxs");
        Log.i("ezEJfYpGQCTL", "Y");
        Log.d("sNWZQNGAITCFnDKJwJGsxEDaeW", "VJFoYpCUGoBUqPvIVisDOrdxKEasvfYQCFQbARJkT");
    }

    /**
     * Despite the name, the priorities are mixed: three error, three info, two verbose and one
     * debug, nine lines in all. Private, so only code inside this class can trigger it.
     */
    private void logErrorBatch() {
        Log.e("PHBDZqKCIMdXGIXneqJ", "DlhgxAlwLUArIGqzJlWkLDJxgXFFPEqGnHHVtyWjp");
        Log.e("b", "bpjDCa");
        Log.d("WAEGCgBFKEzqGwJbvqAaCAQcrw", "iHCTRNuhJyOUUCAOMgnVXMFHFJxFjXySHThDyXDWB");
        Log.v("O", "ZDzgKYGWvwFCxVEjdbvEuGQuMmpBYB");
        Log.i("VEBahJDYcNSoxBngEBStGjWb", "JhiVLIjKpDIEyZxnCDCZHBiFaujHbRPhvuCkLtuIJ");
        Log.i("ClWxSFBAFkIqBjqFIOIGAgjRiiwABoodJC", "PcFKTFwaTzcGlYSnbkiDYBwRGzaIfTIIywIRaFACb");
        Log.v("VTFnvHXHgEmKxWwbZukBLCTuAuMjFCAHHpIVHmXKs", "NTBRGXRP");
        Log.i("LPAIBAdOAoTxbjSUwleMLpjWbkIuCpIXaEAqiVBlt", "BhygREtANFBruuPJKHAuOncvXEFiXy");
        Log.e("uLFycHSDUGARFhhqVGFOIypabMOdxIOUEBzACBmSf", "QTgOUzBUqjqDshJkEvGlzQGVLMpHhCQAbykfpmIoN");
    }

    /**
     * Five lines, the first four at info and the last at debug, in that order.
     */
    protected static void logInitSteps() {
        Log.i("ZaweVzFDmyAArJWCIryQWPonPJIAIJEMSYFOPzyoR", "oRMkIwnoUIbWhRjsQOWdtkHSSxsMuJABEBWWzybGH");
        Log.i("EHhlpEHghsmTEoH", "HBEkFgGBYACcSqEr");
        Log.i("MsSDXNDeIGliMCsBXAAhBLjuUEzZXTTrzmHoclAML", "sEBQABbaV");
        Log.i("cez", "IhVpMxhF");
        Log.d("YrScBfWCynyCkZqaBEp", "uBnmzUCHyJIpdUxSVCPcpLDOmsaNtZjCMWoTwOtCY");
    }

    /**
     * Nine lines: five debug, two verbose, one info and one error. A log reader filtering at info
     * or above would see only two of them.
     */
    protected void logNetworkEvents() {
        Log.i("BDCiJADEEICJdCiPtpXkuLHMEXUbSSHXGXgizZeHH", "HpeMfdACSFtu");
        Log.d("BDEplwsVujatANfISGRUuWAvtxFFtduVBlgMGuAqo", "AVLiHiLrebBhDuJOIGojulwDtuNKClGwGLGPkvivI");
        Log.e("ELRWyxunsIvWmdCJAFrICkXpm", "iwwIVFbIfHNFgCXAbwHI");
        Log.d("IPgsWLyEKCXUtbPsLFWOubGJDvFDIDzJWIxBNOEvs", "biQDgiCYhnZeURXHmexFnbTFbnnFwuaZeG");
        Log.d("thxzJrbSAFCkTXCJenAxseEiBPXIncBIVMRbQGphs", "JcwAOjFgDXGqHPVoRSgBVQAHkyGBHoPMLitLLBBDG");
        Log.d("EWhkqDZrdITtHEyaHYtboCAQaQrW", "vCPqBIZEc");
        Log.v("DEwUNZKegLfHW", "ZJgpvCVJHOVSrklIXgZtbHUmNrur");
        Log.d("hzFHNXfZBTECPGHKfQDeCIGGJFIeVpNNJdAlxytaT", "lZVIN");
        Log.v("nbKrlB", "ozAyBqByaOfPhKtLpjJVGkuqHnKkIEG");
    }

    /**
     * Both lines are verbose, so this output disappears under any reader filter set above verbose.
     */
    protected static void logShortNotes() {
        Log.v("oRnwU", "XpZFlDJpBjaIvMXyDuFuwGIoJHuoDpN");
        Log.v("iFfaMBUfBjEHVlBmqNHDKuHIiKoiLUOPrVAODuHIv", "LbiYOnEAcOGvPEVgLpMjvkTqJJjCEPgRqtmxVyBsN");
    }

    /**
     * Four lines that rise in priority from verbose through debug to a final error line.
     */
    private void logSyncStatus() {
        Log.v("POWAm", "PTkJaCUjXJAxGomkJdFnkTjeDLzzH");
        Log.v("bvohrRxFKqCWgiFygDCitrkkHebtfDtUQgDeZJJCq", "AvBCYdCQWAsFGALIIIDdHZxSAQmPJQUpBkA");
        Log.d("xFqUIekXmaGVmoJFlHJJcFCpDKPxNBQmXidwUUAOD", "JcUUA");
        Log.e("FBEyHeEpTksvJgFUaRVHJSHDLcwimYytXQuzoDALZ", "IZrXGPlDnxxr");
    }

    /**
     * Private and static, so it is reachable only from inside this class, with or without an
     * instance. It writes seven lines: three error, two debug, two verbose.
     */
    private static void logQueueState() {
        Log.d("QkajpUHeEFDlhrGKaBDHwuAlDGBYJMNWmJEIFVCkv", "wjPxuEwGsygsKJAXNy");
        Log.d("CMjpadhrxyoQpUhCotlJuGJVpcbPTvBtCkJWHjEoO", "IsgoEqnUB");
        Log.e("uCKpQFdAISHUDwMhsICbkGdayoUABDEXqDXcyPzwu", "GgNBUZtUAJFZtDPAaznCpgGvfjITdyATtHkjEETdX");
        Log.v("SWdfwGJKJDlNoB", "hfqFYtICCfdDtdjAa");
        Log.e("isHtFDKZUEthSgdtK", "ZdgfKyBsZIDpYZVGzBsxadcB");
        Log.v("aiEPGxypdIvibNyHnAzXAltYZtfkcAEIKcNweSCyZ", "hBEBKnheD");
        Log.e("YzENGSyBxtHJlIjpAATDaTICjFInDfAgjFdZg", "XLRVzGJItwDEkvAO");
    }

    /**
     * Six lines: three info and one each of error, verbose and debug.
     */
    protected void logRenderPass() {
        Log.i("BraEJghIFyahPBDVNfsTvFqARMEqqHJJYdBviBxJ", "yQMOiLhHqytDmrfBpOATGhDDDWEiFsTMGqkigruAE");
        Log.e("NRDEoIZyIqFCoWHfkYoiNJvGKeSdFJ", "GOFWAHCsvJPzSfdPhR");
        Log.v("pRfxDZtYDBwqNBFTLDLFTSEFXGAvG", "BCHBzFjSFHNazAZEFTtXIpWxjK");
        Log.d("gNchmBRDeHugzOLsOANEFLGdEBVrQGCmGJEkCJGIx", "ZIrDnKzDbGrBKriADvoDxvEDDcCCdrJvW");
        Log.i("fXjAILZFGROdviBRjvBjvaBWWdCmf", "EFxpmOLGWB");
        Log.i("HnCwSFNggnHBXkFJOHtqJsaQCIYTIJLdEbiFcZYGS", "GgCqGXnjlgnNiNJdIxIVZDV");
    }

    /**
     * A single error line. The whole effect of the call is this one Log.e write.
     */
    protected static void logErrorOnly() {
        Log.e("TZQjAnTzerBZkHDlCtGCtPA", "RT");
    }

    /**
     * Writes at ERROR priority through Log.e. No method in this class calls Log.w, so nothing here
     * is logged at warn level. It runs once per call, with no guard against repeats.
     */
    private void logWarningOnce() {
        Log.e("CGuzUQlyZYfxJajBMCBnwgIiEh", "PjnKHiBJZEIP");
    }

    /**
     * Seven lines: three info, two verbose, two debug. Private instance method.
     */
    private void logCacheEvents() {
        Log.v("ezORTWTEYFgKsJWhfCLdkpESOsIlDJgfuorIFnJJC", "cjAACMjrwqwNMQQJvYpXGgFoMECXPLHFHyLKCViFO");
        Log.d("dSLYxjFCdElGkSAzksEXiNoAKCg", "WJLFjVhrITpKmnj");
        Log.i("JR", "QuJIEoNDEGZgRKolAXZHCwQhqQxdWKAZIBCLQiafV");
        Log.d("jiGIAtZNtTTUpDNDAwhkSNyGmRhIwvxMrYDZnFsa", "ydsJuFvDqqHbBHDzRClqdhikJOZRHYrdAGRqFJp");
        Log.v("iJzEEbuwByZEncvKwCJruMRDKuwfnYzIGBCFB", "DDfCAGKosGDSkAOrNISBxyBFOiYAFPFfBEhDlclnO");
        Log.i("Hmaib", "CUrwGNyWUMENFxKdCDwCDC");
        Log.i("HqAaQAlAUFvFUSmamCSJBKnlImUCIwCCPFPBAy", "HPKvBsbtxDBOEXUGqSwbNHpFhIFnFxhoGGVZDZMEo");
    }

    /**
     * Seven lines: two error, three verbose, two info. The two error lines are not adjacent, so a
     * filtered reader sees them separated only by what other threads log in between.
     */
    protected static void logBatchInfo() {
        Log.e("mYwGQYmltMaaXahGcAKeZjKIfJYwGJwTvhdaDHiGf", "OJYlvdgypYRkGsGDrgbVZSDeXFHBHqPFYvxk");
        Log.v("LGDgkKNaXHXBGQbFmAtDzvHUhzbIyQIJlyJSDALUx", "Ah");
        Log.e("XHbZPrSbSGDFxfRfJOamjVKVhtxRJQPnsCtQxVGjF", "RnRzBmWhICjGFtgdIzvXYDhRntCCEQdxYfqPqIGKC");
        Log.i("xwnGBGOoFFLzgbsqQxFuLGKEryGmjTBHDDZBvz", "OMfpLcCUyEAtskrotKbFWPUpIAKTWMaCnkJSZDZiZ");
        Log.v("RDHTxQOmllCAFlNQOJIpdOGBxsLltUECs", "sFaPeIrXoMLPCRxxZAWhHmIQvByxE");
        Log.i("FNvgkeGJAbxSqUFiPzqbDlzVuRTG", "LfQjqOBFIpqsiGMXbFCFGVDTpWcmJHLITrpwAWaPG");
        Log.v("DAWkpFJXMRQTPGQWEyngQICywiDhyebobmfBJqrFU", "AbwZCCtGXUHjkJJrBXmFzXQciOIYz");
    }

    /**
     * Eight lines, half of them debug, plus two verbose, one error and one info. Private static.
     */
    private static void logInputEvents() {
        Log.d("iWAbAHYFJmQjBIpXlDeIepCGdBZeHsTCWJKzIobi", "qkQJwaHQattGraoGYDsBjBBXCVmuUIyucGP");
        Log.v("BEIruXQICXLPgafcDMXJgLH", "GOgApxvLrjEwzyZHBupseTasPAbffIqeIcUFPqIEH");
        Log.e("SPpAJHFbImaBYjUCDdFUIHQYoEuaQxZOHCXpGGIPb", "EHEdDJLdENWBnJxaBgDVngFqIBhyKHiAnKOBBsGZV");
        Log.i("Yr", "HYLBOPNF");
        Log.d("CpyIeaZCkcgRnaVtttJCUHspsCLPpOPdvhPStQEjI", "HVMgNkdnNTjGlycactCpGxJnAZUGHFLBSMupQDDXo");
        Log.d("CqNxSJbQuSAcibDUUTukYvJddyPKjsCIDDUcTeUvV", "PGLxzGYGGtWVHouroeBDJWJhJVb");
        Log.d("nxJPkFBsptGAseSp", "FpFjv");
        Log.v("ljnWItqeTLJSZiZGTuDWIqdutEGaMWzgDVCCJJRLs", "wGjretlJveMHtesQffrFTddVdmqLlKe");
    }

    /**
     * Seven lines, four of them verbose, plus one each of info, debug and error. The error line is
     * next to last.
     */
    private static void logDiskEvents() {
        Log.v("BCPIBTOatNHORnzaMlUJ", "ocldfqFTJBVEQJqlIEviCzGhGkUhLETeN");
        Log.i("nTetbgFpfnzQTIhIXoqBAUFFJxTWVoGBsc", "AmXFmyrmBBvKFokBErWoZvjgjqFLRlRUFHfADFUBe");
        Log.v("pGTNRPmwAPEABfJAraQbleCAPOaDhbFg", "HTzrHRIEDaXdWIxyOPMENwsHNCfF");
        Log.d("nFnWHyOWkzHmSs", "vgLUdIUwwcWJxWxFRqAhK");
        Log.v("GAKLSmJQEAaEBwhntBYecIrvsUYfoEtiLmCDoCIsA", "QFVHJnyfBAhIFzCkBmBSChhtAIpvLnvFHNTw");
        Log.e("AaCKOFHHPvZPoCCQFFRAPUEIEB", "FOiSGIJBbIqlASiwxy");
        Log.v("AGrFsESaJEAVJCSzPJhBLUPydncAiRsDczHkDIa", "TBG");
    }

    /**
     * Nine lines: four verbose, two debug, two info and one error. Private static, so only this
     * class can call it.
     */
    private static void logAuthEvents() {
        Log.d("qHGBkBx", "pcDAPBDoDeIGJsaLsHFVZKYJFhIx");
        Log.i("HFHandskJGgBoFnyYAbirtmhjj", "BHBJzCGfDbe");
        Log.v("GTXqXsGaLwGlkHJspNQJSqTNtWJeLpBkTJyAFEASz", "TakoLnsBRPZrnIwzUOJDKJHKhFNmAFnVIHmTMjXFD");
        Log.v("qBtyWuKdYiHmiCTtEnAyIanRlubgWMtuVLysGOtdO", "oTsEPraBSEJQGFJQRWfFDYVWDhJMSLQBgSVNsQSsZ");
        Log.v("iUFFcIHywwkENlBneEDBDnkHB", "AgEIYJFxbPocQnkz");
        Log.e("rCwIGGmPLJGDatkNtZAcfonDCaGjRN", "RtdmYHuwFSjHXiHCyH");
        Log.v("HNMGUFdPOoE", "CTQLfahZizrAQRpHYhgplgVGBCOiaPHermFuLaZE");
        Log.i("rhJgILlDvPyVWttIW", "GJUyiuxCHlqDGBTB");
        Log.d("lEcnFVPYVTAeFAQVexBTxiqDBbHpDRFsQqTAeBiFv", "klmuRMCiDSCVIgGKieYbNfjLFpCFht");
    }

    /**
     * Public instance method writing nine lines: four debug, three verbose, one info and one
     * error. Any caller holding an instance can trigger it.
     */
    public void logUiEvents() {
        Log.d("AGFIaDgFfnmDzxFGszG", "hJnULjQkRvrltgFwSrElpjFHtXCjFAIUFRWfx");
        Log.i("GEpMbTHqEBPiXJxEUSxAAIuLJRXtjlAlfhDzo", "arrPIjyRreAwwwCrdcGHjCrYCICqMrAjRLwFlIVWt");
        Log.v("oIGKhJYHLfSuASMIgYAIPVuAwoOCrCZLSPzNbrokP", "EQlZSpCxDcDhNwJiByzgBXCVBdqIwBRfnlFwGpldA");
        Log.e("GECFcGNGcVBMFJhJN", "oPBucVrZjqM");
        Log.d("MBEbZGTD", "EeBDqQxZUyJqKCCBVQAm");
        Log.d("cMslDaX", "hJLGbuSpmnnYxFfYjiYnHHcUbBQRHfOZbCEg");
        Log.v("CfILakgJDXOwBPmBHxAwCJE", "EEnbEIJxbOeudHBeFJfGAAkAHpDgByemaNcuThZXa");
        Log.d("kupVgREpblVF", "URLQEYudhaIzjiRQAFndB");
        Log.v("hcJKFbpudADUjALVMChHWIizOqWwwlqCBwvSHqtsi", "aRBeGusBAUdgEoIAARzdXNacFdFRCEhedetTeHtiU");
    }

    /**
     * Public and static, writing exactly one debug line, so any code can call it without creating
     * an instance.
     */
    public static void logDebugPing() {
        Log.d("usyF", "hDpOiIgIKCz");
    }

    /**
     * Five lines that start with an error entry, then debug, info, verbose and info again.
     */
    protected static void logConfigLoad() {
        Log.e("axPaaDbrtcAjEYKA", "PrnEAajSDbMqNTsEuJHSgNUdSDvbITmikfdsbFMaq");
        Log.d("VEgHAUrziDXgPuspxBBuFUoECfuER", "GLgqMIYiPwLRHHQaIlFklACwlTfEjrnhDGGzrQBjc");
        Log.i("zyuwLJFHDDqlXUXEDDPD", "TgGUgUoEdIPzqvcapk");
        Log.v("EgECeaEGIBQGH", "FNFvQGAYpAOIREvLpIVPBBvbXPEvYeiJdKzKHrkol");
        Log.i("sApFTmtYtBKHVDESGilJRJJWpqlOFGbKBCH", "FChbGVoQVWPXTJMmqO");
    }

    /**
     * Three error lines followed by one verbose line. With an error-only filter, three of the four
     * survive.
     */
    private void logPermissionChecks() {
        Log.e("qHWCJDXcJ", "NDTFBoLPDOMXLFktKhFFQPfUHFygOeyoxkLHkfScI");
        Log.e("kDCHHOuLFASmFALUpvCLJHeKDx", "Xcwq");
        Log.e("FrGzkEOHUtFTQradmVZDXjbHYCwOZJ", "qjpEOFpMnefcK");
        Log.v("ndrGFEf", "FcjBYFKejJckgrGlbTLAPiWkNKmwaVqVEfQpFLBem");
    }

    /**
     * Four lines in rising priority: two debug, then info, then error.
     */
    private void logBootSummary() {
        Log.d("YfzkGkrKFowTZ", "JpoqZbUXELFWCXDJeCG");
        Log.d("FOjSFlDEJmjnqLrysYsDLBphActGuhQBLIovXwkRD", "KCKUspHwMiHOIMndrVJyHEMjEBxK");
        Log.i("HbwoQxBkssaZMfTCiYwEFXOJH", "tbFmEaVPIwAJoKSPbVaemNizFHPJwxARTNAZdI");
        Log.e("OACsAyAEzYDdNRoCCiFjRyObAGFgpeavUFnLgNHaz", "XEyftNJbuaaDEivIEBPInLnX");
    }

    /**
     * Four lines: error first, then two info, then verbose.
     */
    protected void logSessionEvents() {
        Log.e("okgfiCZeDcACDIWWyBHhameELCKGjPoAdBqC", "OeNAwgRDSzhHrLyFYAWvTHx");
        Log.i("eCzDFPnixNDSBIHaZwbCVhkydRKHHESQAFNJzAzXW", "ocsxnLayCpBmBaoJwJxktCQpyAymVF");
        Log.i("AJwewPaUOvUsDEEbGHCD", "aQqCJIplnkAMFRgJOzhTaHH");
        Log.v("DQdAhuhcCQfLCwomCOPTVEzmHQJSqhTXPQKNbYMg", "rIFePlzAJHmOFmIMLJhGwrFSDTXDOPKSOasbyQcJn");
    }

    /**
     * One verbose line. Private static, callable only from within this class.
     */
    private static void logTraceMarker() {
        Log.v("kDLZUyfkAAwIkEdPKGdKDFByxImfAMNErnTbINXnI", "BJZqwedUyWmWD");
    }
    /**
     * Public static, writing nine lines: three info, three verbose, two debug and one error, in
     * the interleaved order shown.
     */
    public static void logMetricsDump() {
        Log.i("nDgJISCrHRFFGFJjpHBuVUZcTFrBgJFABtAcoZDkv", "ctpJUnJwiUGlTMFICEvmWXzfkStPrIaNUmFROZTfO");
        Log.d("CmDJwtbTFJHTDXZJWC", "iGmTENBcrxExfUBSKUadpHJBdJcmKWpZypRddcCiD");
        Log.v("IDeoFxYlDIhMxbtHFiNJBCGEgJVCBFNKvgcGmcUO", "OgPAFJEAkgwAllgFiikHLDtTSutWqmxVUdHuGHvtp");
        Log.d("RWZqGtEaSSFRVnwteGyRwCouREJoTgUGDGvpBrdiu", "oJkTUDCIjxUfGQYUZbEPHAnzYWgROS");
        Log.v("FGyxlHsVCTtKmDwGGfyGyBgkEFDVCrIeTgq", "YCU");
        Log.v("AsCUUJEUCDGuvo", "bpASnWsbtOIpNSKhRkolYCILqlVYofGpHmBEiD");
        Log.i("RjPyHtkIvPynoGqDEcJGUdFwajNjxaDmaJDI", "bXKBCBGYYaYmYudBIGtbQ");
        Log.e("FgriUJFIgvmcQXNYEIJcoLCbwDzaEHbCTVv", "RVaLkXLYsXqijnlCyTyjJqVGKBEGJgdWJINEgGCOF");
        Log.i("jhlqIrBBsrEAnCrexSrEwwnUiBUYMIrNreXIdbAXG", "aBtCAWiveAEglOA");
    }

    /**
     * Two lines, debug then verbose.
     */
    protected static void logFrameEvents() {
        Log.d("SwFCFtmDqtJNCtLZNlBJwHgTGmGSQlJeIF", "SmxUEGjcTKIaVchdUEGEGiTFFDObIq");
        Log.v("BJAPNIFGyHDhHjHMTmlJRbAIOpUlEDhGTe", "nXw");
    }

    /**
     * Public static, writing eight lines: three error, two debug, two info and one verbose.
     */
    public static void logSettingsDump() {
        Log.v("DdrKhODGfeFXzGSOLJkpNrTjBIPNZoZdAxOopTNak", "iEJXCbjoBylgAEKu");
        Log.e("iiFNVMadIDSlSJzMhREUDVFKIBEpfZhCEAJ", "vPwwIejBXJGjBJDqsZeaCmEOcHQCCxEXCmkACsfIB");
        Log.d("BJwvQRQLDSA", "GxNhJRGBFQIDVATJmMwPmkAJzIvghYWnWGdwxTnZm");
        Log.d("fRRUIdcjpFsJzmKycGZBfmmnFhHMVkTgnvAoD", "lERnrsirPCfdaICPnUpbEDpwKxGDZlU");
        Log.e("YCCTihfDjOtSFoRIzWrNQCgdNrSpi", "VshvcEYRNetGYRGRgzJkQzEMtKeRvjRAQA");
        Log.i("dCJaQPmxlIdVArHVrCWyiJEeDKEVCEBVdGMqVIxpC", "KINQiPDPgApziKavDl");
        Log.e("lJTIQDMMMEFYuHCdmIiJMepAoxcyV", "IMEmKLIcaJIGslKZYx");
        Log.i("ZCKJHwIkbdqGQFFJbCctmvHx", "xqgcPZbOO");
    }

    /**
     * Public static. Both lines are verbose, so readers filtering above verbose see nothing from
     * this call.
     */
    public static void logMinimalNotice() {
        Log.v("BKJAQHmloIHhjcDnDcAdXMqMDm", "dNiNfVlXeFIzejvSHNqRVkjgdEQJFR");
        Log.v("TEUNtGCG", "INXXUegYaGSgDIBlF");
    }

    /**
     * Each line is written exactly once per call. There is no loop or repeat count despite the
     * name. Nine lines: four info, two debug, two verbose, one error.
     */
    private void logRetryAttempts() {
        Log.e("pRTxVeDhlAuvrtDOoxzoawBgxLUAjXJJnAhDxDQCl", "WmudqSIpoKXFJtcxmyoFtewxsn");
        Log.i("s", "sYBNPbWvhsAHuBZFDDDtaGWeJgrfYDlsdBZoEAssW");
        Log.d("p", "kNNJFJmGTVpDAEfEUsmFdEJtBHitXkHg");
        Log.v("dyrABfJguIGTFycFjxVuMJoLPhwDFoLbzXGC", "zsBPAGGNbnGutsCFHVTDLbCDRhGVqFNjnWBxLaMUg");
        Log.i("mHdQgqKFJJFGIrGTVUiGHGrfJIU", "rliXZTJcerfF");
        Log.v("brKqqCmXtUIRcgzVsRvCvcCByBDqrotIwQQBAXwcF", "pnCHaiwPDtHVrEEAOVLJATbJCvijFhIm");
        Log.i("bqyJavBECACXHBMOIWBGTabYrNnJLwJJcflFJpJvn", "wBTQpJAvKKCBIFOqbXAdaIzFunKQJgTKzCohxMGGr");
        Log.d("OvcMqTBmOAtYDeCdAUAmAATOnvAtYCZHlmEIE", "BZETiDtyvqqQZsEkuuuurGYNyIDCCxjmfBwfmpkjj");
        Log.i("pwkYzVFFFWEPMhZRAVB", "WULeIDeyMDQFGIiHvYWqBtDZZQCCqDBrVGqMUDl");
    }

    /**
     * Four lines: two verbose, one info, one debug.
     */
    protected void logFileWrites() {
        Log.v("rQmCByaQiYByfCoMfJJHHGPbckhrABMBHnOjBTU", "eXGOBOHpKdPyEOHiemIKSSCBBHXEyCXECsrDGc");
        Log.v("pFGdiHGxQmLsGUPfzyvFLwoYPuTXsfrVDlOdvBYlr", "uecBH");
        Log.i("BkAcHExGzCAYEgITyYEeXKxDEkZjmoLeyvLZFHjte", "FSWsgnyjOZLBmYOHbQYwNsWIZtrXNIazvOXmCSVR");
        Log.d("xCBRFcBJryISDPeZCBgCiDPYDRAXCnPiCCWnaqosw", "mqNBqfHiDilMlwGnVosARfTUqqCllTGFLVloJAACA");
    }

    /**
     * Eight lines, half of them at error: four error, two debug, one verbose and one info.
     */
    private static void logPlaybackEvents() {
        Log.d("MCHzmAYqri", "MZqRCTxxzKkURwEnGpZFFKPDhYoAIYQyCemUeEHDU");
        Log.e("BaFNppAefav", "xGPwPxXDpCxPjoNdzpIzxmJoRrBDtCbHYzokQt");
        Log.d("JBYCowyazPtiTMRSIILahsHtyxKpb", "GoJJWAoXMIsDBuXMPfHohJmbdEvcFmqY");
        Log.e("oTMFjjyijUsgwKkHcKMXvAvvXPnxRAdgELxMFU", "BESoZuIyALfEtZrMjuKBUxgwFjfOHQDEQrKHgoVWU");
        Log.v("qRsAFDINxGVrhcsGeGClzfmJmHGCMliBHp", "OUPVfoaMvDVNuBHXaCDJvpCcGlDBIzhENHxCSyzBM");
        Log.e("lkQWCnvYqZfXeHDbrCefPBOPdhBLTTmfxNDhCuiCA", "HYaXxlmwmyCIsoGDYYViBLIrsRXMFQAeZFOtQIhDn");
        Log.e("ZcXlNCBXUETefCBmphLX", "nrDhJIdIppGEAbtmlLDjuHBLh");
        Log.i("JSLHqIvxWAQvJEblpaPcHIJXQgHKjVhJEyxgEfIEH", "ADVuWEJgGiqJDccwPLEfo");
    }

    /**
     * Three lines, error, debug, error. Under an error-only filter, two remain.
     */
    protected static void logLowLevelErrors() {
        Log.e("gMBWgblAzsONhfbuge", "EIAtFEDGjkbyIBQ");
        Log.d("HGJZtEDDhNkSEJDqzVDKHcpTajJuHJLyVpDqHEZpP", "EItPlHzvnayaVLEFLvFPPIt");
        Log.e("rzvkFxrAISDmRAbEEBNMTnkMPKJmRcyBbxqCJmGKS", "nppGELHIDoaWmBBiDVIdDKwdolHFdEragUYQKzkBv");
    }

    /**
     * Five lines. The two error entries sit between verbose and debug lines.
     */
    private void logLocaleChanges() {
        Log.v("PHFHHZsEOAvghtdyPmy", "wfiImOfhyifWDWEfHCSFGMIuFGYBYhRJ");
        Log.e("JbOEstCmiCODrqDYFCAGYxBcjVAMDGAAnEYpLhbYq", "sasJDVFBAklOvKzyDsGOpeVDyuBDvPPFwfnRjjSHA");
        Log.e("uAHtBZEnqolAccxjuRpTgBclnxEGimYMCPTQLJAOI", "uAIFDACvGGZAKMJIKtFPk");
        Log.d("ZGnJVccfXZYWvAFIXmQB", "rlAPtgZDdEbFbJotqhIoHZvp");
        Log.v("sDsJIhwMGkzmqcKSDFfFMnO", "ApeFcmVUXNEGcLhWkWQtqNpoyklAFy");
    }

    /**
     * Public instance method writing seven lines: two debug, two verbose, one info and two error.
     */
    public void logPowerStates() {
        Log.d("NJJZmcOUTsBzkWDJDxGIWhihftJJGNEcvOpVNVIFC", "BHUcqgAmhrZAlDmZYMAxVoaGTmYBHiOEPHFtKtIqI");
        Log.d("pLAJEaKuwGUDBOwFkAlTzAmiFNPBuBRIgDA", "nxiztIIJyPiWyKEHK");
        Log.v("PLDJzgGdmXNXSJrCDIEEejzcEkKuJmCKUoVl", "WFoCAFGMBEZLL");
        Log.i("MWwIKuFtJQaaxhlQBptxNynCEheadYFUjBzpCtZCA", "NSGJqJbLsHrZGGAeinuPyCLJYfZSGXnrXFZBqoYQj");
        Log.e("CFLCa", "DPIkJEUIvvBacpOwSvyAmlpWQbDacVLJtcBOoeIIh");
        Log.v("SzGHyRZKvfEsNFVZkVRNDItFrDPKPIDU", "ZYoKAIFXmvjVSKYdDHhSwtGxYANuWhgto");
        Log.e("JFSYBbJJHQviBqvJagHRBhEjOYMJxDvAZoPnmENox", "GLyaFmgIYawHjlBHVCxMYlGojVBABCLnJIHunxKpH");
    }

    /**
     * Five lines: three error, one debug, one verbose. Like every method here it passes no
     * Throwable, so no exception trace is attached.
     */
    private static void logCrashReport() {
        Log.e("qIKgZdKzHHWqkzQCEQmBfQuaBLkCAHHvNpdnwUH", "of");
        Log.e("muMCFHdldkHPqdMLliHrpReFcVnMaAKiFDaaHAVyU", "BHJjYteTIqAiONHOUZEYCCKYGDmzJkMIJYrUYtd");
        Log.d("bXhzWmcfVKhH", "FbmHyKkjodZElmFjSg");
        Log.e("GHstHFqBYJpxpyfvsnIVeJDBHssjnHhxcRNMCgDqr", "FlFDgmiJIXFZJiPFoMGiZAuPJtuIBYpioYQBu");
        Log.v("HisbBXExWSjIPiFfIdBlsVfv", "gHadAfbyrIBALJVGgp");
    }

    /**
     * Public instance method writing seven lines: three error, three debug and one info.
     */
    public void logSearchEvents() {
        Log.e("AHGCqDeoUJACLI", "bxxCRLoEMluhhQHIdaBJsbHDkGtAIO");
        Log.d("AmLFDRbGzxpGimHaDFMwERTqBcno", "HwBdvFBahtqMhVGVCjNek");
        Log.i("PfTCcrIeEGpvJCRRKZLTlrwZRr", "FSWwdtTJDGsCvEFBELCFhlJmakHvcEUhtOKIuzUBv");
        Log.e("prdIBvCVcETgxscRuLXfQmlWxRcMCJhpScAhmnLSB", "huReKGOS");
        Log.e("CBoTazcurCPv", "VFImlGhlojGdrxOCIBEICHbjxyhEBibEgICIYmGAl");
        Log.d("SckuUARopdEmoQyGRAymFJI", "T");
        Log.d("NH", "sGCQEGsxw");
    }

    /**
     * Public static, writing eight lines: two error, two verbose and four info.
     */
    public static void logSensorReadings() {
        Log.e("pDFXVyyAuD", "v");
        Log.v("WIRwzlJKCAikKIJAiesKQYajDJFDe", "kEcWIsOrYsBeJzReTGPD");
        Log.e("FMRDmLDwXpBAo", "CJIRzfRIAEvdTaGtCuOJrcDyo");
        Log.v("oCthVoAyABoWkTfnIcVeBjFiWOyIJaABUCBFkZIAG", "ZAldhjMJAzDIXzVXJhDOxDYEblWzYBS");
        Log.i("fNrIFJksmNAzodRIXXpHiNvBDsCmAFTrYsBnMvcGb", "LKfIGNF");
        Log.i("BOTBxGwJHykTIJJgvHncJlL", "qXUqLdXtFiDajyvUYpmxHPHHlgBfJJECIHYHCLx");
        Log.i("obqzawoEZZRLOBGCySsULL", "YacGoCrshBJIagSuwDenjPYbqFKb");
        Log.i("RNtBSLyEASIQwUAfwshjCru", "BIFrIbDxLLYMMCSOXrPEsujpjQCMTWAnwJ");
    }

    /**
     * Private static, writing eight lines: two info, three verbose, two error and one debug.
     */
    private static void logAudioEvents() {
        Log.i("pGEkkNToDBAFPukdtCHGbOEDHpFDQYJJxDYSrkud", "qGDdtMHfBJXIBJpXLdLzItyNxIKuBdCQEiMZGEIfg");
        Log.v("itoDdBfRDucKsgiI", "wEAdgVsOtKtGlvSBLbDzgSSqIdy");
        Log.v("wIIDNmqbYQJCHAxVcTBI", "WwDcoGdOouOSWDBxAYjAHvFEqfJJETddhCGOwEKbu");
        Log.i("EvWJIGAkdJLVoxCtJOBNWgYMWgLHjnyLqQQdpPw", "bILiFdqJfuZDetLAwcFvBXTSnIChmDamfBlGnZYnF");
        Log.e("rLTPvveioGpHHJbxLRmJEnbHLbGUdZCJwiRKLGcaB", "DHsfdCEXTVlIEZtagUbYSdhozjBEqgBEpYCIRZNJA");
        Log.e("JZHELCSFfBEEEqySkEhwAeJRc", "obpBVSIFLYxPWHmZrgEqnvNHFAGSreOleGEtbtQho");
        Log.d("BbzEon", "yJ");
        Log.v("L", "FDHKHEbzWjgFmuizBOXnnliDKBwBTIEYVCpRDICGM");
    }

    /**
     * Empty body. Calling it has no effect, and being static, it cannot be overridden, only
     * hidden.
     */
    public static void noOpStatic() {}
    /**
     * Private and empty, so it can be neither overridden nor reached from outside this class.
     */
    private void noOpPrivate() {}
    /**
     * Empty, but public and non-final, so a subclass override could give it behaviour.
     */
    public void noOpPublic() {}
    /**
     * Empty and overridable by subclasses. Package classes and subclasses can call it.
     */
    protected void noOpProtected() {}
    /**
     * Public static, shared by all instances and visible everywhere. It starts at Java's default
     * of 0, and no method shown reads or writes it.
     */
    public static long counter;
    /**
     * Per-instance byte that defaults to 0, visible to subclasses and the package. The logging
     * methods do not consult it, so it has no effect on which priorities are written.
     */
    protected byte levelByte;
    /**
     * Private static byte that defaults to 0. No code in this class reads or assigns it.
     */
    private static byte cachedByte;
    /**
     * Private static short that defaults to 0. No method here uses it.
     */
    private static short shortFlag;
}
