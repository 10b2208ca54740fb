package org.zalrivo.jdom.element;

import org.jdom.Element;

/**
 * An element whose text is a double; Double.parseDouble of the text gives the value back.
 */
public class JdomDoubleElement extends Element {
	public JdomDoubleElement(final String _name, final double _value) {
		super(_name);
		// 1.5 is written as "1.5" and 3 as "3.0".
		setText(Double.toString(_value));
	}
}
