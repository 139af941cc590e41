/*
 * Contract for a file downloader whose start methods run the download and return the number of
 * bytes downloaded.
 */
package fensaTra.formPlacement.download;

import fensaTra.formPlacement.core.http.ProgressListener;

/**
 * 文件下载器。
 */
public interface Downloader {
    /**
     * 开始下载
     * @return  下载的字节数
     */
    int start();

    int start(ProgressListener response);
}
