import drarovio.mobile.controllers.R;

// Names resources through the table as the app's code does, and prints each id in hex.
public class ResourceIds {
	public static void main(String[] args) {
		print("layout main", R.layout.main);
		print("id btnController1", R.id.btnController1);
		print("string app_name", R.string.app_name);
		print("drawable controller_1", R.drawable.controller_1);
		print("styleable AdsAttrs_adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}

	static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
