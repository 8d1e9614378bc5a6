/*
 * Uses reflection to check that every public static String in Constants is an absolute http, https
 * or mailto URI, and that store links start with google_id_url; also checks that preview images
 * are distinct absolute URLs and that the two extra keys differ.
 */
package com.xo.nextlauncher.theme.xocytronred.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void linksAreAbsoluteAndStorePagesStartWithGoogleIdUrl() throws Exception {
		for (Field field : Constants.class.getFields()) {
			// Skips non-String and instance fields, so field.get(null) reads only static Strings.
			if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			String link = (String) field.get(null);
			URI uri = new URI(link);
			assertTrue(field.getName(), uri.isAbsolute());
			assertTrue(field.getName(), Arrays.asList("http", "https", "mailto").contains(uri.getScheme()));
			if (link.contains("details?id=")) {
				assertTrue(field.getName(), link.startsWith(Constants.google_id_url));
			}
		}
	}

	@Test
	public void previewImagesAreDistinctUrlsUnderTwoKeys() throws Exception {
		for (String image : Constants.IMAGES) {
			assertTrue(image, new URI(image).isAbsolute());
		}
		// A HashSet drops duplicates, so equal sizes mean no image repeats.
		assertEquals(Constants.IMAGES.length, new HashSet<>(Arrays.asList(Constants.IMAGES)).size());
		assertNotEquals(Constants.Extra.IMAGES, Constants.Extra.IMAGE_POSITION);
	}
}
