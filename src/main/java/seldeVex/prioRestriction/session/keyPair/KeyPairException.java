/*
 * Checked IOException subtype that adds no fields or constructors beyond the default one.
 */
package seldeVex.prioRestriction.session.keyPair;

import java.io.IOException;

public final class KeyPairException extends IOException {}
