/*
 * Observer of an observable collection of the repository.
 */
package pk.com.obbemex.tradingterminal.core;

public interface ICollectionObserver {

	void itemAdded(Object item);

	void itemRemoved(Object item);
}
