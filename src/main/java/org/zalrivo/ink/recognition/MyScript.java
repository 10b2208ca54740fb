/*
 * Names MyScript resource files by relative path and resolves them through ResourceTool. Charset
 * files are plain names at the top level. Every EN_UK constant is built by prefixing EN_GB_DIR, so
 * moving that directory means changing one constant. getResource adds nothing of its own and
 * returns whatever ResourceTool.getResource returns for the path.
 */
package org.zalrivo.ink.recognition;

import org.zalrivo.util.ResourceTool;

/**
 * A class of constants marking paths to MyScript resources.
 */
public class MyScript {
	/**
	 * Ends with a slash so the file names below can be appended by plain concatenation; for
	 * example, EN_GB_DIR + "en_GB-lk-date.res" gives "en_GB/en_GB-lk-date.res".
	 */
	public final static String EN_GB_DIR                 = "en_GB/";
	public final static String CHARSET_ISO_8859_1        = "ISO-8859-1.charset";
	public final static String CHARSET_ISO_8859_15       = "ISO-8859-15.charset";
	public final static String CHARSET_ISO_10646_UCS_2   = "ISO-10646-UCS-2.charset";
	public final static String CHARSET_ISO_10646_UCS_4   = "ISO-10646-UCS-4.charset";
	public final static String CHARSET_US_ASCII          = "US-ASCII.charset";
	public final static String CHARSET_UTF_8             = "UTF-8.charset";
	public final static String CHARSET_WINDOWS_1252      = "windows-1252.charset";
	public final static String EN_UK_AK_CUR              = EN_GB_DIR + "en_GB-ak-cur.res";
	public final static String EN_UK_AK_HPR              = EN_GB_DIR + "en_GB-ak-hpr.res";
	public final static String EN_UK_AK_ISO              = EN_GB_DIR + "en_GB-ak-iso.res";
	public final static String EN_UK_LK_CITY             = EN_GB_DIR + "en_GB-lk-city.res";
	public final static String EN_UK_LK_COUNTRY          = EN_GB_DIR + "en_GB-lk-country.res";
	public final static String EN_UK_LK_COUNTY           = EN_GB_DIR + "en_GB-lk-county.res";
	public final static String EN_UK_LK_DATE             = EN_GB_DIR + "en_GB-lk-date.res";
	public final static String EN_UK_LK_EMAIL            = EN_GB_DIR + "en_GB-lk-email.res";
	public final static String EN_UK_LK_FIRST_NAME       = EN_GB_DIR + "en_GB-lk-first_name.res";
	public final static String EN_UK_LK_FREE             = EN_GB_DIR + "en_GB-lk-free.res";
	public final static String EN_UK_LK_GRM              = EN_GB_DIR + "en_GB-lk-grm.res";
	public final static String EN_UK_LK_LAST_NAME        = EN_GB_DIR + "en_GB-lk-last_name.res";
	public final static String EN_UK_LK_NATIONALITY      = EN_GB_DIR + "en_GB-lk-nationality.res";
	public final static String EN_UK_LK_NUMBER           = EN_GB_DIR + "en_GB-lk-number.res";
	public final static String EN_UK_LK_PHONE_NUMBER     = EN_GB_DIR + "en_GB-lk-phone_number.res";
	public final static String EN_UK_LK_POSTAL_CODE      = EN_GB_DIR + "en_GB-lk-postal_code.res";
	/**
	 * The file name joins postal code and city with a literal plus sign, while the constant spells
	 * it AND.
	 */
	public final static String EN_UK_LK_POSTAL_CODE_AND_CITY  = EN_GB_DIR + "en_GB-lk-postal_code+city.res";
	public final static String EN_UK_LK_PRICE            = EN_GB_DIR + "en_GB-lk-price.res";
	public final static String EN_UK_LK_STANDARD_LEXIKON = EN_GB_DIR + "en_GB-lk-standard_lexicon.res";
	public final static String EN_UK_LK_TEXT             = EN_GB_DIR + "en_GB-lk-text.res";
	public final static String EN_UK_LK_TIME             = EN_GB_DIR + "en_GB-lk-time.res";
	public final static String EN_UK_LK_URI              = EN_GB_DIR + "en_GB-lk-uri.res";
	/**
	 * Unlike its neighbours, this file name starts with inter- rather than en_GB-, yet it still
	 * sits under EN_GB_DIR.
	 */
	public final static String EN_UK_LK_INTER_FIRSTNAME  = EN_GB_DIR + "inter-lk-first_name.res";

	/**
	 * Resolves the given resource path through ResourceTool.
	 * 
	 * @param _resourcePath The resource path to resolve.
	 * @return The resolved resource.
	 */
	public static String getResource(final String _resourcePath) {
		// Any path works here, not only the constants above, and the result is passed back
		// unchanged.
		return ResourceTool.getResource(_resourcePath);
	}
}
