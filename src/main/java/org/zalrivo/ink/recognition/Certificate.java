package org.zalrivo.ink.recognition;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.zalrivo.util.FileHandler;

/**
 * Caches the certificate bytes in a static field shared by every caller.
 */
public final class Certificate {
	private static final Logger LOGGER = Logger.getLogger(Certificate.class.getName());

	private static final String CERTIFICATE_NAME = "myscriptCertificate.crt";
	private static final String NOT_FOUND_1 = "Could not find the certificate '";
	private static final String NOT_FOUND_2 = "' in your classpath!";

	/**
	 * The certificate is stored as bytes.
	 */
	private static byte[] certificate = null;

	/**
	 * Reads the certificate myscriptCertificate.crt from the classpath
	 * on first use.
	 * 
	 * @return The certificate as bytes, or null if it could not be read.
	 */
	public final static byte[] getCertificate() {
		// A failed read leaves the field null, so every later call retries the read. The check is
		// unsynchronised, so concurrent first calls may each read the file.
		if (certificate == null) {
			try {
				certificate = FileHandler.readBytesFromResource(CERTIFICATE_NAME);
			} catch (IOException _e) {
				LOGGER.log(Level.SEVERE, NOT_FOUND_1 + CERTIFICATE_NAME + NOT_FOUND_2);
			}
		}
		return certificate;
	}
}
