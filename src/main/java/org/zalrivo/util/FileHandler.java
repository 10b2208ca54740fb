package org.zalrivo.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileHandler {
	private FileHandler() {
	}

	/**
	 * @param _name The resource's name on the classpath.
	 * @return All the bytes of the resource.
	 * @throws IOException If the classpath lacks the resource or it could not be read.
	 */
	public static byte[] readBytesFromResource(final String _name) throws IOException {
		// The stream is closed also when reading throws; a null stream is skipped on close.
		try (InputStream in = FileHandler.class.getClassLoader().getResourceAsStream(_name)) {
			if (in == null) {
				// A missing resource gives a null stream rather than an exception, so one is
				// thrown here.
				throw new FileNotFoundException(_name);
			}
			return in.readAllBytes();
		}
	}
}
