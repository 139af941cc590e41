/*
 * Runs one UI action chosen by name. The name is matched against a fixed set of action strings.
 * Each match either starts an activity built from values read from DeviceProfileCollector, sends a
 * numbered message on the MessageBus, or notifies placementPass.adListener. A name that matches
 * nothing is only logged. Activities are started through the context that placementPass supplies,
 * and exceptions from them are caught inside the branch.
 */
package fensaTra.implicitCreateSuspend.slotSerialization;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.identifierProcess.HuaweiSignInHelper;
import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.parseDevice.MessageBus;

/**
 * Runnable that carries the action name, so it can be posted and handled later.
 */
class ActionRunner implements Runnable {
    /**
     * Set once in the constructor and used for both matching and logging.
     */
    final String action;

    ActionRunner(String s) {
        this.action = s;
    }

    /**
     * Works in two passes: first the name is turned into a small index, then a second switch on
     * that index does the work.
     */
    public void run() {
        // Every action name is logged before matching, including ones that match nothing.
        CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + action);
        // Map the action name to a branch index; -1 when it matches none.
        byte index = -1;
        // The hash only narrows the choice. The equals check inside each case confirms the match,
        // so another string with the same hash leaves index at -1.
        switch (action.hashCode()) {
            case -1752090986:
                if (action.equals(StringDecoder.decode("", ""))) {
                    index = 3;
                }
                break;
            case -1371179664:
                if (action.equals(StringDecoder.decode("", ""))) {
                    index = 0;
                }
                break;
            case -1284305923:
                if (action.equals(StringDecoder.decode("", ""))) {
                    index = 2;
                }
                break;
            case 716725570:
                if (action.equals(StringDecoder.decode("", ""))) {
                    index = 1;
                }
                break;
            case 926873033:
                if (action.equals(StringDecoder.decode("", ""))) {
                    index = 4;
                }
                break;
            case 2138545338:
                if (action.equals(StringDecoder.decode("", ""))) {
                    index = 5;
                }
        }

        String act;
        String key;
        // Index -1, from a name with no match, falls to the default branch.
        switch (index) {
            case 0:
                try {
                    // Both tests must pass to use the sign-in helper: the profile value must equal
                    // a fixed string and the action prefix must end with a given suffix. Otherwise
                    // an activity is launched instead.
                    if (StringDecoder.decode("", "").equals(DeviceProfileCollector.getValue(StringDecoder.decode("", ""))) && DeviceProfileCollector.getActionPrefix().endsWith(StringDecoder.decode("", ""))) {
                        HuaweiSignInHelper.getInstance().signIn();
                    } else {
                        // The intent has no component, so the system resolves it by its action
                        // string alone. The action is the prefix from DeviceProfileCollector plus
                        // a fixed suffix.
                        Context context = placementPass.getContext();
                        key = StringDecoder.decode("", "");
                        Intent i = new Intent();
                        i.putExtra(key, DeviceProfileCollector.getValue(StringDecoder.decode("", "")));
                        act = DeviceProfileCollector.getActionPrefix() + StringDecoder.decode("", "");
                        i.setAction(act);
                        context.startActivity(i);
                    }
                } catch (Exception e) {
                }
                break;
            case 1:
                // Cases 1 and 2 only post message codes 10 and 11 with no payload, leaving the
                // work to whatever handles the bus.
                MessageBus.getInstance().send(10, null);
                break;
            case 2:
                MessageBus.getInstance().send(11, null);
                break;
            case 3:
                try {
                    Context context = placementPass.getContext();
                    Intent intent = new Intent();
                    // Cases 3 and 4 are built the same way. If the profile value is empty or lacks
                    // a marker, the extra comes from the context-aware getValue. Otherwise a fixed
                    // extra and a different action suffix are used.
                    if (TextUtils.isEmpty(DeviceProfileCollector.getValue(StringDecoder.decode("", ""))) || !DeviceProfileCollector.getValue(StringDecoder.decode("", "")).contains(StringDecoder.decode("", ""))) {
                        intent.putExtra(StringDecoder.decode("", ""), DeviceProfileCollector.getValue(StringDecoder.decode("", ""), context));
                        intent.setAction(DeviceProfileCollector.getActionPrefix() + StringDecoder.decode("", ""));
                    } else {
                        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        intent.setAction(DeviceProfileCollector.getActionPrefix() + StringDecoder.decode("", ""));
                    }

                    context.startActivity(intent);
                } catch (Throwable e) {
                    // A failure here is printed and not rethrown, so the posting thread carries
                    // on.
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    Context context = placementPass.getContext();
                    Intent intent = new Intent();
                    if (TextUtils.isEmpty(DeviceProfileCollector.getValue(StringDecoder.decode("", ""))) || !DeviceProfileCollector.getValue(StringDecoder.decode("", "")).contains(StringDecoder.decode("", ""))) {
                        intent.putExtra(StringDecoder.decode("", ""), DeviceProfileCollector.getValue(StringDecoder.decode("", ""), context));
                        intent.setAction(DeviceProfileCollector.getActionPrefix() + StringDecoder.decode("", ""));
                    } else {
                        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        intent.setAction(DeviceProfileCollector.getActionPrefix() + StringDecoder.decode("", ""));
                    }

                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                try {
                    // The listener is checked for null so the ready callback is skipped when no
                    // listener is registered.
                    if (placementPass.adListener != null) {
                        CryptoLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        placementPass.adListener.onReady();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            default:
                key = StringDecoder.decode("", "");
                act = StringDecoder.decode("", "") + action;
                CryptoLogger.logInfo(key, act);
        }

    }
}
