/*
 * Maps a Note to a "note" element holding one JdomTrace child per trace, in trace order, and back;
 * unmarshal ignores any child not named "trace".
 */
package org.zalrivo.ink.jdom;

import java.util.List;

import org.jdom.Element;
import org.zalrivo.ink.Note;
import org.zalrivo.ink.Trace;

public class JdomNote extends Element {
	public static final String ROOT_TAG = "note";

	public JdomNote(final Note _data) {
		super(ROOT_TAG);
		for (Trace trace : _data.getTraces()) {
			addContent(new JdomTrace(trace));
		}
	}

	public static Note unmarshal(final Element _note) {
		Note note = new Note();
		List<Element> traces = _note.getChildren(JdomTrace.ROOT_TAG);
		for (Element trace : traces) {
			note.add(JdomTrace.unmarshal(trace));
		}
		return note;
	}
}
