/*
 * Prints the app's id, version name, version code and build type, then the app-name resource id as
 * zero-padded hex.
 */
import com.alsalor.dmoov.BuildConfig;
import com.alsalor.dmoov.R;

public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("0x%08x%n", R.string.app_name);
    }
}
