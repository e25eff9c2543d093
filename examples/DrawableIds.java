/*
 * Prints three drawable names, each with the ID from the app's R$drawable and the ID from the
 * material R$drawable. Then it tests one pair through a switch.
 */
import com.google.android.material.R$drawable;

/** Prints a few drawable names, each with the app's number and the material number. */
public class DrawableIds {
	static void print(String name, int app, int material)
	{
		System.out.println(name + ": app " + app + ", material " + material);
	}

	public static void main(String[] args)
	{
		print("abc_btn_check_material", com.galdaria.fingerpirnt.R$drawable.abc_btn_check_material,
				R$drawable.abc_btn_check_material);
		print("notification_bg", com.galdaria.fingerpirnt.R$drawable.notification_bg, R$drawable.notification_bg);
		print("tooltip_frame_light", com.galdaria.fingerpirnt.R$drawable.tooltip_frame_light,
				R$drawable.tooltip_frame_light);
		// A material ID is a constant, so it can label a switch case.
		switch (com.galdaria.fingerpirnt.R$drawable.notification_bg) {
		case R$drawable.notification_bg:
			System.out.println("notification_bg matches its material case label");
			break;
		// The only case label is the material value, so this branch runs when the app's
		// notification_bg number differs from the material one.
		default:
			System.out.println("notification_bg matches no material case label");
		}
	}
}
