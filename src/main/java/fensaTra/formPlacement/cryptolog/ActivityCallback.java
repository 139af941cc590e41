package fensaTra.formPlacement.cryptolog;

/**
 * Marks an object that follows the game activity's lifecycle (a platform placement).
 */
public interface ActivityCallback {
}
