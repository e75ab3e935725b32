/*
 * List of messages that tells its ICollectionObservers of every item added.
 */
package pk.com.obbemex.tradingterminal.core.db;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import pk.com.obbemex.tradingterminal.core.ICollectionObserver;

public class MessageList extends Vector<Object> {
	private static final long serialVersionUID = 1L;

	private final transient List<ICollectionObserver> observers =
			new CopyOnWriteArrayList<ICollectionObserver>();

	public void addCollectionObserver(ICollectionObserver observer) {
		observers.add(observer);
	}

	public void removeCollectionObserver(ICollectionObserver observer) {
		observers.remove(observer);
	}

	/**
	 * Observers are told after the item is in the list, outside its lock.
	 */
	@Override
	public boolean add(Object item) {
		super.add(item);
		for (ICollectionObserver observer : observers) {
			observer.itemAdded(item);
		}
		return true;
	}
}
