package fensaTra.formPlacement.spliFuSa;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class ConnectivityMonitor {
    public static NetworkChangeReceiver receiver;
    private static ConnectivityMonitor instance;
    private Context context;
    public DialogListener listener;
    private String tag = StringDecoder.decode("", "");

    private ConnectivityMonitor(Context ctx) {
        this.context = ctx;
        receiver = new NetworkChangeReceiver(this);
    }

    public static ConnectivityMonitor getInstance(Context ctx) {
        if (instance == null) {
            instance = new ConnectivityMonitor(ctx);
        }
        return instance;
    }

    public void registerListener(DialogListener listener) {
        setListener(listener);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
        registerReceiver();
    }

    public static void unregister(Context context) {
        try {
            if (instance != null) {
                context.unregisterReceiver(receiver);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode("", ""));
        filter.addAction(StringDecoder.decode("", ""));
        filter.addAction(StringDecoder.decode("", ""));
        context.registerReceiver(receiver, filter);
    }

}
