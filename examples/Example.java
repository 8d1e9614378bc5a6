import com.xo.nextlauncher.theme.xocytronred.trial.BuildConfig;
import com.xo.nextlauncher.theme.xocytronred.trial.Constants;

// Run: java -cp target/classes examples/Example.java ID...
public class Example {

	public static void main(String[] args) {
		System.out.println("DEBUG " + BuildConfig.DEBUG);
		System.out.println("DEVELOPER_MODE " + Constants.Config.DEVELOPER_MODE);
		System.out.println("guide " + Constants.xo_guide_url);
		for (String id : args) {
			// Each argument is appended as-is to google_id_url, so an empty argument prints the
			// bare prefix.
			System.out.println("store " + Constants.google_id_url + id);
		}
		// an image viewer is handed the whole list under Extra.IMAGES and the one to open under Extra.IMAGE_POSITION
		System.out.println("images under " + Constants.Extra.IMAGES + ", position under " + Constants.Extra.IMAGE_POSITION);
		// The printed index is the value a viewer expects under Extra.IMAGE_POSITION.
		for (int i = 0; i < Constants.IMAGES.length; i++) {
			System.out.println(i + " " + Constants.IMAGES[i]);
		}
	}
}
