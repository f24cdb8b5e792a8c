/*
 * Reads the generated build constants and resource ids as plain static fields and prints them, one
 * per line, with each id shown in hexadecimal.
 */
import com.tallavan.game.brown.BuildConfig;
import com.tallavan.game.brown.R;

/** Prints the app's build metadata and one resource id of each kind. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
        System.out.println("debug:          " + BuildConfig.DEBUG);
        // The %08x format pads each id to eight hex digits, so its leading package and type bytes
        // still print.
        System.out.printf("color.amount_text_color: 0x%08x%n", R.color.amount_text_color);
        System.out.printf("drawable.green_btn:      0x%08x%n", R.drawable.green_btn);
        System.out.printf("id.progressshape:        0x%08x%n", R.id.progressshape);
        System.out.printf("mipmap.icon_coin:        0x%08x%n", R.mipmap.icon_coin);
    }
}
