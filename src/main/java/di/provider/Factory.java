package di.provider;

/**
 * A source of instances of {@code T}, implemented by {@link DelegateFactory} and {@link InstanceFactory}.
 *
 * @param <T> the type of instance returned by this factory
 */
public interface Factory<T> {
	T getInstance();
}
