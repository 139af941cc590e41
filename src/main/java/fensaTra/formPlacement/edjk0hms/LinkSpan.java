package fensaTra.formPlacement.edjk0hms;

import android.content.Intent;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

class LinkSpan extends ClickableSpan {
    final HostActivity2 context;

    LinkSpan(HostActivity2 host) {
        this.context = host;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        if (!TextUtils.isEmpty(DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""))) && DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", "")).contains(StringDecoder.DECODE("", ""))) {
            intent.putExtra(StringDecoder.DECODE("", ""), StringDecoder.DECODE("", ""));
            intent.setAction(context.getPackageName() + StringDecoder.DECODE("", ""));
        } else {
            intent.putExtra(StringDecoder.DECODE("", ""), DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context));
            intent.setAction(context.getPackageName() + StringDecoder.DECODE("", ""));
        }
        context.startActivity(intent);
    }
}
