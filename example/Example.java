import com.alvovel.englishduwu.BuildConfig;
import com.alvovel.englishduwu.R;

/** A caller of the library: prints a few resource ids and the build flag. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.color.white = 0x%08x%n", R.color.white);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
