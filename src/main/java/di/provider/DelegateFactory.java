package di.provider;

import javax.inject.Provider;

/**
 * {@link Factory} that delegates to a {@link Provider} set later. You must call
 * {@link #setProvider} prior to the first time {@link #getInstance} is called.
 *
 * @param <T> the type of instance returned by this factory
 */
public final class DelegateFactory<T> implements Factory<T> {
	private Provider<T> provider;

	@Override
	public T getInstance() {
		// Fails fast if setProvider has not run yet.
		if (provider == null)
			throw new IllegalStateException();

		return provider.get();
	}

	/**
	 * Sets delegates provider to {@code provider}.
	 */
	public void setProvider(Provider<T> provider) {
		if (provider == null)
			throw new IllegalArgumentException();
		// The delegate can be set only once; a second call throws, even with the same provider.
		if (this.provider != null)
			throw new IllegalStateException();
		this.provider = provider;
	}
}
