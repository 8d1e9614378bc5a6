/*
 * Holds store listing links, a mailto contact address and preview image addresses as static
 * values, plus nested holders for a developer-mode flag and intent extra keys. Nothing here runs
 * logic; callers read the fields directly. The String fields are public and not final, so any code
 * may reassign them at runtime, and every later reader sees the new value.
 */
package com.xo.nextlauncher.theme.xocytronred.trial;

public final class Constants {

	/**
	 * The private constructor means no instance can be made; every member is reached statically.
	 */
	private Constants() {
	}

	public static String xo_guide_url = "http://themes-guide.example/p/complete-general-guide-themes.html";
	/**
	 * This holds only a link prefix with no package id, so the caller must append a package name
	 * to get a full details link, for example this prefix plus "com.example.app".
	 */
	public static String google_id_url = "https://play.google.com/store/apps/details?id=";
	public static String xo_paid_url = "https://play.google.com/store/search?q=xotheme%20xopaidapp&c=apps";
	public static String xo_free_url = "https://play.google.com/store/search?q=XOTHEME%20FREE&c=apps";
	public static String xo_email = "mailto:contact@example.com";
	
	public static String dx_id = "https://play.google.com/store/apps/developer?id=SampleStudio";
	
	/**
	 * Each krome, twister, cytron, foundry1 and driftx field is a complete details link to one
	 * store listing, numbered within its group from 1.
	 */
	public static String krome1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xochromebluetech";
	public static String krome2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromecyan";
	public static String krome3 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromegreen";
	public static String krome4 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xopinkkrome";
	public static String krome5 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredchrome";
	public static String krome6 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xodarkchrome";
		
	public static String twister1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredtwister";
	public static String twister2 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xogreentwister";
	public static String twister3 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xopinktwister";
	public static String twister4 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xocyantwister";
	public static String twister5 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xopurpletwister";
	public static String twister6 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xobluetwister";
	
	public static String cytron1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xobluecytron";
	public static String cytron2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xocyancytron";
	public static String cytron3 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredcytron";
	public static String cytron4 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xopinkcytron";
	
	public static String foundry1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xofoundry3d";
	
	public static String driftx1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoreddrift";
	public static String driftx2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xodriftblue";

	//freeapps
	public static String free1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xochromebluetech.trial";
	public static String free2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredtwister.trial";
	public static String free3 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.bluetwister.trial";
	public static String free4 = "https://play.google.com/store/apps/details?id=com.dx.iconpack.silvertwister.multi";

	
	
	/**
	 * This is a compile-time constant false, so code guarded by it can be dropped by the compiler,
	 * and turning it on needs a rebuild.
	 */
	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * These are keys for passing an image list and a selected position through intent extras, so
	 * the sender and the receiver must use the same strings.
	 */
	public static class Extra {
		public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
		public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	}

	/**
	 * The final modifier fixes only the array reference, so elements can still be replaced. The
	 * ten entries give valid positions 0 to 9, and any position outside that range makes an array
	 * access throw.
	 */
	public static final String[] IMAGES = new String[] {
		"http://www.mediafire.com/convkey/38a0/jytbvt3pfk4hyh3fg.jpg",
		"http://www.mediafire.com/convkey/5b2d/bgnc4g268n3gocwfg.jpg",
		"http://www.mediafire.com/convkey/4bb8/i256652omygqrnnfg.jpg",
		"http://www.mediafire.com/convkey/3e47/s99d1zmc0c17oxsfg.jpg",
		"http://www.mediafire.com/convkey/919c/74c5gn5drftc985fg.jpg",
		"http://www.mediafire.com/convkey/11d6/uo25ds35kia7ud4fg.jpg",
		"http://www.mediafire.com/convkey/cfd2/11b1yjwltdc1bb6fg.jpg",
		"http://www.mediafire.com/convkey/8bfb/zkpxdxzum49d3k7fg.jpg",
		"http://www.mediafire.com/convkey/77bf/aio02xromg4jy26fg.jpg",		
		"http://www.mediafire.com/convkey/192d/1nmei5z9xz2sq9rfg.jpg"};
}
