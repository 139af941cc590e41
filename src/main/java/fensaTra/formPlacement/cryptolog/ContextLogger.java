package fensaTra.formPlacement.cryptolog;

import android.content.Context;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

/**
 * The context the file helpers work in: the game activity's.
 */
public final class ContextLogger {

	private ContextLogger() {
	}

	public static Context getContext() {
		return temporaryCleanup.getActivityContext();
	}
}
