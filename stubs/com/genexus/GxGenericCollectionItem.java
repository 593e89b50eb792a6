// Stand-in for the runtime class that the REST interfaces extend, written from how they call it:
// it keeps the filter it is given, not a copy.
package com.genexus;

public class GxGenericCollectionItem<T> {
	protected T sdt;

	public GxGenericCollectionItem(T sdt) {
		this.sdt = sdt;
	}

	public T getSdt() {
		return sdt;
	}
}
