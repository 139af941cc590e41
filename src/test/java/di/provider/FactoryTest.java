/*
 * Checks DelegateFactory's one-time provider slot and InstanceFactory's wrapping of a fixed,
 * non-null object.
 */
package di.provider;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FactoryTest {

    @Test
    public void delegateFactoryHandsOnTheProviderItWasGivenOnce() {
        DelegateFactory<String> factory = new DelegateFactory<>();
        // Reading before a provider is set throws IllegalStateException.
        assertThrows(IllegalStateException.class, factory::getInstance);
        String value = "value";
        factory.setProvider(() -> value);
        assertSame(value, factory.getInstance());
        // A second setProvider is refused, and a null provider on a fresh factory gives
        // IllegalArgumentException.
        assertThrows(IllegalStateException.class, () -> factory.setProvider(() -> "other"));
        assertThrows(IllegalArgumentException.class, () -> new DelegateFactory<String>().setProvider(null));
    }

    @Test
    public void instanceFactoryReturnsItsInstanceAndRefusesNull() {
        Object instance = new Object();
        assertSame(instance, InstanceFactory.of(instance).getInstance());
        // of refuses null up front with NullPointerException.
        assertThrows(NullPointerException.class, () -> InstanceFactory.of(null));
    }
}
