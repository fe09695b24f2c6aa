/*
 * Prints the build's identity, service URLs and link hosts from the generated BuildConfig
 * constants, then prints three CardView attribute ids by indexing the R.styleable.CardView array
 * with its named index constants.
 */
import androidx.cardview.R;
import com.torreto.BuildConfig;

/** A caller of both classes: prints the build's settings and resolves CardView attribute ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app:       " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        System.out.println("api:       " + BuildConfig.API_URL);
        System.out.println("booking:   " + BuildConfig.RESERVATION_URL);
        // String.join throws NullPointerException if any of the four host constants is null.
        System.out.println("hosts:     " + String.join(", ", BuildConfig.APP_LINKS_HOST,
                BuildConfig.APP_LINKS_HOST_LEGACY, BuildConfig.DYNAMIC_APP_LINKS_HOST,
                BuildConfig.DYNAMIC_APP_LINKS_HOST_LEGACY));

        // Each CardView_* constant is a position in this array, not an id; the id is the element
        // stored at that position.
        int[] card = R.styleable.CardView;
        System.out.println("minWidth:  " + card[R.styleable.CardView_android_minWidth]);
        System.out.println("radius:    " + card[R.styleable.CardView_cardCornerRadius]);
        System.out.println("elevation: " + card[R.styleable.CardView_cardElevation]);
    }
}
