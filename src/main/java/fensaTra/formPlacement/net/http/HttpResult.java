/*
 * Bundles a response's stream, its text and a charset name, all set by the constructor, with
 * getText returning the stored text.
 */
package fensaTra.formPlacement.net.http;

import java.io.InputStream;

/**
 * http类型数据的结果
 */
class HttpResult {
    public InputStream stream;
    public String text;
    public String charset;

    public HttpResult(InputStream stream, String text, String charset) {
        this.stream = stream;
        this.text = text;
        this.charset = charset;
    }

    /**
     * 返回文本内容
     * @return
     */
    public String getText() {
        return this.text;
    }
}
