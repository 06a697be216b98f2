package com.syvoza;

public final class R {
	private R() {
	}
}
