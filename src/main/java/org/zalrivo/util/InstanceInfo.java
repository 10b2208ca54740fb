package org.zalrivo.util;

import java.util.StringJoiner;

/**
 * Builds an object's description: its simple class name and its attributes in the order added,
 * such as "Result[text=hello, confidence=0.75]".
 */
public class InstanceInfo {
	private final String name;
	/**
	 * Prefix and suffix always appear, so with no attributes the text is "Name[]".
	 */
	private final StringJoiner attributes = new StringJoiner(", ", "[", "]");

	public InstanceInfo(final Object _instance) {
		// A null instance throws NullPointerException here.
		name = _instance.getClass().getSimpleName();
	}

	public void addAttribute(final String _name, final Object _value) {
		// A null value is written as "null".
		attributes.add(_name + "=" + _value);
	}

	@Override
	public String toString() {
		return name + attributes;
	}
}
