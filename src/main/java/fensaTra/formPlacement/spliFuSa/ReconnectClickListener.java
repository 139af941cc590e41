package fensaTra.formPlacement.spliFuSa;

import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.spliFuSa.pageLinks.LinkOpener;
import fensaTra.optEntity.seriTaCheck.paInit;

class ReconnectClickListener implements View.OnClickListener {
    final PopupAdDialog owner;
    final String address;

    ReconnectClickListener(PopupAdDialog reconnectFragment, String url) {
        owner = reconnectFragment;
        address = url;
    }

    @Override
    public void onClick(View v) {
        screenInitialize.getInstance().dismissAndRetry();
        LinkOpener.openUrlInWebView(owner.context, address);
        paInit.parseDevice(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
