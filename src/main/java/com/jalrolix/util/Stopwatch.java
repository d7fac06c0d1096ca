package com.jalrolix.util;

public class Stopwatch {
	private final long start = System.nanoTime();

	/**
	 * Milliseconds since this stopwatch was created.
	 */
	public long elapsedTime() {
		return (System.nanoTime() - start) / 1000000;
	}
}
