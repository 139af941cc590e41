package fensaTra.formPlacement.cryptolog;

/**
 * Told when loading a page failed.
 */
public interface JsonWrapper {
	void onFailed();
}
