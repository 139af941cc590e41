/*
 * WebChromeClient for a CustomWebView that writes page console messages and JavaScript alerts to
 * the debug log instead of showing them to the user.
 */
package seldeVex.prioRestriction.entityHandle;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class ConsoleChromeClient extends WebChromeClient {

    ConsoleChromeClient(CustomWebView customWebView) {
        this.owner = customWebView;
    }

    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        LogUtil.logDebug(StringDecoder.decode("", ""), consoleMessage.message() + StringDecoder.decode("", "") + consoleMessage.lineNumber() + StringDecoder.decode("", "") + consoleMessage.sourceId());
        // Returning true marks the console message as handled by this client.
        return true;
    }

    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        LogUtil.logDebug(StringDecoder.decode("",
                ""), StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + str2 + StringDecoder.decode("", "") + jsResult.toString());
        // Confirming the JsResult at once lets the page's alert() call return without any dialog
        // being shown; returning true tells the WebView the alert was handled here.
        jsResult.confirm();
        return true;
    }

    final CustomWebView owner;
}
