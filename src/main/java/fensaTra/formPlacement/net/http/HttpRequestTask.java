/*
 * Runs one HTTP request in the background and returns either the response text or the exception
 * that stopped it. When caching is enabled and the URL already has a cached entry, that entry is
 * used and no connection is opened. Otherwise fetch connects with the loader's timeouts and
 * headers, writes the optional body, and reads the response while reporting progress. Failures are
 * returned as values rather than thrown, so onPostExecute can route them to error callbacks by
 * type. Successful results go to the listener and are cached under the URL.
 */
package fensaTra.formPlacement.net.http;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.FileUtils;
import fensaTra.formPlacement.net.task.BackgroundTask;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class HttpRequestTask extends BackgroundTask<Void, Object, Object> {

    /**
     * Shared loader that supplies timeouts, headers and the cache used on both the fetch and
     * post-execute sides.
     */
    final HttpLoader client;

    /**
     * Listener that gets progress, errors and the final result.
     */
    private HttpTaskCallback scale;

    /**
     * Optional request body; when null, nothing is written to the connection.
     */
    private RequestData counter;

    /**
     * Request URL, also used as the cache key.
     */
    private String sampleWeight;

    @Override
    protected Object doInBackground(Object[] params) {
        return fetch((Void[])params);
    }


    public HttpRequestTask(HttpLoader client, RequestData body, HttpTaskCallback listener, String url) {
        super();
        this.client = client;
        this.scale = listener;
        this.counter = body;
        this.sampleWeight = url;
    }

    protected Object fetch(Void... none) {
        DataOutputStream output = null;
        BufferedReader status = null;
        InputStream frame = null;
        // Собираем соединение.
        HttpURLConnection connection;

        // Если кеш включен и в нем есть значение, возвращаем его.
        String recent = client.settings.cache().get (sampleWeight);
        // The cache is looked up even when caching is off, but a hit counts only if caching is on;
        // the cached String then passes through onPostExecute like a fresh result.
        if (recent != null && true == client.settings.isCacheEnabled ()) {

           return recent;
        }

        try {
            connection = (HttpURLConnection) new URL (sampleWeight).openConnection ();
            connection.setReadTimeout (client.settings.getReadTimeout ());
            connection.setConnectTimeout (client.settings.getConnectTimeout ());
            connection.setRequestProperty (StringDecoder.decode("", ""), client.settings.getUserAgent ());
            connection.setRequestProperty (StringDecoder.decode("", ""), client.settings.getAccept ());
            connection.setInstanceFollowRedirects (true);
            connection.setDoOutput (true);
            connection.setDoInput (true);
            connection.setRequestMethod (StringDecoder.decode("", ""));
            connection.setUseCaches (false);
            connection.connect();
            // Отправляем тело запроса, если оно задано.
            if (null != counter) {
                output = new DataOutputStream (connection.getOutputStream());
                output.writeBytes (counter.toString());
                output.flush ();
            }
            // Reading the response only after the body has been flushed keeps the written data
            // ahead of the reply.
            frame = connection.getInputStream ();
            // Накапливаем результат.
            status = new BufferedReader (new InputStreamReader (frame));
            StringBuilder result = new StringBuilder ();
            // getContentLength gives -1 when the server sends no length, so listeners can receive
            // -1 as the total.
            int length = connection.getContentLength ();
            int progress = 0;
            int read;
            char data [] = new char [1024];
            // Цикл повторяет считывание данных с интернета.
            while ((read = status.read (data)) != -1) {
                result.append (data, 0, read);

                if ( scale.isProgressEnabled ()) {
                    // Counts characters, not bytes: reads of 1024, 1024 and 452 chars report 1024,
                    // 2048 and 2500.
                    progress = progress + read;
                    // Вызываем событие прогресса.
                    reportProgress (length, progress);
                }

            }
            // Закрываем подключение.
            connection.disconnect ();
            // Disconnect happens only on success; on the failure paths the finally block closes
            // just the streams.
            return result;
        }
        catch (MalformedURLException e) {
            // неправильный url. возвращаем исключение.
            return e;
        }
        catch (IOException e) {
            // Ошибка ввода-вывода. возвращаем исключение.
            return e;
        }
        finally {
            // Закрываем поток
            FileUtils.closeQuietly (output, frame, status);
        }
    }

    @Override
    protected void onProgressUpdate(Object... updates) {
        super.onProgressUpdate (updates);
        // Вызываем событие прогресса.
        scale.onProgress ((Long) updates [0], (Long) updates [1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute (result);
        // Передаем ошибку или результат в обратный вызов.
        if ( result instanceof MalformedURLException ) {
            // MalformedURLException is checked before IOException because it is a subclass; in the
            // other order it would be reported with code 3722.
            scale.reportError ((Throwable) result, 3721, StringDecoder.decode("", ""));

        } else if ( result instanceof IOException ) {
            scale.reportError ((Throwable) result, 3722, StringDecoder.decode("", ""));

        } else {

            // Every non-exception result, a cache hit included, reaches the listener here before
            // it is stored.
            scale.reportException (result);
            // Теперь нужно сохранить результат.
            if (client.settings.isCacheEnabled ()) {
                client.settings.cache().put (sampleWeight, result.toString());
            }
        }

    }
}
