package org.zalrivo.util;

import java.io.File;
import java.net.URI;
import java.net.URL;

public final class ResourceTool {
	private ResourceTool() {
	}

	/**
	 * @param _name The resource's name on the classpath.
	 * @return The file system path of the resource, or null if the classpath lacks it.
	 */
	public static String getResource(final String _name) {
		URL url = ResourceTool.class.getClassLoader().getResource(_name);
		// Only file: URLs work; a resource packed in a jar makes File throw
		// IllegalArgumentException.
		return url == null ? null : new File(URI.create(url.toString())).getPath();
	}
}
