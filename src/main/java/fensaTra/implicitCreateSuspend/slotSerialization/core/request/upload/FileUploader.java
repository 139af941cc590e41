package fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.core.HttpClient;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.RequestInfo;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import seldeVex.prioRestriction.TMzxke7MBToq7.KV_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.Qp4Q3_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.W6vvU21ocaA3YleN6YT_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.enOM6YtT2GAZSeZ_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.l4NkeA6I4_LoQBuILP_2;
import seldeVex.prioRestriction.TMzxke7MBToq7.x_Ucm_2;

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
        W6vvU21ocaA3YleN6YT_2.xsFhG_2 bodyBuilder = new W6vvU21ocaA3YleN6YT_2.xsFhG_2()
                .xsFhG(W6vvU21ocaA3YleN6YT_2.DHAVNRy0O);
        //附加在请求体中的数据（可有多条）
        Map<String, String> params = info.getHeaders();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bodyBuilder.xsFhG(entry.getKey(), entry.getValue());
            }
        }
        //文件的type类型
        String path = info.getPath();
        if (TextUtils.isEmpty(path)) {
            path = "";
        }
        bodyBuilder.xsFhG(
                enOM6YtT2GAZSeZ_2.xsFhG(StringDecoder.decode("", ""), StringDecoder.decode("", "") + file.getName() + StringDecoder.decode("", "")),
                x_Ucm_2.xsFhG(l4NkeA6I4_LoQBuILP_2.TMzxke7MBToq7(path), file));
        W6vvU21ocaA3YleN6YT_2 body = bodyBuilder.xsFhG();
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(body, listener);
        KV_2 request = new KV_2.xsFhG_2()
                .xsFhG((Object) buildKey(info))
                .xsFhG(info.getRequestType())
                .xsFhG(StringDecoder.decode("", ""), info.getPath())
                .xsFhG(progressRequestBody)
                .A1SkzoRJV9dLVKf();

        Qp4Q3_2 response = HttpClient.executeRequest(request);
        if (response == null) {
            throw new IOException(StringDecoder.decode("", ""));
        } else if (!response.A1SkzoRJV9dLVKf()) {
            throw new IOException(response.toString());
        } else {
            return response.D4ndzanYh().xRq6_d_lnDxaj();
        }
    }

    @Override
    public void cancel(RequestInfo info) {
        HttpClient.cancel(buildKey(info));
    }

    private String buildKey(RequestInfo info) {
        return info.getUrl() + info.getEffectiveTag().hashCode();
    }
}
