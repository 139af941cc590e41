/*
 * Handles replies for forIntReturn. It only acts on messages whose arg1 is 1000, taking one string
 * from the message's data bundle and writing it to the debug log.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.enumCursorEx;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

//响应消息处理类
class ReplyHandler extends Handler {
    forIntReturn service;

    ReplyHandler( forIntReturn pService ) {
        this.service = pService;
    }
    @Override
    public void handleMessage( Message pMessage ) {
        Bundle bundle;
        String message;
        // Null messages, other codes and messages without data are ignored without any log.
        if( pMessage == null ) return;

        if( pMessage.arg1 == 1000 ) {
            if( pMessage.getData() == null ) return;
            bundle = pMessage.getData();

            message = ( String )bundle.get( StringDecoder.decode("", "") );

            Log.d( forIntReturn.class.getName(), StringDecoder.decode("", "") + message );
        }
    }
}
