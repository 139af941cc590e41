package fensaTra.formPlacement.edjk0hms;

import android.content.Intent;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

class ServiceLinkSpan extends ClickableSpan {
    final ConfirmClickListener2 owner;

    ServiceLinkSpan(ConfirmClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        if (!TextUtils.isEmpty(DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""))) && DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", "")).contains(StringDecoder.DECODE("", ""))) {
            intent.putExtra(StringDecoder.DECODE("", ""), StringDecoder.DECODE("", ""));
            intent.setAction(this.owner.host.getPackageName() + StringDecoder.DECODE("", ""));
        } else {
            intent.putExtra(StringDecoder.DECODE("", ""), DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), this.owner.host));
            intent.setAction(this.owner.host.getPackageName() + StringDecoder.DECODE("", ""));
        }
        this.owner.host.startActivity(intent);
    }
}
