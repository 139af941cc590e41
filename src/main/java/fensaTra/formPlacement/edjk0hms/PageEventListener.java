package fensaTra.formPlacement.edjk0hms;

public interface PageEventListener {
    void onPageOpened();
    void onPageClosed();
    void onPageRefresh();
    void recordCov();
}
