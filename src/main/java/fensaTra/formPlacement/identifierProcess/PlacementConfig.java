/*
 * Empty configuration type with no fields or behaviour of its own.
 */
package fensaTra.formPlacement.identifierProcess;

public class PlacementConfig {
}
