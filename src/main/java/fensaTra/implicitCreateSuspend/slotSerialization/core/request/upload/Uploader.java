/*
 * Contract for uploaders: upload sends what a RequestInfo describes, reports to a listener and
 * returns a String or throws IOException; cancel takes the same info.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.upload;

import fensaTra.implicitCreateSuspend.slotSerialization.core.request.RequestInfo;
import fensaTra.implicitCreateSuspend.slotSerialization.core.request.callback.BoundsListener;

import java.io.IOException;

public abstract class Uploader {

    public abstract String upload(RequestInfo info, BoundsListener listener) throws IOException;


    public abstract void cancel(RequestInfo info);
}
