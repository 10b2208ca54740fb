/*
 * Checks MyScript.getResource on a resource the test classpath holds and on one it lacks, and that
 * Certificate.getCertificate gives null without a certificate.
 */
package org.zalrivo.ink.recognition;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class MyScriptTest {
	@Test
	public void getResourceGivesThePathOfAResourceOnTheClasspathAndNullForAnAbsentOne() {
		String path = MyScript.getResource(MyScript.EN_UK_LK_POSTAL_CODE_AND_CITY);

		assertTrue(path, new File(path).isFile());
		// new File turns the constant's separators into this platform's before the suffix check.
		assertTrue(path, path.endsWith(new File(MyScript.EN_UK_LK_POSTAL_CODE_AND_CITY).getPath()));
		assertNull(MyScript.getResource(MyScript.EN_UK_AK_CUR));
	}

	@Test
	public void withNoCertificateOnTheClasspathGetCertificateGivesNull() {
		assertNull(Certificate.getCertificate());
	}
}
