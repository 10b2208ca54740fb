/*
 * Stand-in for the MyScript handwriting engine, which no registry serves. It is not the engine:
 * it lets the library build and run. Put the real engine's jar on the classpath in its place.
 */
package com.visionobjects.myscript.hwr;

public enum RecognitionMode {
	ASYNCHRONOUS
}
