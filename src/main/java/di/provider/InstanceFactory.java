package di.provider;

import java.util.Objects;

/**
 * Simple {@link Factory} implementation that just holds an object instance and returns that on
 * calls to {@link #getInstance}.
 *
 * @param <T> the type of instance returned by this factory
 */
public final class InstanceFactory<T> implements Factory<T> {
	/**
	 * Returns a new factory that always returns the provided (non-{@code null}) {@code instance}
	 * for every request. {@code NullPointerException} is thrown if the given value is {@code null}.
	 */
	public static <T> Factory<T> of(T instance) {
		// The null check happens here, so getInstance never returns null.
		return new InstanceFactory<>(Objects.requireNonNull(instance));
	}

	private final T instance;

	/**
	 * Private so every instance goes through of() and its null check.
	 */
	private InstanceFactory(T instance) {
		this.instance = instance;
	}

	@Override
	public T getInstance() {
		return this.instance;
	}
}
