package org.zalrivo.jdom.element;

import org.jdom.Element;

/**
 * An element whose text is a long; Long.parseLong of the text gives the value back.
 */
public class JdomLongElement extends Element {
	public JdomLongElement(final String _name, final long _value) {
		super(_name);
		// 1234567890123L is written as "1234567890123", with no suffix or grouping.
		setText(Long.toString(_value));
	}
}
