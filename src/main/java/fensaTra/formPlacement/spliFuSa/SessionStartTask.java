package fensaTra.formPlacement.spliFuSa;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.spliFuSa.pageLinks.PendingFiles;
import fensaTra.formPlacement.cryptolog.JsonWrapper;
import fensaTra.formPlacement.resource.cryptolog.LogUtils;

import java.util.concurrent.CountDownLatch;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

class SessionStartTask implements Runnable{
	final PageLoader owner;
	final CountDownLatch latch;
	final CachedPage entry;
	final String url;
	final JsonWrapper callback;
	SessionStartTask(PageLoader owner, CountDownLatch latch, CachedPage entry, String url, JsonWrapper callback) {
		this.owner = owner;
		this.latch = latch;
		this.entry = entry;
		this.url = url;
		this.callback = callback;
	}

	@Override
	public void run() {
		try {
			LogUtils.logWarn(PageLoader.logTag,
					StringDecoder.decode("",
							""));
			latch.await();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		if (owner.finished && owner.started) {
			LogUtils.logWarn(PageLoader.logTag,
					StringDecoder.decode("",
							"") + entry.toString());
			PendingFiles.saveRecord(entry);
			LogUtils.logDebug(PageLoader.logTag,
					StringDecoder.decode("",
							""));

			owner.lastRetryCount = owner.retryCount;
			owner.retryCount = 0;
			owner.loaded = true;
			owner.loadedUrl = url;
			solutionCheckMost.statementOptNested(StringDecoder.decode("",
					""), url);
			owner.failCount = 0;
			Message msg = Message.obtain();
			msg.what = 5;
			msg.obj = url;
			owner.handler.sendMessage(msg);
		} else {
			LogUtils.logDebug(PageLoader.logTag,
					StringDecoder.decode("",
							""));
			owner.notifyFailed(callback);
		}
	}
}
