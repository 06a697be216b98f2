/*
 * Entity for one row of the SEARCH_VIDEO table, holding only its nullable key text.
 */
package com.syvoza.table;

public class SearchVideo {
	private String key;

	public SearchVideo(String key) {
		this.key = key;
	}

	public SearchVideo() {
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
