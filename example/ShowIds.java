/*
 * Prints a few generated resource ids to standard output, including three entries looked up in the
 * LoadingImageView styleable array.
 */
import com.dalbevia.games.bricks.tank.fire.resources.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("attr.circleCrop = " + R.attr.circleCrop);
        System.out.println("id.adjust_width = " + R.id.adjust_width);
        System.out.println("integer.google_play_services_version = " + R.integer.google_play_services_version);
        System.out.println("string.google_app_id = " + R.string.google_app_id);
        // The styleable array holds attribute ids, and each LoadingImageView_ constant is an index
        // into it, so these lines print attribute ids rather than the indices.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("LoadingImageView_imageAspectRatioAdjust = " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("LoadingImageView_imageAspectRatio = " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("LoadingImageView_circleCrop = " + attrs[R.styleable.LoadingImageView_circleCrop]);
    }
}
