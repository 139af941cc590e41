/*
 * Sends HTTP requests and returns response text, and also uploads and downloads files. The OkHttp
 * methods all go through one shared client: the async ones hand the call to a callback wrapper,
 * and the sync ones block, throw IOException on a non-2xx status and re-decode the body text.
 * postWithHeaders and uploadFile use HttpURLConnection instead; they catch every exception, print
 * it and return whatever text was read so far. URLs are built by joining a base, a decoded
 * separator string and a path.
 */
package fensaTra.formPlacement.net.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 基于 OkHttp 与 HttpURLConnection 的 HTTP 工具类
 */
public class HttpClientUtil {
    /**
     * 响应文本重新编码所用的字符集
     */
    private final static String defaultCharset = StringDecoder.decode("", "");

    /**
     * Every method except postWithHeaders and uploadFile shares this single client, so its
     * connection pool and dispatcher threads are shared across all calls.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Blocks the calling thread until the response headers arrive; the caller must close the
     * returned Response.
     */
    public static Response executeRequest(Request request) throws IOException {
        return client.newCall(request).execute();
    }
    /**
     * Returns at once; OkHttp calls the callback later on its own dispatcher thread.
     */
    public static void enqueueRequest(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }
    public static void enqueueRequest(Request request) {
        // Variant for callers that do not need the result; the outcome goes only to a
        // LoggingCallback.
        client.newCall(request).enqueue(new LoggingCallback());
    }
    /**
     * Get请求(异步获得响应文本)
     *
     * @param url    全路径
     * @param response
     * @throws IOException
     */
    public static void getAsync(String url, ResponseCallback response) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // The caller's ResponseCallback is wrapped in ResponseTextCallback, which receives
        // OkHttp's callbacks; this method itself never reports an error.
        client.newCall(request).enqueue(new ResponseTextCallback(response));
    }

    /**
     * get请求(异步)
     *
     * @param domain   基础路径
     * @param path     路由路径
     * @param response 客户端响应对象
     */
    public static void getAsync(String domain, String path, ResponseCallback response) throws IOException {
        //url请求资源标识地址
        String url = domain + StringDecoder.decode("", "") + path;
        // The URL is domain, then a decoded separator, then path, with no check for separators
        // already present, so a doubled separator stays in the URL.
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new ResponseTextCallback(response));
    }


    /**
     * get请求(同步获取数据)
     *
     * @param domain 基础路径
     * @param path   路由路径
     * @return
     */
    public static String getString(String domain, String path) throws IOException {
        String url = domain + StringDecoder.decode("", "") + path;
        Request request = new Request.Builder().url(url).build();

        Response response = client.newCall(request).execute();
        // isSuccessful means a status from 200 to 299; any other status becomes an IOException
        // whose message ends with the response's text form.
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("", "") + response);
        // string() reads the whole body and closes it. The text is then encoded with the platform
        // default charset and decoded as defaultCharset, so it comes back unchanged when both are
        // the same charset.
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, defaultCharset);
    }

    /**
     * get请求(同步获取数据)
     *
     * @param domain 基础路径
     * @param path   路由路径
     * @param charset
     *
     * @return
     */
    public static String getString(String domain, String path, String charset) throws IOException {
        String url = domain + StringDecoder.decode("", "") + path;
        Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("", "") + response);
        String string = response.body().string();
        // A null or empty charset returns OkHttp's own decoding of the body without the extra
        // step.
        if (charset == null || charset.equals(""))
            return string;
        byte[] bytes = string.getBytes();
        return new String(bytes, charset);
    }

    /**
     * 异步 提交表单
     * @param url
     * @param values 表单字段
     * @param callBack
     * @throws IOException
     */
    public static void postFormAsync(String url, Map<String, String> values, ResponseCallback callBack) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field in the map's iteration order; an empty map posts
        // an empty form.
        for (String key : values.keySet())
            builder.add(key, values.get(key));
        FormBody formBody = builder.build();
        Request request = new Request.Builder().url(url).header(StringDecoder.decode("", ""), StringDecoder.decode("", "")).post(formBody).build();
        client.newCall(request).enqueue(new ResponseTextCallback(callBack));
    }

    /**
     * 异步 提交消息主体
     * @param url
     * @param content 消息主体字符串
     * @param callBack
     * @throws IOException
     */
    public static void postBodyAsync(String url, String content, ResponseCallback callBack) throws IOException {
        // The content type comes from a decoded string and the same header pair is set on the
        // request as in postFormAsync and postSync.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), content);
        Request request = new Request.Builder().url(url).header(StringDecoder.decode("", ""), StringDecoder.decode("", "")).post(body).build();
        client.newCall(request).enqueue(new ResponseTextCallback(callBack));
    }

    /**
     * 同步 提交消息主体
     * @param url
     * @param content 消息主体字符串
     * @throws IOException
     */
    public static String postSync(String url, String content) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), content);
        Request request = new Request.Builder().url(url).header(StringDecoder.decode("", ""), StringDecoder.decode("", "")).post(body).build();
        // Synchronous, so this blocks until the response arrives; the status check and re-decoding
        // match getString.
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("", "") + response);
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, defaultCharset);
    }


    /**
     * 通过 HttpURLConnection 提交字符串并携带两个自定义请求头(同步获取字符串数据)
     * 出错时打印异常并返回已读取的内容
     *
     * @param url
     * @param message           提交的字符串
     * @param charset           字符编码
     * @param firstHeaderValue  第一个自定义请求头的值
     * @param secondHeaderValue 第二个自定义请求头的值
     * @return
     */
    public static String postWithHeaders(String url, String message, String charset, String firstHeaderValue, String secondHeaderValue) {
        // Starts empty so that any failure returns the text gathered up to that point, or an empty
        // string if reading never began.
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            URL httpUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) httpUrl.openConnection();
            conn.setRequestMethod(StringDecoder.decode("", ""));
            // Only the connect timeout is set; reading the response uses the connection's default
            // timeout.
            conn.setConnectTimeout(5000);       //设置连接主机超时（单位：毫秒）
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            conn.setRequestProperty(StringDecoder.decode("", ""), firstHeaderValue);
            conn.setRequestProperty(StringDecoder.decode("", ""), secondHeaderValue);
            // Output must be enabled before getOutputStream is called; otherwise HttpURLConnection
            // refuses to give a stream.
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // The message is encoded with the caller's charset. A null or unknown charset throws
            // here, is caught below and gives an empty result.
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
            out.write(message);
            out.flush();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            // readLine drops line endings, so a body "a\nb" comes back as "ab".
            while ((line = in.readLine()) != null)
                result += line;
            // The lines were read with the platform default charset; they are re-encoded with it
            // and decoded as charset.
            byte[] bytes = result.getBytes();
            result = new String(bytes, charset);
        }
        catch (Exception e) {
            // Errors are printed rather than thrown, so callers cannot tell a failure from an
            // empty response.
            System.out.println(StringDecoder.decode("", "") + e);
            e.printStackTrace();
        }
        finally {
            try {
                if (out != null)
                    out.close();
                if (in != null)
                    in.close();
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }


    /**
     * 同步 提交消息主体(获取字符串数据)
     *
     * @param url
     * @param content
     * @param charset 字符编码
     * @return
     */
    public static String postSyncCharset(String url, String content, String charset) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), content);
        Request request = new Request.Builder().url(url).header(StringDecoder.decode("", ""), StringDecoder.decode("", "")).post(body).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("", "") + response);
        String string = response.body().string();
        if (charset == null || charset.equals(""))
            return string;
        //按指定字符集重新编码获得的字符串
        byte[] bytes = string.getBytes();
        return new String(bytes, charset);
    }

    /**
     * 以 multipart 方式上传文件(同步获取【字符串】数据)
     * 出错时打印异常并返回已读取的内容
     *
     * @param action
     * @param file
     * @return
     */
    public static String uploadFile(String action, File file) {
        String result = "";
        // The boundary and its prefix come from the decoder. The opening part line is prefix plus
        // boundary, and the end line adds a second prefix after the boundary.
        String boundaryPrefix = StringDecoder.decode("", "");
        String boundary = StringDecoder.decode("", "");
        DataOutputStream out = null;
        BufferedReader in = null;
        FileInputStream uploadFile = null;
        DataInputStream fileinput = null;
        try {
            URL url = new URL(action);
            HttpURLConnection ulrconnection = (HttpURLConnection) url.openConnection();
            ulrconnection.setRequestMethod(StringDecoder.decode("", ""));
            ulrconnection.setDoOutput(true);
            ulrconnection.setDoInput(true);
            ulrconnection.setUseCaches(false);
            ulrconnection.setConnectTimeout(5000);
            ulrconnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ulrconnection.setRequestProperty(StringDecoder.decode("", ""), defaultCharset);
            // The header value carries the same boundary that is written into the body, so both
            // must change together.
            ulrconnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "") + boundary);
            out = new DataOutputStream(ulrconnection.getOutputStream());
            // 文件分段的头部
            String fileHeader = StringDecoder.decode("", "") + file.getName() + StringDecoder.decode("", "");
            // Writes the part header: a boundary line, a line with the file name, one more decoded
            // line, then an empty line that separates the part headers from the file bytes.
            out.write((boundaryPrefix + boundary + "\r\n" + fileHeader + "\r\n" + StringDecoder.decode("", "") + "\r\n\r\n").getBytes(StringDecoder.decode("", "")));
            uploadFile = new FileInputStream(file);
            fileinput = new DataInputStream(uploadFile);
            // The file is streamed in 8 KB chunks rather than loaded whole; a short final read
            // writes only its length bytes.
            byte[] buffer = new byte[8192];
            int length = 0;
            while ((length = (fileinput.read(buffer))) != -1)
                out.write(buffer, 0, length);
            // 结束分隔行
            out.write(("\r\n" + boundaryPrefix + boundary + boundaryPrefix + "\r\n").getBytes(StringDecoder.decode("", "")));
            out.flush();
            in = new BufferedReader(new InputStreamReader(ulrconnection.getInputStream()));
            String line;
            while ((line = in.readLine()) != null)
                result += line;
            byte[] bytes = result.getBytes();
            // The collected text is re-decoded with a decoder-supplied charset rather than
            // defaultCharset.
            result = new String(bytes, StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            System.out.println(StringDecoder.decode("", "") + e);
            e.printStackTrace();
        }
        finally {
            try {
                // Streams close in this order; if one close throws, the rest of the try block is
                // skipped and the exception is printed.
                if (out != null)
                    out.close();
                if (fileinput != null)
                    fileinput.close();
                if (uploadFile != null)
                    uploadFile.close();
                if (in != null)
                    in.close();
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }


    /**
     * 下载文件 <br/>
     *
     * @param root     基础路径
     * @param base     文件路径
     * @param fileName 保存到本地的文件名
     * @return 下载完成时返回 true
     */
    public static boolean downloadFile(String root, String base, String fileName) throws IOException {
        // The URL is built like getString's, from root, a decoded separator and base.
        String url = root + StringDecoder.decode("", "") + base;
        Request request = new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful())
            throw new IOException(StringDecoder.decode("", "") + response);
        // 响应类型不符时视为下载失败
        if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", "")) ||
                response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", "")))
            throw new IOException(StringDecoder.decode("", "") + url);
        // Reaching here means the status was 2xx and the content type matched neither rejected
        // string.
        InputStream input = response.body().byteStream();
        // fileName is opened as a path, relative to the working directory unless absolute, and an
        // existing file is overwritten.
        FileOutputStream output = new FileOutputStream(fileName);
        byte data[] = new byte[2048];
        int count;
        // Copies in 2 KB chunks until read returns -1 at the end of the body.
        while ((count = input.read(data, 0, 2048)) > 0) {
            output.write(data, 0, count);
        }
        //关闭流
        output.close();
        input.close();
        // The only return is true; every failure surfaces as an exception instead.
        return true;
    }

}
