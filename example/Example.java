/*
 * Prints the generated debug flag and three resource ids, as hex so their package, type and entry
 * bytes can be read.
 */
import com.yy.xyzj.nearme.gamecenter.BuildConfig;
import com.yy.xyzj.nearme.gamecenter.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.println("layout: " + Integer.toHexString(R.layout.qk_game_view_loading));
        System.out.println("id: " + Integer.toHexString(R.id.webview));
        System.out.println("drawable: " + Integer.toHexString(R.drawable.icon));
    }
}
