/*
 * Uploads one file as a multipart form POST through HttpHelper and returns the response body text.
 * Bytes sent are reported to a BoundsListener via ProgressRequestBody. The request is tagged with
 * a key built from the RequestInfo, so cancel called with the same info can find it.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.http.HttpHelper;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.RequestInfo;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.MultipartBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 单文件上传实现
 *
 */

public class FileUploader extends Uploader {
    @Override
    public String upload(RequestInfo info, BoundsListener listener) throws IOException {
        //上传文件
        File file = new File(info.getEffectiveTag());
        //建立请求体
        MultipartBody.Builder bodyBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        //附加在请求体中的数据（可有多条）
        Map<String, String> params = info.getHeaders();
        // Every entry of info.getHeaders() becomes a plain form field, added before the file part.
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        //文件的type类型
        String path = info.getPath();
        // A null or empty path becomes "". It serves both as the media type parsed for the file
        // part and as a request header value.
        if (TextUtils.isEmpty(path)) {
            path = "";
        }
        bodyBuilder.addPart(
                Headers.of(StringDecoder.decode("", ""), StringDecoder.decode("", "") + file.getName() + StringDecoder.decode("", "")),
                RequestBody.create(MediaType.parse(path), file));
        MultipartBody body = bodyBuilder.build();
        // Wrapping the whole multipart body means progress covers the form fields and part headers
        // as well as the file bytes.
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(body, listener);
        Request request = new Request.Builder()
                .tag((Object) buildKey(info))
                .url(info.getRequestType())
                .addHeader(StringDecoder.decode("", ""), path)
                .post(progressRequestBody)
                .build();

        Response response = HttpHelper.executeRequest(request);
        // A non-successful response is closed before throwing. A successful one is read fully by
        // string(), which also closes it.
        if (response == null) {
            throw new IOException(StringDecoder.decode("", ""));
        } else if (!response.isSuccessful()) {
            response.close();
            throw new IOException(response.toString());
        } else {
            return response.body().string();
        }
    }

    @Override
    public void cancel(RequestInfo info) {
        HttpHelper.cancel(buildKey(info));
    }

    private String buildKey(RequestInfo info) {
        // Concatenates the URL with the decimal hash of the file path, so URL "u" and a hash of 42
        // give "u42".
        return info.getUrl() + info.getEffectiveTag().hashCode();
    }
}
